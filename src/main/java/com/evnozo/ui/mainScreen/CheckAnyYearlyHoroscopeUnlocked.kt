/*
 * Suspends while the repository checks whether any yearly horoscope is unlocked, then passes that
 * Boolean to the callback.
 */
package com.evnozo.ui.mainScreen

internal suspend fun MainFragmentAdaptiveViewModel.checkAnyYearlyHoroscopeUnlocked(isPurchased: (Boolean) -> Unit) {
    val unlocked = repositoryInterface.isAnyYearlyHoroscopeUnlocked()
    isPurchased.invoke(unlocked)
}
