/*
 * Stores a newly loaded rewarded video under its unit and orientation with a load timestamp, then
 * reports the load to every placement mapped to that unit.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd

internal class RewardAdLoadedTask(
    private val network: AdMobNextGenAdNetwork,
    private val adUnitId: String,
    private val orientation: Int,
    private val ad: RewardedAd
) {
    fun execute() {
        // Cancels any pending video reload timer before the new ad is cached.
        network.cancelVideoReLoadTimer()
        // A new map is created when the unit has none, and writing it back below stores it. A load
        // for an orientation that is already cached replaces the earlier ad.
        val videoAdsByOrientation = network.rewardedVideoAds[adUnitId] ?: HashMap()
        videoAdsByOrientation[orientation] =
            AdMobNextGenAdNetwork.RewardAdLoad(ad, System.currentTimeMillis())
        network.rewardedVideoAds[adUnitId] = videoAdsByOrientation
        val iterator = network.allPlacementIdsForUnitId(adUnitId).iterator()
        while (iterator.hasNext()) {
            val placementId = iterator.next()
            network.iTakeoverAdLoadListener?.onTakeoverLoaded(placementId)
            StateFlows.videoRewardState.emitInGlobalScope(
                AdState.Loaded(placementId)
            )
        }
    }
}
