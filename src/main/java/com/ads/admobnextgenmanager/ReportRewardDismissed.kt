/*
 * Reports that a rewarded ad was dismissed to the optional listener and the video reward state
 * flow, and runs onDismissed last, after both notifications.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

suspend fun reportRewardDismissed(callback: IRewardListener?, name: String, onDismissed: () -> Unit) {
    callback?.onAdDismissed(name)
    StateFlows.videoRewardState.emitInGlobalScope(AdState.Dismissed(name))
    onDismissed()
}
