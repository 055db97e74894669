package com.evnozo.ui.dialogs.dialogBirthPurchase

import androidx.lifecycle.ViewModel

class BirthChartEmailViewModel : ViewModel() {

    enum class EmailCheck { INVALID, NOT_MATCHING, OK }

    /**
     * The address must look like name@domain.tld and both fields must hold the same address
     * (surrounding spaces and letter case aside).
     */
    fun checkEmails(email: String, confirmEmail: String): EmailCheck {
        val first = email.trim()
        return when {
            !EMAIL.matches(first) -> EmailCheck.INVALID
            !first.equals(confirmEmail.trim(), ignoreCase = true) -> EmailCheck.NOT_MATCHING
            else -> EmailCheck.OK
        }
    }

    companion object {
        private val EMAIL = Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}")
    }
}
