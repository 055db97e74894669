/*
 * Defines how a network serves rewarded interstitials, looked up by placement name, with the
 * reward reported through IRewardListener.
 */
package com.ads.commonmanagers.units

import android.app.Activity
import com.ads.commonmanagers.listeners.IRewardListener

/**
 * A network that serves rewarded interstitials.
 */
interface IRewardInterstitialUnit {
    fun showRewardInterstitial(name: String, activity: Activity, reLoadOnDismiss: Boolean, listener: IRewardListener?): Boolean
    fun isRewardInterstitialLoaded(name: String): Boolean
}
