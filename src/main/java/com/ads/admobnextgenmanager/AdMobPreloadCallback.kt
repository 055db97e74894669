/*
 * Receives preload results from the mobile ads SDK for one unit type and passes them to the owning
 * network object. Every callback first logs its event, the unit type and the preload id. Loaded
 * and failed results are forwarded to the network on the main dispatcher. Exhaustion is only
 * logged and reaches no other code.
 */
package com.ads.admobnextgenmanager

import android.util.Log
import com.ads.common.units.general.UnitType
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback
import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AdMobPreloadCallback(
    private val type: UnitType,
    private val network: AdMobNextGenAdNetwork
) :  PreloadCallback {
    override fun onAdPreloaded(
        preloadId: String,
        responseInfo: ResponseInfo
    ) {
        Log.d("AdMobPreload", "onAdPreloaded $type $preloadId")
        // Each result starts a new main-dispatcher coroutine, so the network's notify method runs
        // on the main thread whatever thread the SDK calls back on. The call returns before that
        // notify method runs.
        CoroutineScope(Dispatchers.Main).launch {
            network.notifyPreloadLoaded(preloadId, type)
        }
    }

    override fun onAdFailedToPreload(
        preloadId: String,
        adError: LoadAdError
    ) {
        Log.d("AdMobPreload", "onAdFailedToPreload $type $preloadId ${adError.message}")
        CoroutineScope(Dispatchers.Main).launch {
            network.notifyPreloadFailed(preloadId, type, adError.message)
        }
    }

    override fun onAdsExhausted(preloadId: String) {
        Log.d("AdMobPreload", "onAdsExhausted $type $preloadId")
    }

}
