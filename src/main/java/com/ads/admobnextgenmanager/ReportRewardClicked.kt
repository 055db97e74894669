/*
 * Reports a rewarded ad click by notifying the optional listener first and then emitting Clicked
 * on the shared video reward state flow.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

suspend fun reportRewardClicked(callback: IRewardListener?, name: String) {
    callback?.onAdClicked(name)
    StateFlows.videoRewardState.emitInGlobalScope(AdState.Clicked(name))
}
