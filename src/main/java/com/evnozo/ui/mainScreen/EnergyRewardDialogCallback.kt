/*
 * On a granted reward, stores false under "isCollectDialogClosed" in the previous back-stack
 * entry's saved state; otherwise nothing changes.
 */
package com.evnozo.ui.mainScreen

import androidx.navigation.fragment.findNavController

internal class EnergyRewardDialogCallback(private val fragment: MainFragment) : Function1<Boolean, Unit> {

    override fun invoke(isRewardGranted: Boolean) {
        if (isRewardGranted)
            fragment.findNavController().previousBackStackEntry?.savedStateHandle?.set("isCollectDialogClosed", false)
    }
}
