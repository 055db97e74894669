/*
 * Handles a failed rewarded video load by dropping the cached ad for that unit and orientation,
 * reporting the error to every placement mapped to the unit, then asking the network to reload.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

internal class RewardAdFailedToLoadTask(
    private val network: AdMobNextGenAdNetwork,
    private val adUnitId: String,
    private val orientation: Int,
    private val adError: LoadAdError,
    private val activity: Activity
) {
    fun execute() {
        // Only this orientation's entry is removed, and other orientations cached for the same
        // unit stay. A unit with no map is skipped.
        network.rewardedVideoAds[adUnitId]?.remove(orientation)
        val iterator = network.allPlacementIdsForUnitId(adUnitId).iterator()
        while (iterator.hasNext()) {
            val placementId = iterator.next()
            network.iTakeoverAdLoadListener?.onTakeoverFailedToLoad(placementId, adError.message)
            StateFlows.videoRewardState.emitInGlobalScope(
                AdState.LoadError(placementId, adError.message)
            )
        }
        network.reloadVideoAfterFailed(activity, adUnitId)
    }
}
