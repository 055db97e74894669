/*
 * Handles the outcome of a native ad load. A loaded ad is attached to the given parent view and
 * stored as the single native ad for its activity. Any ad previously stored for that activity is
 * destroyed first. Then the listener and the shared native state flow are told the ad is ready.
 * Clicks, paid events and load failures are each passed to a task object on the main dispatcher.
 * The activity, network, view, listener, name and ad unit are fixed when the callback is created.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import android.widget.RelativeLayout
import com.ads.common.units.general.AdUnit
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import com.google.android.libraries.ads.mobile.sdk.nativead.CustomNativeAd
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdEventCallback
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdLoaderCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NativeAdLoadCallback(
    private val activity: Activity,
    private val network: AdMobNextGenAdNetwork,
    private val parentView: RelativeLayout,
    private val nativeViewId:Int,
    private val callback: INativeListener?,
    private val name: String,
    private val adUnit: AdUnit
) : NativeAdLoaderCallback {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {
        // Everything below runs on the main dispatcher, where it checks the activity and changes
        // views.
        CoroutineScope(Dispatchers.Main).launch {
            // The activity may be gone by the time the ad arrives; drop the ad then.
            if (activity.isDestroyed) {
                nativeAd.destroy()
                return@launch
            }
            // This second launch queues the setup as a separate main-thread task, run after the
            // destroyed check has finished.
            CoroutineScope(Dispatchers.Main).launch {
            nativeAd.setAdEventCallback(object : NativeAdEventCallback {
                override fun onAdClicked() {
                    CoroutineScope(Dispatchers.Main).launch {
                        // The click task gets only the listener and the ad name.
                        NativeAdClickedTask(callback, name).execute()                    }
                }
                override fun onAdImpression() {}

                override fun onAdShowedFullScreenContent() {}

                override fun onAdDismissedFullScreenContent() {}

                override fun onAdFailedToShowFullScreenContent(
                    fullScreenContentError: FullScreenContentError,
                ) {}
                // The paid value goes to its task together with the ad unit and this ad.
                override fun onAdPaid(value: AdValue) {
                    super.onAdPaid(value)
                    CoroutineScope(Dispatchers.Main).launch {
                        NativeAdPaidTask(value, adUnit, nativeAd, callback, name).execute()
                    }
                }

            })

                // The network keeps one native ad per activity, keyed by the activity's hashCode.
                // The old ad is destroyed before this one replaces it, so only the newest stays in
                // the map.
                val oldAd =
                    network.singleNativeAdForActivity[activity.hashCode()]
                oldAd?.destroy()
                network.singleNativeAdForActivity[activity.hashCode()] = nativeAd
                network.addNativeAdToParent(activity, nativeAd, parentView, nativeViewId)
                // The count is 1 because this path delivers a single ad.
                callback?.onNativeReady(1, listOf(nativeAd))
                StateFlows.nativeState.emitInGlobalScope(AdState.Loaded(name))
            }
        }

    }

    /**
     * This callback and the next two only defer to the interface defaults.
     */
    override fun onBannerAdLoaded(ad: BannerAd) {
        super.onBannerAdLoaded(ad)
    }

    override fun onCustomNativeAdLoaded(ad: CustomNativeAd) {
        super.onCustomNativeAdLoaded(ad)
    }

    override fun onAdLoadingCompleted() {
        super.onAdLoadingCompleted()
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        // The failure and its LoadAdError go to their task on the main dispatcher, like clicks and
        // paid events.
        CoroutineScope(Dispatchers.Main).launch {
            NativeAdFailedToLoadTask(callback, name, adError).execute()
        }
    }

}
