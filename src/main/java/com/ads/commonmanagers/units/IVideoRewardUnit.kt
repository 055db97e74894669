/*
 * Declares the two calls a rewarded-video network answers: showing the video of a placement name,
 * and telling whether one is loaded for it.
 */
package com.ads.commonmanagers.units

import android.app.Activity
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.listeners.iRewardReadyListener

/**
 * A network that serves rewarded videos.
 */
interface IVideoRewardUnit {
    fun showVideoReward(name: String, activity: Activity, listener: IRewardListener?): Boolean
    fun isVideoRewardLoaded(name: String, activity: Activity, listener: iRewardReadyListener?): Boolean
}
