/*
 * Reports that a rewarded ad was shown by notifying the optional listener first and then emitting
 * Showed on the shared video reward state flow.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

suspend fun reportRewardShowed(callback: IRewardListener?, name: String) {
    callback?.onAdShowed(name)
    StateFlows.videoRewardState.emitInGlobalScope(AdState.Showed(name))
}
