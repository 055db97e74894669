/*
 * Launches a lifecycle-scoped refresh of the physic and energy views, then updates more-energy
 * visibility through the view model without waiting for that refresh.
 */
package com.evnozo.ui.mainScreen

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

class PhysicEnergyUpdater(
    private val fragment: MainFragment
) : () -> Unit {
    override fun invoke() {
        fragment.lifecycleScope.launch {
            fragment.updatePhysicAndEnergyView()
        }
        fragment.viewModel.updateVisibleMoreEnergyAfterBillingLoad(
            fragment.mainActivityViewModel
        )
    }
}
