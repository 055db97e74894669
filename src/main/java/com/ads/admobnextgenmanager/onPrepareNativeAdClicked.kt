/*
 * Reports a native ad click. A listener, if there is one, gets the ad name, and the shared native
 * state flow then emits Clicked for that name.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

suspend fun onPrepareNativeAdClicked(
    listener: INativeListener?,
    name: String
)
{

    listener?.onNativeClicked(name)
    StateFlows.nativeState.emitInGlobalScope(AdState.Clicked(name))
}
