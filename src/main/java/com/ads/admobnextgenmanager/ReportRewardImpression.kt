/*
 * Turns a rewarded ad's paid value into impression data using the network's builder. It passes the
 * adapter class name of the loaded ad source, or null when none is reported. It then notifies the
 * optional listener before emitting Impression with the same data on the video reward state flow.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd

suspend fun reportRewardImpression(network: AdMobNextGenAdNetwork, adUnitId: String, value: AdValue, ad: RewardedAd, callback: IRewardListener?, name: String) {
    val data = network.buildImpressionData(
        adUnitId,
        value,
        ad.responseInfo.loadedAdSourceResponseInfo?.adapterClassName
    )
    callback?.onAdImpression(name, data)
    StateFlows.videoRewardState.emitInGlobalScope(AdState.Impression(name, data))
}
