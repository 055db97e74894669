/*
 * Forwards the full-screen events of one interstitial ad to the optional listener and the shared
 * interstitial state flow, tagging each event with name. Each handled event launches a coroutine
 * on the main dispatcher. Dismissal, show failure and click go to shared helper functions, and the
 * first two also receive onFinished. Revenue reports become impression data that adNetwork builds
 * from the ad unit id, the paid value and the adapter class name.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdEventCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The ad is held only so that its response info can be read when revenue arrives.
 */
class InterstitialEventCallback(private val listener: IAdListener?, private val name: String, private val onFinished: ()->Unit, private val adNetwork: AdMobNextGenAdNetwork, private val adUnitId: String, private val ad: InterstitialAd): InterstitialAdEventCallback {
    /**
     * Only calls the default implementation. Impression state is emitted from onAdPaid, not from
     * here.
     */
    override fun onAdImpression() {
        super.onAdImpression()
    }

    override fun onAppEvent(appEventName: String, appEventData: String) {
        super.onAppEvent(appEventName, appEventData)
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        // Captures this callback so the coroutine reads its fields through one reference.
        val value = this
        CoroutineScope(Dispatchers.Main).launch {
            interstitialAdDismissed(value.listener, value.name, value.onFinished)
        }

    }

    override fun onAdFailedToShowFullScreenContent(fullScreenContentError: FullScreenContentError) {
        super.onAdFailedToShowFullScreenContent(fullScreenContentError)
        CoroutineScope(Dispatchers.Main).launch {
           interstitialAdFailedToShow(listener,fullScreenContentError, name,onFinished)
        }

    }

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        CoroutineScope(Dispatchers.Main).launch {
            listener?.onAdShowed(name)
            StateFlows.interstitialState.emitInGlobalScope(AdState.Showed(name));
        }
    }

    override fun onAdClicked() {
        super.onAdClicked()
        CoroutineScope(Dispatchers.Main).launch {
            interstitialAdClicked(listener, name)
        }
    }

    override fun onAdPaid(value: AdValue) {
        super.onAdPaid(value)
        CoroutineScope(Dispatchers.Main).launch {
            // adapterClassName is null when the response has no loaded ad source info, and that
            // null is passed on unchanged.
            val impressionData = adNetwork.buildImpressionData(adUnitId, value, ad.responseInfo.loadedAdSourceResponseInfo?.adapterClassName)
            listener?.onAdImpression(name, impressionData)
            StateFlows.interstitialState.emitInGlobalScope(AdState.Impression(name, impressionData))
        }
    }
}
