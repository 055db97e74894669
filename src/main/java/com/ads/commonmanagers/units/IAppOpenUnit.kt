package com.ads.commonmanagers.units

import android.app.Activity
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IAppOpenLoadListener

/**
 * A network that serves app-open ads: one loaded for the app's start, and one kept for showing
 * when the app comes back to the foreground (onAppResume).
 */
interface IAppOpenUnit {
    fun loadAppOpen(activity: Activity, loadListener: IAppOpenLoadListener?): Boolean
    fun loadOnResumeAppOpen(activity: Activity, loadListener: IAppOpenLoadListener?): Boolean
    fun showAppOpenAd(activity: Activity, listener: IAdListener?, onAppResume: Boolean): Boolean
}
