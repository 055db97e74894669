/*
 * Navigates to the start-quiz destination through the global action, and does nothing when
 * findNavControllerSafely returns null.
 */
package com.evnozo.ui.mainScreen

import com.evnozo.R
import com.evnozo.utils.findNavControllerSafely

class StartQuizNavigation(
    private val fragment: MainFragment
) : () -> Unit {
    override fun invoke() {
        fragment.findNavControllerSafely()?.navigate(R.id.action_global_startQuizFragment)
    }
}
