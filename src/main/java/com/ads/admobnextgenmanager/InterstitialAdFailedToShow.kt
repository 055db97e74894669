/*
 * Reports an interstitial show failure in three steps. The optional listener gets only the error
 * message. The shared state flow then gets an Error state with the name, or an empty string, and
 * the same message. The caller's fAILED callback runs after both.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentError

fun interstitialAdFailedToShow(listener: IAdListener?,fullScreenContentError: FullScreenContentError, name : String? ,fAILED: () -> Unit){
    listener?.onAdFailedToShow(fullScreenContentError.message)
    StateFlows.interstitialState.emitInGlobalScope(
        AdState.Error(
            name ?: "",
            fullScreenContentError.message
        )
    )
    fAILED.invoke()
}
