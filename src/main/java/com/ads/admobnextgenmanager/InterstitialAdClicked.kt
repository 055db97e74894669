/*
 * Reports an interstitial click to the optional listener and to the shared interstitial state
 * flow, with a null name sent as an empty string.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

fun interstitialAdClicked(listener: IAdListener?, name: String?){
    listener?.onAdClicked(name ?: "")
    StateFlows.interstitialState.emitInGlobalScope(AdState.Clicked(name ?: ""))
}
