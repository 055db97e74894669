/*
 * Takes the result of one app-open ad load, stores it on adNetwork, and reports it to the optional
 * listener and the shared app-open state flow. Each callback moves onto the main dispatcher before
 * it changes adNetwork fields. A loaded ad is accepted only if it arrives within the first unit's
 * timeout, counted from appOpenStartLoadTime, so the caller must set that time before the load
 * starts. Afterwards the on-resume slot either reuses this same ad or is filled by a separate
 * loadOnResumeAppOpen call.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import android.util.Log
import com.ads.common.units.general.AdUnit
import com.ads.commonmanagers.listeners.IAppOpenLoadListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AppOpenLoadCallback(
    private val adUnits: List<AdUnit>,
    private val adNetwork: AdMobNextGenAdNetwork,
    private val loadListener: IAppOpenLoadListener?,
    private val placementId: String,
    private val activity: Activity
    ): AdLoadCallback<AppOpenAd> {
    override fun onAdLoaded(ad: AppOpenAd) {
        CoroutineScope(Dispatchers.Main).launch {
        Log.d("AppOpen", "onAdLoaded uso")
        // loadTimeout is in seconds; an ad arriving after it is treated as a failed load
        if (adUnits[0].loadTimeout * 1000 + adNetwork.appOpenStartLoadTime > System.currentTimeMillis()) {
            Log.d("AppOpen", "onAppOpenLoaded")
            adNetwork.appOpenAdLoadTime = System.currentTimeMillis()
            adNetwork.appOpenAd = ad
            loadListener?.onAppOpenLoaded()
            StateFlows.appOpenState.emitInGlobalScope(AdState.Loaded(placementId));
        } else {
            Log.d("AppOpen", "loadTimeout")
            loadListener?.onAppOpenFailedToLoad("loadTimeout")
            StateFlows.appOpenState.emitInGlobalScope(AdState.LoadError(placementId, "loadTimeout"));
        }

        // Reuse this ad for on-resume unless a separate on-resume unit or preloading is configured
        if (adUnits[0].showOnResume) {
            // && binds tighter than ||, so preloading alone triggers a separate load, and so does
            // a non-null onResumeId that differs from id. This block runs even after a timeout, so
            // a late ad can still become the on-resume ad.
            if (adUnits[0].usePreloading || adUnits[0].onResumeId!= null && adUnits[0].onResumeId != adUnits[0].id) {
                adNetwork.loadOnResumeAppOpen(activity, null)
            } else {
                adNetwork.onResumeAppOpenAdLoadTime = System.currentTimeMillis()
                adNetwork.onResumeAppOpenAd = ad
            }

        } else {
            // Clears any earlier on-resume ad when on-resume showing is off.
            adNetwork.onResumeAppOpenAd = null
        }
        }
    }

    override fun onAdFailedToLoad(adError: LoadAdError) {
        Log.d("AppOpen", "onAdFailedToLoad")

        CoroutineScope(Dispatchers.Main).launch {
            adNetwork.appOpenAd = null
            loadListener?.onAppOpenFailedToLoad(adError.message)
            StateFlows.appOpenState.emitInGlobalScope(AdState.LoadError(placementId, adError.message));
            // Unlike onAdLoaded, a null onResumeId counts as different from id here. A failed load
            // with showOnResume set and no onResumeId therefore still starts a separate on-resume
            // load.
            if (adUnits[0].showOnResume && (adUnits[0].usePreloading || adUnits[0].onResumeId != adUnits[0].id)) {
                adNetwork.loadOnResumeAppOpen(activity, null)
            }
        }
    }
}
