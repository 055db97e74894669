package com.ads.commonmanagers.units

import android.app.Activity
import android.content.Context
import android.widget.RelativeLayout
import com.ads.commonmanagers.listeners.INativeListener

/**
 * A network that serves native ads: either one ad loaded straight into a view, or a batch
 * prepared for an activity and placed later, one per setNativeAd call.
 */
interface INativeUnit {
    fun loadNativeAd(
        activity: Activity, name: String, listener: INativeListener?,
        parentView: RelativeLayout, nativeViewId: Int, loadNativeAdInBackground: Boolean,
        adChoicePosition: AdChoicePosition
    ): Boolean

    fun prepareNativeAds(
        activity: Activity, name: String, numberOfAds: Int,
        callback: INativeListener?,
        loadNativeAdInBackground: Boolean,
        adChoicePosition: AdChoicePosition
    ): Boolean

    /** position -1 takes the next prepared ad in turn. */
    fun setNativeAd(context: Context, name: String, parentView: RelativeLayout, nativeViewId: Int, position: Int): Boolean
}
