/*
 * Reports a failed native ad load: the optional listener only hears that the ad is not ready,
 * while the shared state flow gets the name and the error message.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

internal class NativeAdFailedToLoadTask(
    private val callback: INativeListener?,
    private val name: String,
    private val adError: LoadAdError
) {
    fun execute() {
        callback?.onNativeNotReady()
        StateFlows.nativeState.emitInGlobalScope(
            AdState.LoadError(name, adError.message)
        )
    }
}
