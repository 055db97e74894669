/*
 * Starts the mobile ads SDK with the network's id and finishes setup once the SDK reports
 * completion. Only inside the completion callback, on a main-dispatcher coroutine, does the code
 * apply the test device ids, the content rating and child-directed tagging, log each adapter's
 * state, set isInit and tell the listener. Callers should not rely on isInit being true right
 * after initializeAdMobSdk returns.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import android.util.Log
import com.google.android.libraries.ads.mobile.sdk.MobileAds
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun AdMobNextGenAdNetwork.initializeAdMobSdk(activity: Activity,adNetwork: AdMobNextGenAdNetwork){
    // A null network gives an empty id instead of an exception here.
    val networkId = this.network?.id ?: ""
    val initializationConfig = InitializationConfig.Builder(networkId).build()
    // The completion callback gets the adNetwork argument, not the receiver, so the request
    // settings and readiness flag come from that object.
    MobileAds.initialize(activity, initializationConfig) { initializationStatus ->
        onInitialized(adNetwork, initializationStatus)
    }
}

// Applies the request configuration and reports readiness on the main thread once the SDK is initialized
private  fun onInitialized(adNetwork: AdMobNextGenAdNetwork, initializationStatus: InitializationStatus) {
    val scope = CoroutineScope(Dispatchers.Main)
    scope.launch {
        val rc = RequestConfiguration.Builder()
            .setTestDeviceIds(adNetwork.testDeviceIds)
            .setMaxAdContentRating(adNetwork.contentRating)
            .setTagForChildDirectedTreatment(adNetwork.targetForChildDirectedTreatment)
            .build()
        MobileAds.setRequestConfiguration(rc)
        for ((key, value) in initializationStatus.adapterStatusMap.entries) {
            Log.d("MyApp", String.format(
                "Adapter name: %s, Status code: %s, Status string: %s, Latency: %d",
                key,
                value.initializationState,
                value.description,
                value.latency))
        }
        // isInit is set before the listener is called, so a listener that checks it already sees
        // true.
        adNetwork.isInit = true
        adNetwork.networkListener.onAdNetworkInitialized(adNetwork)
    }
}
