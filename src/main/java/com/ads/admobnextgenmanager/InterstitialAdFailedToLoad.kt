/*
 * Handles an interstitial load failure for one ad unit and orientation. It drops the cached ad for
 * that orientation and reports the error to the takeover listener and the interstitial state flow
 * for each placement of the unit. It then schedules a reload.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

internal fun AdMobNextGenAdNetwork.onInterstitialAdFailedToLoad(
    adUnitId: String,
    orientation: Int,
    loadAdError: LoadAdError,
    context: Activity
) {
    // If the unit has no cached map, nothing is removed.
    interstitialAds[adUnitId]?.remove(orientation)
    for (placementId in allPlacementIdsForUnitId(adUnitId)) {
        iTakeoverAdLoadListener?.onTakeoverFailedToLoad(
            placementId,
            loadAdError.message
        )
        StateFlows.interstitialState.emitInGlobalScope(
            AdState.LoadError(placementId, loadAdError.message)
        )
    }

    // Schedule a reload of the interstitial for this unit
    reloadInterstitialAfterFailed(context, adUnitId)
}
