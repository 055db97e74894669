/*
 * Completes a load of several native ads. The ads are stored on the network for the activity along
 * with the current time. Then the listener and the native state flow are told they are ready.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd

suspend fun onPrepareNativeAdLoadingCompleted(
    network:AdMobNextGenAdNetwork,
    activity: Activity,
    nativeAdsForCurrentActivity: MutableList<NativeAd>,
    listener: INativeListener?,
    name: String
) {
    // The key is the activity's hashCode, so a later load for the same activity overwrites this
    // entry.
    network.nativeAdsForActivity[activity.hashCode()] =
        AdMobNextGenAdNetwork.NativeAdsLoad(
            nativeAdsForCurrentActivity,
            System.currentTimeMillis()
        )
    // The count is the list size, so an empty list reports zero ads with Loaded still emitted.
    listener?.onNativeReady(
        nativeAdsForCurrentActivity.size,
        nativeAdsForCurrentActivity
    )

    StateFlows.nativeState.emitInGlobalScope(AdState.Loaded(name))
}
