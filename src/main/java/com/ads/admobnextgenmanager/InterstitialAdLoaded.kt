/*
 * Stores a newly loaded interstitial by ad unit and orientation, together with its load time. It
 * cancels any pending reload timer, then reports Loaded for each placement of the unit.
 */
package com.ads.admobnextgenmanager

import android.util.Log
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd

internal fun AdMobNextGenAdNetwork.onInterstitialAdLoaded(
    orientation: Int,
    adUnitId: String,
    interstitialAd: InterstitialAd
) {
    cancelInterstitialReLoadTimer()

    Log.d("AdmobOrientationLog", "onAdLoaded - $orientation" )

    // A new map is created for an unseen unit, which is why it is written back below.
    val ads = interstitialAds[adUnitId] ?: HashMap()

    // A second load for the same orientation replaces the earlier ad and its timestamp.
    ads[orientation] =
        AdMobNextGenAdNetwork.InterstitialAdLoad(interstitialAd, System.currentTimeMillis())
    interstitialAds[adUnitId] = ads


    for (placementId in allPlacementIdsForUnitId(adUnitId)) {
        iTakeoverAdLoadListener?.onTakeoverLoaded(placementId)
        StateFlows.interstitialState.emitInGlobalScope(AdState.Loaded(placementId))
    }
}
