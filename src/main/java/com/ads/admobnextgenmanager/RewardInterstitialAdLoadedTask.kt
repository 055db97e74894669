/*
 * Caches a loaded rewarded interstitial per unit with the current time, then announces it as
 * loaded to every placement id mapped to that unit.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd

internal class RewardInterstitialAdLoadedTask(
    private val network: AdMobNextGenAdNetwork,
    private val adUnitId: String,
    private val ad: RewardedInterstitialAd
) {
    fun execute() {
        // Only one ad is kept per unit, so a later load for the same unit overwrites this entry
        // and its timestamp.
        network.rewardedInterstitialsAds[adUnitId] =
            AdMobNextGenAdNetwork.RewardInterstitialAdLoad(ad, System.currentTimeMillis())
        val iterator = network.allPlacementIdsForUnitId(adUnitId).iterator()
        while (iterator.hasNext()) {
            val placementId = iterator.next()
            network.iTakeoverAdLoadListener?.onTakeoverLoaded(placementId)
            StateFlows.rewardInterstitialState.emitInGlobalScope(
                AdState.Loaded(placementId)
            )
        }
    }
}
