/*
 * Relays a native ad click to an optional listener and to the shared native state flow, tagging
 * both with the placement name.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

internal class NativeAdClickedTask(
    private val callback: INativeListener?,
    private val name: String
) {
    fun execute() {
        callback?.onNativeClicked(name)
        StateFlows.nativeState.emitInGlobalScope(
            AdState.Clicked(name)
        )
    }
}
