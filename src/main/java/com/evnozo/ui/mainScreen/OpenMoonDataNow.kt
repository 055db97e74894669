/*
 * Opens the moon data screen by delegating to the fragment's goToMoonData.
 */
package com.evnozo.ui.mainScreen

internal fun MainFragmentAdaptive.openMoonDataNow() {
    goToMoonData()
}
