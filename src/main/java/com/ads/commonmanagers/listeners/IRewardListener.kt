package com.ads.commonmanagers.listeners

/**
 * Events of a rewarded ad: those of any full-screen ad and the earned reward.
 */
interface IRewardListener : IAdListener {
    fun onEarnedReward(adName: String)
}
