/*
 * Forwards native ad events from the mobile ads SDK to an optional listener and to the shared
 * native state flow. Only clicks and paid events do any work, and each one launches its own
 * coroutine on the main dispatcher. A paid event becomes impression data, so the listener's native
 * impression callback fires when revenue is reported, because onAdImpression itself does nothing.
 * Every other callback either does nothing or defers to the interface default.
 */
package com.ads.admobnextgenmanager

import com.ads.common.units.general.AdUnit
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdEventCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdMobNativeAdEventCallback(
    private val callback: INativeListener?,
    private val name: String,
    private val adUnit: AdUnit,
    private val nativeAd: NativeAd
) : NativeAdEventCallback {

    override fun onAdSwipeGestureClicked() {
        super.onAdSwipeGestureClicked()
    }

    override fun onAdClicked() {
        // A new main-thread scope is created for each click, so the click is reported after this
        // callback returns, not inside it.
        CoroutineScope(Dispatchers.Main).launch {
            onPrepareNativeAdClicked(callback,name)
        }
    }

    override fun onAdDismissedFullScreenContent() {
    }

    override fun onAdImpression() {
    }

    override fun onAdShowedFullScreenContent() {
    }

    override fun onCustomMuteThisAdReported() {
        super.onCustomMuteThisAdReported()
    }

    override fun onAdPaid(value: AdValue) {
        super.onAdPaid(value)
        CoroutineScope(Dispatchers.Main).launch {
            // Micros are converted to whole currency units as a Double: for example, 1_250_000
            // micros becomes 1.25.
            val revenue = value.valueMicros / 1_000_000.0
            val impressionData = AdImpressionData("AdMob", value.currencyCode, revenue).apply {
                adUnitId = adUnit.id
                // The network name is the adapter class name of the source that loaded the ad, or
                // null when no loaded source info is present.
                networkName = nativeAd.responseInfo.loadedAdSourceResponseInfo?.adapterClassName
            }

            // The listener is told first, and then the Impression state is emitted with the same
            // data.
            callback?.onNativeImpression(name, impressionData)
            StateFlows.nativeState.emitInGlobalScope(AdState.Impression(name, impressionData))
        }
    }

    override fun onAdFailedToShowFullScreenContent(fullScreenContentError: FullScreenContentError) {
    }
}
