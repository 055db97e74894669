package com.ads.admanager

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.RelativeLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.ads.admobnextgenmanager.AdMobNextGenAdNetwork
import com.ads.common.Network
import com.ads.common.Settings
import com.ads.common.placements.CountFireFunction
import com.ads.common.placements.TimeFireFunction
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.Prefs
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.ads.commonmanagers.units.AdChoicePosition
import com.ads.commonmanagers.units.IAppOpenUnit
import com.ads.commonmanagers.units.IBannerUnit
import com.ads.commonmanagers.units.INativeUnit
import com.ads.commonmanagers.units.ITakeoverUnit
import com.ads.commonmanagers.units.IVideoRewardUnit
import com.ads.ironsourcemanager.IronSourceAdNetwork
import java.lang.ref.WeakReference
import unnamed.INetworkListener

/**
 * Creates the networks the settings name (by their type), initialises them, and answers the app
 * for all of them together. Once a network is initialised it loads its app-open ad at once and
 * its other full-screen ads after Settings.otherUnitsLoadDelay seconds. When the app comes back
 * to the foreground, the app-open ad is shown unless setDisableAppOpenOnNextAppResume was called.
 */
object AdManager : INetworkListener {

    private const val ADS_ENABLED = "ADS_ENABLED"
    private const val NOT_FOUND = "AdUnit not found or disabled"

    /**
     * The networks the app carries, each under the type it sets for itself, which is how a Network
     * of the settings names it.
     */
    private val networkCreators = hashMapOf<String, (INetworkListener) -> BaseAdNetwork>(
        "AdMobNextGenAdNetwork" to ::AdMobNextGenAdNetwork,
        "IronSourceAdNetwork" to ::IronSourceAdNetwork
    )
    private val networks = ArrayList<BaseAdNetwork>()
    private val banners = ArrayList<AdManagerBanner>()
    private var settings: Settings? = null
    private var appContext: Context? = null
    private var currentActivity: WeakReference<Activity>? = null
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    private var disableAppOpenOnNextAppResume = false
    private var lifecycleRegistered = false
    private var startedActivities = 0
    private var wentToBackground = false

    /**
     * Says which network class serves a Network of the settings whose type is [type].
     */
    fun registerNetworkType(type: String, creator: (INetworkListener) -> BaseAdNetwork) {
        networkCreators[type] = creator
    }

    /**
     * Replaces the networks with those of [settings] whose type is registered, and initialises
     * each one. [userId] goes to the networks that report per user.
     */
    fun init(activity: Activity, settings: Settings, userId: String? = null) {
        appContext = activity.applicationContext
        Prefs.init(activity.applicationContext)
        this.settings = settings
        currentActivity = WeakReference(activity)
        if (!lifecycleRegistered) {
            lifecycleRegistered = true
            startedActivities = if ((activity as? LifecycleOwner)?.lifecycle?.currentState
                    ?.isAtLeast(Lifecycle.State.STARTED) == true) 1 else 0
            activity.application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        }

        networks.forEach {
            it.resetAll()
            it.resetDefault()
        }
        networks.clear()
        for (network in settings.networks) {
            val adNetwork = networkCreators[network.type]?.invoke(this) ?: continue
            restorePlacementRules(network)
            adNetwork.setAdNetwork(network)
            networks.add(adNetwork)
            adNetwork.initManager(activity, userId)
        }
    }

    /**
     * Rules that outlive a session start from the count and show time they were saved with, so
     * that what BaseAdNetwork saves after a show continues from them.
     */
    private fun restorePlacementRules(network: Network) {
        for (placement in network.units.flatMap { it.placements }) {
            val rule = placement.fireFunction
            if (rule is CountFireFunction && !rule.singleSession) {
                rule.count = Prefs.getInt(placement.id, rule.count) ?: rule.count
            } else if (rule is TimeFireFunction && !rule.singleSession) {
                rule.lastShowTime = Prefs.getLong(placement.id + "_time", rule.lastShowTime) ?: rule.lastShowTime
            }
        }
    }

    override fun onAdNetworkInitialized(network: BaseAdNetwork) {
        val activity = currentActivity?.get() ?: return
        if (network is IAppOpenUnit) {
            network.loadAppOpen(activity, null)
        }
        val delay = (settings?.otherUnitsLoadDelay ?: 0) * 1000L
        handler.postDelayed({
            currentActivity?.get()?.let {
                network.loadTakeOverAds(it, null, null, true, true)
            }
        }, delay)
        banners.forEach { loadBanner(it) }
    }

    /**
     * The ads-enabled switch: while off, no unit flagged canDisable loads or shows.
     */
    fun setAdsEnabled(enabled: Boolean) {
        Prefs.setBoolean(ADS_ENABLED, enabled)
    }

    /**
     * Whether the placement's rules let its ad show now, on a network where its ad is ready.
     */
    fun shouldShowAd(name: String): Boolean {
        val orientation = appContext?.resources?.configuration?.orientation ?: return false
        return networks.any { it.shouldShowAdForName(name, orientation) }
    }

    fun isVideoRewardReady(name: String, activity: Activity): Boolean =
        networks.filterIsInstance<IVideoRewardUnit>().any { it.isVideoRewardLoaded(name, activity, null) }

    fun isInterstitialPlacementReadyAndNotExpired(activity: Activity, name: String): Boolean {
        val orientation = activity.resources.configuration.orientation
        return networks.any {
            it.isInterstitialPlacementReady(orientation, name) && !it.isInterstitialPlacementExpired(orientation, name)
        }
    }

    /**
     * Shows the placement's rewarded video on the first network that has it loaded.
     */
    fun showVideoReward(name: String, activity: Activity, listener: IRewardListener?): Boolean =
        networks.filterIsInstance<IVideoRewardUnit>().any {
            it.isVideoRewardLoaded(name, activity, null) && it.showVideoReward(name, activity, listener)
        }

    /**
     * Shows the placement's interstitial on the first network whose ad is ready and not expired.
     */
    fun showInterstitial(activity: Activity, name: String, listener: IAdListener?): Boolean {
        val orientation = activity.resources.configuration.orientation
        return networks.any {
            it is ITakeoverUnit && it.isInterstitialPlacementReady(orientation, name) &&
                !it.isInterstitialPlacementExpired(orientation, name) && it.showAd(name, activity, listener)
        }
    }

    /**
     * Loads one native ad of the placement into [parentView], inflated from [nativeViewId] (-1 for
     * the network's default layout).
     */
    fun loadNativeAd(
        activity: Activity, name: String, parentView: RelativeLayout, nativeViewId: Int,
        listener: INativeListener?, loadNativeAdInBackground: Boolean, adChoicePosition: AdChoicePosition
    ): Boolean {
        val units = networks.filterIsInstance<INativeUnit>()
        if (units.isEmpty()) {
            nativeNotReady(name, listener)
            return false
        }
        return units.any {
            it.loadNativeAd(activity, name, listener, parentView, nativeViewId, loadNativeAdInBackground, adChoicePosition)
        }
    }

    /**
     * Loads [numberOfAds] native ads of the placement for the activity; setNativeAd places them.
     */
    fun prepareNativeAds(
        activity: Activity, name: String, numberOfAds: Int, listener: INativeListener?,
        loadNativeAdInBackground: Boolean, adChoicePosition: AdChoicePosition
    ): Boolean {
        val units = networks.filterIsInstance<INativeUnit>()
        if (units.isEmpty()) {
            nativeNotReady(name, listener)
            return false
        }
        return units.any {
            it.prepareNativeAds(activity, name, numberOfAds, listener, loadNativeAdInBackground, adChoicePosition)
        }
    }

    /**
     * Puts the prepared native ad at [position] (-1: the next one) into [parentView].
     */
    fun setNativeAd(context: Context, name: String, parentView: RelativeLayout, nativeViewId: Int, position: Int): Boolean =
        networks.filterIsInstance<INativeUnit>().any { it.setNativeAd(context, name, parentView, nativeViewId, position) }

    private fun nativeNotReady(name: String, listener: INativeListener?) {
        listener?.onNativeNotReady()
        StateFlows.nativeState.emitInGlobalScope(AdState.LoadError(name, NOT_FOUND))
    }

    /**
     * Shows the app-open ad loaded for the app's start.
     */
    fun showAppOpen(activity: Activity, listener: IAdListener?): Boolean {
        val units = networks.filterIsInstance<IAppOpenUnit>()
        if (units.isEmpty()) {
            listener?.onAdFailedToShow(NOT_FOUND)
            StateFlows.appOpenState.emitInGlobalScope(AdState.Error("-1", NOT_FOUND))
            return false
        }
        return units.any { it.showAppOpenAd(activity, listener, false) }
    }

    /**
     * The next time the app comes back to the foreground, no app-open ad is shown.
     */
    fun setDisableAppOpenOnNextAppResume() {
        disableAppOpenOnNextAppResume = true
    }

    private fun onAppResumed(activity: Activity) {
        if (disableAppOpenOnNextAppResume) {
            disableAppOpenOnNextAppResume = false
            return
        }
        networks.filterIsInstance<IAppOpenUnit>().any { it.showAppOpenAd(activity, null, true) }
    }

    internal fun attachBanner(banner: AdManagerBanner) {
        banners.add(banner)
        loadBanner(banner)
    }

    internal fun detachBanner(banner: AdManagerBanner) {
        banners.remove(banner)
    }

    private fun loadBanner(banner: AdManagerBanner) {
        val activity = banner.context.findActivity() ?: return
        val placementId = banner.placementId ?: return
        networks.filterIsInstance<IBannerUnit>().any { it.loadBanner(activity, placementId, banner, null, true) }
    }

    private fun Context.findActivity(): Activity? {
        var context: Context? = this
        while (context is ContextWrapper) {
            if (context is Activity) return context
            context = context.baseContext
        }
        return null
    }

    /**
     * Follows the app's activities: the networks hear of each one's resume, pause and destroy,
     * and the app counts as back in the foreground when its first activity starts again after
     * all were stopped (a rotation does not count).
     */
    private val lifecycleCallbacks = object : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

        override fun onActivityStarted(activity: Activity) {
            startedActivities++
            if (startedActivities == 1 && wentToBackground) {
                wentToBackground = false
                onAppResumed(activity)
            }
        }

        override fun onActivityResumed(activity: Activity) {
            currentActivity = WeakReference(activity)
            networks.forEach { it.onResume(activity) }
        }

        override fun onActivityPaused(activity: Activity) {
            networks.forEach { it.onPause(activity) }
        }

        override fun onActivityStopped(activity: Activity) {
            if (startedActivities > 0) startedActivities--
            if (startedActivities == 0 && !activity.isChangingConfigurations) {
                wentToBackground = true
            }
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

        override fun onActivityDestroyed(activity: Activity) {
            networks.forEach { it.onDestroy(activity) }
        }
    }
}
