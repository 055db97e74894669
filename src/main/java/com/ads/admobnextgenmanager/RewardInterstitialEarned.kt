/*
 * Tells the optional reward listener, then emits a Rewarded state carrying the given name on the
 * reward-interstitial state flow.
 */
package com.ads.admobnextgenmanager

import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope

suspend fun rewardInterstitialEarned(callback: IRewardListener?, name: String) {
    callback?.onEarnedReward(name)
    StateFlows.rewardInterstitialState.emitInGlobalScope(AdState.Rewarded(name))
}
