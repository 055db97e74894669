package com.ads.commonmanagers.units

import android.app.Activity
import com.ads.commonmanagers.listeners.IAdListener

/**
 * A network that serves interstitials. Returns whether an ad was shown for the placement name.
 */
interface ITakeoverUnit {
    fun showAd(name: String, activity: Activity, listener: IAdListener?): Boolean
}
