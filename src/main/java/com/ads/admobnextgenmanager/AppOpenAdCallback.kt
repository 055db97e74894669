/*
 * Relays the events of a shown app-open ad to an optional listener and to the shared app-open
 * state flow. Each SDK callback first calls its super implementation. It then launches a coroutine
 * on the main dispatcher, so the listener calls and state emissions run on the main thread.
 * Dismissal clears whichever of the network's two ad slots `onAppResume` selects, and may start
 * loading the next resume ad.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import com.ads.common.units.general.AdUnit
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAdEventCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * `onAppResume` decides which network field is set to null on dismissal: true clears
 * `onResumeAppOpenAd`, false clears `appOpenAd`.
 */
class AppOpenAdCallback(
    val listener: IAdListener?,
    val placementId: String,
    private val onAppResume: Boolean,
    private val network: AdMobNextGenAdNetwork,
    private val adUnit: AdUnit,
    private val activity: Activity,
    private val openAd: AppOpenAd,
) : AppOpenAdEventCallback {

    override fun onAdShowedFullScreenContent() {
        super.onAdShowedFullScreenContent()
        CoroutineScope(Dispatchers.Main).launch {
            listener?.onAdShowed(placementId)
            StateFlows.appOpenState.emitInGlobalScope(AdState.Showed(placementId))
        }
    }

    override fun onAdDismissedFullScreenContent() {
        super.onAdDismissedFullScreenContent()
        CoroutineScope(Dispatchers.Main).launch {
            // The slot is cleared before the listener is told, so a listener that reacts to the
            // dismissal already finds it empty.
            if (!onAppResume) {
                network.appOpenAd = null
            } else {
                network.onResumeAppOpenAd = null
            }
            listener?.onAdDismissed(placementId)
            StateFlows.appOpenState.emitInGlobalScope(AdState.Dismissed(placementId))
            //           preLoad
            if (adUnit.showOnResume) {
                network.loadOnResumeAppOpen(activity, null)
            }
        }
    }

    override fun onAdFailedToShowFullScreenContent(fullScreenContentError: FullScreenContentError) {
        super.onAdFailedToShowFullScreenContent(fullScreenContentError)
        CoroutineScope(Dispatchers.Main).launch {
            // Unlike on dismissal, neither slot is cleared here, and the listener receives only
            // the error message, with no placement id.
            listener?.onAdFailedToShow(fullScreenContentError.message)
            StateFlows.appOpenState.emitInGlobalScope(
                AdState.Error(placementId, fullScreenContentError.message)
            )
        }
    }

    override fun onAdClicked() {
        super.onAdClicked()
        CoroutineScope(Dispatchers.Main).launch {
            listener?.onAdClicked(placementId)
            StateFlows.appOpenState.emitInGlobalScope(AdState.Clicked(placementId))
        }
    }

    /**
     * Listeners get their impression event from `onAdPaid` instead, together with the revenue
     * data.
     */
    override fun onAdImpression() {
        super.onAdImpression()
    }

    override fun onAdPaid(value: AdValue) {
        super.onAdPaid(value)
        CoroutineScope(Dispatchers.Main).launch {
            // Revenue is converted from micros, so a `valueMicros` of 2_500_000 becomes 2.5 in
            // `currencyCode`.
            val impressionData =
                AdImpressionData(
                    "AdMob",
                    value.currencyCode,
                    value.valueMicros / 1_000_000.0,
                )
            impressionData.adUnitId = adUnit.id
            val info = openAd.responseInfo.loadedAdSourceResponseInfo
            // `networkName` stays null when the response reports no loaded ad source.
            impressionData.networkName = info?.adapterClassName
            listener?.onAdImpression(placementId, impressionData)
            StateFlows.appOpenState.emitInGlobalScope(
                AdState.Impression(placementId, impressionData)
            )
        }
    }

}
