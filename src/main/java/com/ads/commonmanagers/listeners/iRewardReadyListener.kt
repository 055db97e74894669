package com.ads.commonmanagers.listeners

/**
 * Receives a network's readiness report for a rewarded placement, e.g. "|AM-video_floor-isReady=true".
 */
interface iRewardReadyListener {
    fun onRewardReadyStatus(status: String)
}
