/*
 * Notifies the optional listener of an earned reward, then publishes the same name to the shared
 * reward state flow.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

internal suspend fun rewardEmitCoroutine(callback: IRewardListener?, name: String) {
    // A null callback skips only this notification; the Rewarded state is still emitted.
    callback?.onEarnedReward(name)
    StateFlows.videoRewardState.emitInGlobalScope(AdState.Rewarded(name))
}
