/*
 * Handles a failed rewarded interstitial load by removing the unit's cached ad and sending the
 * error message to the takeover listener and state flow for each placement of that unit.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

internal class RewardInterstitialAdFailedToLoadTask(
    private val network: AdMobNextGenAdNetwork,
    private val adUnitId: String,
    private val adError: LoadAdError
) {
    fun execute() {
        // Here the whole unit entry is removed, and unlike the rewarded video path no reload is
        // requested.
        network.rewardedInterstitialsAds.remove(adUnitId)
        val iterator = network.allPlacementIdsForUnitId(adUnitId).iterator()
        while (iterator.hasNext()) {
            val placementId = iterator.next()
            network.iTakeoverAdLoadListener?.onTakeoverFailedToLoad(placementId, adError.message)
            StateFlows.rewardInterstitialState.emitInGlobalScope(
                AdState.LoadError(placementId, adError.message)
            )
        }
    }
}
