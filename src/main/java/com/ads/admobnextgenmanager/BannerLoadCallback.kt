/*
 * Handles the result of a banner load on the main thread. On success it clears the network's
 * loading flag, notifies the listener and the banner state flow, and may run a one-time expand
 * animation. It then attaches an event callback that turns paid events into impression data. On
 * failure it clears the same flag and passes the error to bannerLoadFailed. The flag and the
 * starLoadAnimation reference are shared with whoever created this callback.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import android.widget.RelativeLayout
import com.ads.common.placements.Placement
import com.ads.common.units.general.AdUnit
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IBannerListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.AdView
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdEventCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * [AdLoadCallback] for a banner ad: reports load, paid impression and load failure events.
 */
internal class BannerLoadCallback(
    private val listener: IBannerListener?,
    private val name: String,
    private val placement: Placement,
    private val starLoadAnimation: Ref.BooleanRef,
    private val withAnimation: Boolean,
    private val network: AdMobNextGenAdNetwork,
    private val activity: Activity,
    private val container: RelativeLayout,
    private val size: AdSize,
    private val adUnit: AdUnit,
    private val adView: AdView
) : AdLoadCallback<BannerAd> {

    override fun onAdLoaded(ad: BannerAd) {
        // Work is posted to the main dispatcher so the flag update, listener calls and view
        // animation run on the main thread.
        CoroutineScope(Dispatchers.Main).launch {
            network.isBannerCurrentlyLoaded = false
            listener?.bannerLoaded(name)
            StateFlows.bannerState.emitInGlobalScope(AdState.Loaded(placement.id))
            // starLoadAnimation is a shared mutable reference, so clearing it makes the animation
            // run only once for that reference, even across later loads. It also runs only when
            // withAnimation is set.
            if (starLoadAnimation.element && withAnimation) {
                starLoadAnimation.element = false
                network.scaleAnim(activity, container, size.height)
            }

            // The callback is attached only after a successful load, so paid events for this ad
            // arrive here.
            ad.setAdEventCallback(object : BannerAdEventCallback {
                override fun onAdPaid(value: AdValue) {
                    super.onAdPaid(value)
                    CoroutineScope(Dispatchers.Main).launch {
                        // Micros are millionths of the currency unit; for example, 1,500,000
                        // micros becomes 1.5.
                        val adRevenue = value.valueMicros / 1000000.0
                        val currency = value.currencyCode
                        val data = AdImpressionData("AdMob", currency, adRevenue)
                        data.adUnitId = adUnit.id

                        // The source name comes from the banner currently held by adView, not from
                        // the ad parameter. Any null along the chain leaves networkName null.
                        val response = adView.bannerAd?.responseInfo
                        val loadedAdapterResponseInfo = response?.loadedAdSourceResponseInfo
                        val adSourceName = loadedAdapterResponseInfo?.adapterClassName
                        data.networkName = adSourceName
                        listener?.bannerImpression(name, data)
                        StateFlows.bannerState.emitInGlobalScope(AdState.Impression(name, data))
                    }
                }

                // Clicks and the SDK's own impression event are ignored; impressions are reported
                // only through onAdPaid.
                override fun onAdClicked() {}

                override fun onAdImpression() {}

            })


        }

    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        // Handle the error.
        CoroutineScope(Dispatchers.Main).launch {
            // Clearing the flag here too lets a new banner load start after a failure.
            network.isBannerCurrentlyLoaded = false
            bannerLoadFailed(listener, adError, placement)
        }
    }
}
