/*
 * Extension on MainFragment that delegates to goToMoonData from a suspending function.
 */
package com.evnozo.ui.mainScreen

internal suspend fun MainFragment.openMoonDataScreen() {
    goToMoonData()
}
