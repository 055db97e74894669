/*
 * Handles a main activity view model update by refreshing the physic and energy view.
 */
package com.evnozo.ui.mainScreen

internal fun MainFragmentAdaptive.observeDataFromMainActivityViewModelUpdate() {
    updatePhysicAndEnergyView()
}
