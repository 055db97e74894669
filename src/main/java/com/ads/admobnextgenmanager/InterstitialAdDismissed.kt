/*
 * Reports an interstitial dismissal to the optional listener, then emits a Dismissed state, with a
 * null name sent as an empty string. The caller's dismissed callback runs last.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

fun interstitialAdDismissed(listener: IAdListener? , name : String? , dismissed : () ->  Unit){
    listener?.onAdDismissed(name ?: "")
    StateFlows.interstitialState.emitInGlobalScope(AdState.Dismissed(name ?: ""))
    dismissed.invoke()
}
