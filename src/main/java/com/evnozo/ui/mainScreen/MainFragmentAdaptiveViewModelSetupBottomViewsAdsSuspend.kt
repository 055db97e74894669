/*
 * Builds the list of bottom-widget ads for the main screen and then calls changeBottomViewAd. It
 * does nothing unless the first-energy-used flag is set and the configuration enables the bottom
 * widget. Otherwise it resets bottomAds to all four types and removes each one whose condition
 * already holds. setupFinished stays false while the list is rebuilt.
 */
package com.evnozo.ui.mainScreen

import com.evnozo.common.formatDateDMYYYY
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel.BottomAdType

import java.util.Calendar

import kotlinx.coroutines.flow.first

suspend fun MainFragmentAdaptiveViewModel.setupBottomViewsAdsSuspend(
    adsRemoved: Boolean
) {
    val firstEnergyUsedFlow = repositoryInterface.getFirstEnergyUsed()
    // first() suspends until the flow emits and reads only that one value, so later changes to the
    // flag do not trigger a new setup.
    val firstEnergyUsed = firstEnergyUsedFlow.first()
    if (!firstEnergyUsed) return
    if (repositoryConfiguration.hasBottomWidget().not()) return

    setupFinished = false
    bottomAds.clear()
    bottomAds.addAll(
        listOf(
            BottomAdType.DAILY_TAROT,
            BottomAdType.YEARLY_HOROSCOPE,
            BottomAdType.BIRTH_CHART,
            BottomAdType.REMOVE_ADS
        )
    )

    // Daily tarot
    val c = Calendar.getInstance()
    // Calendar.MONTH is zero-based, so 1 is added. For 5 March 2025 this passes (5, 3, 2025) and
    // looks up today's entry.
    val key = formatDateDMYYYY(
        c.get(Calendar.DAY_OF_MONTH),
        c.get(Calendar.MONTH) + 1,
        c.get(Calendar.YEAR)
    )
    val specificDay = repositoryInterface.getSpecificDay(key)
    if (specificDay != null) {
        bottomAds.remove(BottomAdType.DAILY_TAROT)
    }

    // Yearly horoscope
    val hasYearlyHoroscopeOffer = repositoryConfiguration.hasYearlyHoroscopeOffer()
    val yearlyHoroscopeUnlocked = repositoryInterface.getAllSignsYearlyHoroscopeUnlocked()
        .any { it.year == 2026 }
    if (!hasYearlyHoroscopeOffer || yearlyHoroscopeUnlocked) {
        bottomAds.remove(BottomAdType.YEARLY_HOROSCOPE)
    }

    // Birth chart
    val hasPurchased = repositoryInterface.doesExistSpecificPurchase(listOf("birthchart"))
    if (hasPurchased) {
        bottomAds.remove(BottomAdType.BIRTH_CHART)
    }

    if (adsRemoved) {
        bottomAds.remove(BottomAdType.REMOVE_ADS)
    }

    setupFinished = true
    changeBottomViewAd()
}
