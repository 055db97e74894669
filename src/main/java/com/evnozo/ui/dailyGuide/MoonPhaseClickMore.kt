/*
 * Extension that handles a moon-phase "more" click on MyDailyGuideFragment by delegating to
 * goToMoonPhase.
 */
package com.evnozo.ui.dailyGuide

suspend fun MyDailyGuideFragment.moonPhaseClickMore() {
    goToMoonPhase()
}
