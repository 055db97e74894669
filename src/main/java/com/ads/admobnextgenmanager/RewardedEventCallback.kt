/*
 * Bridges the rewarded ad's full-screen event callbacks to the app's reward listener and to
 * StateFlows.videoRewardState. Each forwarded event starts a fresh coroutine on the main
 * dispatcher. It calls the listener first, then emits the matching AdState tagged with name. Paid
 * events also build impression data from network, adUnitId and the ad's response info. Dismissal
 * runs the onDismissed hook last, after the listener and the state have been told.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAdEventCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards rewarded ad events to the optional listener and to StateFlows.videoRewardState; with a
 * null callback the state is still emitted.
 */
class RewardedEventCallback(
    private val callback: IRewardListener?,
    private val name: String,
    
    private val onDismissed: () -> Unit,
    private val network: AdMobNextGenAdNetwork,private val adUnitId: String,private val ad:RewardedAd
) : RewardedAdEventCallback {
    /**
     * Only the base behaviour runs here; impressions reach the listener and the state from
     * onAdPaid instead, where the paid value is available.
     */
    override fun onAdImpression() {
        super.onAdImpression()

    }

    override fun onAdMetadataChanged() {
        super.onAdMetadataChanged()

    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        // The work is moved into a new coroutine on Dispatchers.Main, so the listener runs on the
        // main thread rather than inside this callback.
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onAdShowed(name)
            StateFlows.videoRewardState.emitInGlobalScope(AdState.Showed(name))
        }
    }

    override fun onAdFailedToShowFullScreenContent(fullScreenContentError: FullScreenContentError) {
        super.onAdFailedToShowFullScreenContent(fullScreenContentError)
        CoroutineScope(Dispatchers.Main).launch {
            // The listener receives only the SDK error's message, while the state event pairs that
            // message with name.
            callback?.onAdFailedToShow(fullScreenContentError.message)
            StateFlows.videoRewardState.emitInGlobalScope(AdState.Error(name, fullScreenContentError.message))
        }
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onAdDismissed(name)
            StateFlows.videoRewardState.emitInGlobalScope(AdState.Dismissed(name))
            // The hook runs after the listener call and the Dismissed emission, so observers see
            // the dismissal before onDismissed acts.
            onDismissed()
        }
    }

    override fun onAdClicked() {
        super.onAdClicked()
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onAdClicked(name)
            StateFlows.videoRewardState.emitInGlobalScope(AdState.Clicked(name))
        }
    }

    override fun onAdPaid(value: AdValue) {
        super.onAdPaid(value)
        CoroutineScope(Dispatchers.Main).launch {
            // If loadedAdSourceResponseInfo is null, null is passed as the adapter class name.
            val loadedAdSourceResponseInfo = ad.responseInfo.loadedAdSourceResponseInfo
            val data = network.buildImpressionData(adUnitId, value, loadedAdSourceResponseInfo?.adapterClassName)
            // This is the only place the listener's onAdImpression is called, so one impression is
            // reported for each paid event.
            callback?.onAdImpression(name, data)
            StateFlows.videoRewardState.emitInGlobalScope(AdState.Impression(name, data))
        }

    }
}
