package com.evnozo.ui.mainScreen

/**
 * Forwards to goToMoonData and does nothing else.
 */
private fun MainFragmentAdaptive.openMoonDataNow() {
    goToMoonData()
}
