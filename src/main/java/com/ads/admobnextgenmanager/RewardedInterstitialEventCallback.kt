/*
 * Relays rewarded interstitial ad events to an optional IRewardListener and to
 * StateFlows.rewardInterstitialState, following the same pattern as the rewarded video relay but
 * on its own state flow.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAdEventCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Each forwarded event launches its own coroutine on Dispatchers.Main. Inside it, the listener is
 * called if present, then an AdState carrying name is emitted globally. On dismissal, onDismissed
 * is invoked last. Paid events combine adUnitId, the AdValue and the adapter class name of the
 * loaded ad source through network.buildImpressionData before reporting. The impression and
 * metadata callbacks only defer to the base interface.
 */
class RewardedInterstitialEventCallback(
    private val callback: IRewardListener?,
    private val name: String,
    
    private val onDismissed: () -> Unit,
    private val network: AdMobNextGenAdNetwork, private val adUnitId: String, private val ad: RewardedInterstitialAd
) : RewardedInterstitialAdEventCallback {
    /**
     * No listener call or state emission happens here; the impression is reported from onAdPaid
     * instead.
     */
    override fun onAdImpression() {
        super.onAdImpression()

    }

    override fun onAdMetadataChanged() {
        super.onAdMetadataChanged()

    }

    override fun onAdClicked() {
        super.onAdClicked()
        // A new scope on the main dispatcher is created for each event, so listener callbacks
        // always run on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onAdClicked(name)
            StateFlows.rewardInterstitialState.emitInGlobalScope(AdState.Clicked(name))
        }
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onAdDismissed(name)
            StateFlows.rewardInterstitialState.emitInGlobalScope(AdState.Dismissed(name))
            // Runs only after the listener and state have seen Dismissed, keeping that
            // notification order for any cleanup the hook performs.
            onDismissed()
        }

    }

    override fun onAdFailedToShowFullScreenContent(fullScreenContentError: FullScreenContentError) {
        super.onAdFailedToShowFullScreenContent(fullScreenContentError)
        CoroutineScope(Dispatchers.Main).launch {
            // The same error message goes to both sinks, but only the state event also carries
            // name.
            callback?.onAdFailedToShow(fullScreenContentError.message)
            StateFlows.rewardInterstitialState.emitInGlobalScope(AdState.Error(name, fullScreenContentError.message))
        }
    }

    override fun onAdPaid(value: AdValue) {
        super.onAdPaid(value)
        CoroutineScope(Dispatchers.Main).launch {
            // A missing loaded ad source yields a null adapter class name rather than skipping the
            // report.
            val loadedAdSourceResponseInfo = ad.responseInfo.loadedAdSourceResponseInfo
            val data = network.buildImpressionData(adUnitId, value, loadedAdSourceResponseInfo?.adapterClassName)
            callback?.onAdImpression(name, data)
            StateFlows.rewardInterstitialState.emitInGlobalScope(AdState.Impression(name, data))
        }
    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        CoroutineScope(Dispatchers.Main).launch {
            callback?.onAdShowed(name)
            StateFlows.rewardInterstitialState.emitInGlobalScope(AdState.Showed(name))
        }
    }
}
