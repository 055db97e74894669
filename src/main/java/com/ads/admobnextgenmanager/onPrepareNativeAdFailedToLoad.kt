/*
 * Reports a failed native load. A listener, if there is one, is told no ad is ready. The native
 * state flow then emits LoadError with the name and the SDK's error message.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError

suspend fun onPrepareNativeAdFailedToLoad(
    listener: INativeListener?,
    name: String,
    adError: LoadAdError
)
{
    listener?.onNativeNotReady()
    StateFlows.nativeState.emitInGlobalScope(AdState.LoadError(name,adError.message))
}
