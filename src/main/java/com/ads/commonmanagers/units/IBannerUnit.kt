package com.ads.commonmanagers.units

import android.app.Activity
import android.widget.RelativeLayout
import com.ads.commonmanagers.listeners.IBannerListener

interface IBannerUnit {
    /** Loads the placement's banner into view; returns whether the placement has a banner unit. */
    fun loadBanner(activity: Activity, name: String, view: RelativeLayout?, listener: IBannerListener?, withAnimation: Boolean): Boolean
    /** Width and height in dp of the placement's banner, or null when the placement has none. */
    fun getBannerSize(activity: Activity, name: String, view: RelativeLayout?): Pair<Int, Int>?
}
