/*
 * Sets currentBottomAdType from the bottomAds entries, always preferring DAILY_TAROT when it is
 * present.
 */
package com.evnozo.ui.mainScreen

internal fun MainFragmentAdaptiveViewModel.pickBottomViewAd() {
    val adsList = bottomAds.toList()
    // An empty collection leaves the current value unchanged.
    if (adsList.isNotEmpty()) {
        val newValue =
            if (adsList.contains(MainFragmentAdaptiveViewModel.BottomAdType.DAILY_TAROT))
                MainFragmentAdaptiveViewModel.BottomAdType.DAILY_TAROT
            else adsList.random()
        currentBottomAdType.value = newValue
    }
}
