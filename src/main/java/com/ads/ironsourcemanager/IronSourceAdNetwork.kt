/*
 * Adapts the IronSource LevelPlay SDK to the shared ad-network contract for interstitial, rewarded
 * video and banner placements. Load methods look up enabled units of the matching type, install a
 * LevelPlay listener and start an SDK load. That listener passes each outcome to every placement
 * id of those units, through iTakeoverAdLoadListener or the banner listener and through the global
 * StateFlows. Show methods record the current placement and listener, swap in a show listener and
 * refuse ads older than expireTime, measured from the stored load times. initManager should run
 * first: it sets expireTime and installs the impression listener, which routes revenue to the
 * placement last shown or loaded.
 */
package com.ads.ironsourcemanager

import android.app.Activity
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.RelativeLayout

import com.ads.common.units.general.AdUnit
import com.ads.common.units.general.UnitType
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IBannerListener
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.listeners.iRewardReadyListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.ads.commonmanagers.units.IBannerUnit
import com.ads.commonmanagers.units.ITakeoverUnit
import com.ads.commonmanagers.units.IVideoRewardUnit
import com.ironsource.adqualitysdk.sdk.ISAdQualityConfig
import com.ironsource.adqualitysdk.sdk.IronSourceAdQuality
import com.ironsource.mediationsdk.ISBannerSize
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.IronSourceBannerLayout
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener
import com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener

import unnamed.INetworkListener

/**
 * State is shared across ad types: each show or banner call overwrites the current placement names
 * and listeners, and the impression listener reads them later, so an impression goes to the most
 * recent call of its kind.
 */
class IronSourceAdNetwork(networkListener: INetworkListener) : BaseAdNetwork(networkListener),ITakeoverUnit, IBannerUnit, IVideoRewardUnit {

    /**
     * Banner layouts keyed by placement name; one layout is created per name and reused, moving
     * between container views, until destroyBanners drops it.
     */
    private val bannersLayout by lazy { HashMap<String, IronSourceBannerLayout>() }
    /**
     * Wall-clock millis of the last interstitial onAdReady; -1 means none since construction or
     * resetAll, so the computed age is then the whole current time.
     */
    var interstitialLoadTime = -1L
    var rewardLoadTime = -1L
    /**
     * Maximum ad age in milliseconds; it stays Long.MAX_VALUE until initManager reads the
     * configured value, so before that no ad counts as expired.
     */
    private var expireTime = Long.MAX_VALUE

    init {
        type = "IronSourceAdNetwork"
    }
    /**
     * Initializes the SDK for interstitials, then installs a load listener tied to the enabled
     * interstitial units found at this moment. Both outcomes notify every placement id of every
     * such unit, since one SDK-wide interstitial serves them all; adUnitId is not used. With no
     * enabled units, a single error is reported under the id "-1".
     */
    override fun loadMyAd(activity: Activity, adUnitId: String) {
        IronSource.init(activity, network?.id, IronSource.AD_UNIT.INTERSTITIAL)
        val units = provideUnitsIfExistAndNotDisabled(UnitType.InterstitialAdUnit)
        if (units != null) {
            IronSource.init(activity, network?.id, IronSource.AD_UNIT.INTERSTITIAL)
            // showAd replaces this listener with a show listener, so it has to be set again before
            // every load, which this method does.
            IronSource.setLevelPlayInterstitialListener(object : LevelPlayInterstitialListener {
                override fun onAdReady(adInfo: AdInfo?) {
                    // Stamp used by showAd and isAdExpired to measure the ad's age.
                    interstitialLoadTime = System.currentTimeMillis()
                    for (adUnit in units) {
                        allPlacementIdsForUnitId(adUnit.id).forEach { id ->
                            iTakeoverAdLoadListener?.onTakeoverLoaded(id!!)
                            StateFlows.interstitialState.emitInGlobalScope(AdState.Loaded(id!!))
                        }
                    }
                }

                override fun onAdLoadFailed(error: IronSourceError?) {
                    for (adUnit in units) {
                        allPlacementIdsForUnitId(adUnit.id).forEach { id ->
                            iTakeoverAdLoadListener?.onTakeoverFailedToLoad(id!!, error?.errorMessage)
                            StateFlows.interstitialState.emitInGlobalScope(
                                AdState.LoadError(
                                    id!!, error?.errorMessage
                                )
                            )
                        }
                    }
                }

                override fun onAdOpened(adInfo: AdInfo?) {

                }

                override fun onAdClicked(adInfo: AdInfo?) {

                }

                override fun onAdShowSucceeded(adInfo: AdInfo?) {

                }

                override fun onAdShowFailed(error: IronSourceError?, adInfo: AdInfo?) {

                }

                override fun onAdClosed(adInfo: AdInfo?) {

                }
            })
            IronSource.loadInterstitial()
        } else {
            iTakeoverAdLoadListener?.onTakeoverFailedToLoad("-1", "AdUnit not found or disabled")
            StateFlows.interstitialState.emitInGlobalScope(
                AdState.LoadError(
                    "-1", "AdUnit not found or disabled"
                )
            )
        }
    }

    override fun loadMyRewardInterstitial(activity: Activity, adUnitId: String) {

    }

    /**
     * Installs the rewarded-video load listener, then initializes the SDK for rewarded video and
     * starts a load. Unlike loadMyAd, the enabled video units are looked up when a callback
     * arrives rather than when the load starts, so a change to unit configuration in between
     * affects who is notified. adUnitId is not used.
     */
    override fun loadMyReward(activity: Activity, adUnitId: String) {
        IronSource.setLevelPlayRewardedVideoManualListener(object : LevelPlayRewardedVideoManualListener {
            override fun onAdReady(adInfo: AdInfo?) {
                rewardLoadTime = System.currentTimeMillis()
                val units = provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit)
                if (units != null) {
                    for (adUnit in units) {
                        allPlacementIdsForUnitId(adUnit.id).forEach { id ->
                            iTakeoverAdLoadListener?.onTakeoverLoaded(id!!)
                            StateFlows.videoRewardState.emitInGlobalScope(AdState.Loaded(id!!))
                        }
                    }
                } else {
                    iTakeoverAdLoadListener?.onTakeoverFailedToLoad("-1", "AdUnit not found or disabled")
                    StateFlows.videoRewardState.emitInGlobalScope(
                        AdState.LoadError(
                            "-1", "AdUnit not found or disabled"
                        )
                    )
                }
            }

            override fun onAdLoadFailed(error: IronSourceError?) {
                val units = provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit)
                if (units != null) {
                    for (adUnit in units) {
                        allPlacementIdsForUnitId(adUnit.id).forEach { id ->
                            iTakeoverAdLoadListener?.onTakeoverFailedToLoad(id!!, "not ready")
                            StateFlows.videoRewardState.emitInGlobalScope(
                                AdState.LoadError(
                                    id!!, "not ready"
                                )
                            )
                        }
                    }
                } else {
                    iTakeoverAdLoadListener?.onTakeoverFailedToLoad("-1", "AdUnit not found or disabled")
                    StateFlows.videoRewardState.emitInGlobalScope(
                        AdState.LoadError(
                            "-1", "AdUnit not found or disabled"
                        )
                    )
                }
            }
            override fun onAdOpened(adInfo: AdInfo?) {}
            override fun onAdClicked(placement: Placement?, adInfo: AdInfo?) {}
            override fun onAdRewarded(placement: Placement?, adInfo: AdInfo?) {}
            override fun onAdShowFailed(error: IronSourceError?, adInfo: AdInfo?) {}
            override fun onAdClosed(adInfo: AdInfo?) {}
        })
        IronSource.init(activity, network?.id, {}, IronSource.AD_UNIT.REWARDED_VIDEO)
        IronSource.loadRewardedVideo()
    }

    /**
     * Reports SDK-wide interstitial readiness; orientation and unit id select nothing.
     */
    override fun isAdReady(screenOrientation: Int, adUnitId: String): Boolean {
        return IronSource.isInterstitialReady()
    }

    /**
     * Example: with expireTime 30000 and a load at 1000 ms, the age at 32000 ms is 31000, so the
     * ad is reported expired. With no load yet the stamp is -1, so any finite expireTime below the
     * current time reports expired.
     */
    override fun isAdExpired(screenOrientation: Int, adUnitId: String): Boolean {
        return System.currentTimeMillis() - interstitialLoadTime > expireTime
    }

    /**
     * Starts ad quality tracking, passing userId only when one is given, then derives expireTime.
     * For example, an expirationTime of 30 becomes 30000 ms, and null also gives Long.MAX_VALUE.
     * It installs the impression listener and only then marks the network initialized and notifies
     * networkListener.
     */
    override fun initManager(activity: Activity, userId: String?) {
        super.initManager(activity, userId)
        if (userId != null) {
            IronSourceAdQuality.getInstance().initialize(activity, network?.id, ISAdQualityConfig.Builder().apply { setUserId(userId) }.build())
        } else {
            IronSourceAdQuality.getInstance().initialize(activity, network?.id)
        }

        // expiration time is configured in seconds, -1 means the ad never expires
        expireTime = if (network?.expirationTime == -1) Long.MAX_VALUE
        else network?.expirationTime?.let { it.toLong() * 1000 } ?: Long.MAX_VALUE

        // Each impression is wrapped with its revenue in USD and routed by the SDK's ad unit name
        // to the placement and listener stored by the latest showAd, showVideoReward or
        // loadBanner. Impressions with any other ad unit name are dropped.
        IronSource.addImpressionDataListener {
            val data = AdImpressionData("IronSource", "USD", it.revenue.toDouble())
            data.setAdUnitId(it.instanceId)
            data.setAdUnitName(it.instanceName)
            data.setImpressionId(it.auctionId)
            data.setNetworkName(it.adNetwork)
            data.setAdPlacementName(it.placement)
            data.setAdType(it.adUnit)
            when (it.adUnit) {
                "interstitial" -> {
                    currentTakeOverListener?.onAdImpression(currentTakeOverPlacement, data)
                    StateFlows.interstitialState.emitInGlobalScope(AdState.Impression(currentTakeOverPlacement, data))
                }

                "rewarded_video" -> {
                    // Rewarded impressions also go to currentTakeOverListener, because
                    // showVideoReward stores its IRewardListener there.
                    currentTakeOverListener?.onAdImpression(currentTakeOverPlacement, data)
                    StateFlows.videoRewardState.emitInGlobalScope(AdState.Impression(currentTakeOverPlacement, data))
                }

                "banner" -> {
                    currentBannerListener?.bannerImpression(currentBannerPlacement, data)
                    StateFlows.bannerState.emitInGlobalScope(AdState.Impression(currentBannerPlacement, data))
                }
            }
        }

        isInit = true
        networkListener.onAdNetworkInitialized(this)
    }

    /**
     * Only banners whose context is this activity are released; the others stay in the map.
     */
    override fun onDestroy(activity: Activity) {
        destroyBanners(activity)
    }

    override fun onResume(activity: Activity) {
        IronSource.onResume(activity)
    }

    /**
     * Detaches the current placement's banner from its container; the layout stays in the map so
     * that loadBanner can reattach it.
     */
    override fun onPause(activity: Activity) {
        IronSource.onPause(activity)
        if (bannersLayout[currentBannerPlacement]?.parent != null) (bannersLayout[currentBannerPlacement]?.parent as ViewGroup).removeView(bannersLayout[currentBannerPlacement])
    }

    /**
     * Maps age onto SDK metadata keys in three independent bands: below 13, below 16, and a
     * content rating picked by range. Example: age 14 sets the first group to false and the second
     * to true, and picks the T rating, since 14 is above 11 but not above 17. Each call writes
     * every key, so a later call fully overrides an earlier one.
     */
    override fun setUserAge(age: Int) {
        if (age < 13) {
            IronSource.setMetaData("AdMob_TFCD", "true")
            IronSource.setMetaData("AdColony_COPPA", "true")
            IronSource.setMetaData("Vungle_coppa", "true")
            IronSource.setMetaData("META_Mixed_Audience", "true")
            // This key takes 1 or 0 instead of true or false.
            IronSource.setMetaData("Pangle_COPPA", "1")
            IronSource.setMetaData("UnityAds_coppa", "true")
            IronSource.setMetaData("Mintegral_COPPA", "true")
            IronSource.setMetaData("DT_COPPA", "true")
            IronSource.setMetaData("META_Mixed_Audience", "true")
        } else {
            IronSource.setMetaData("AdMob_TFCD", "false")
            IronSource.setMetaData("AdColony_COPPA", "false")
            IronSource.setMetaData("Vungle_coppa", "false")
            IronSource.setMetaData("META_Mixed_Audience", "false")
            IronSource.setMetaData("Pangle_COPPA", "0")
            IronSource.setMetaData("UnityAds_coppa", "false")
            IronSource.setMetaData("Mintegral_COPPA", "false")
            IronSource.setMetaData("DT_COPPA", "false")
            IronSource.setMetaData("META_Mixed_Audience", "false")
        }

        if (age < 16) {
            IronSource.setMetaData("AdMob_TFUA", "true")
            IronSource.setMetaData("AdColony_APP_Child_Directed", "true")
            IronSource.setMetaData("AppLovin_AgeRestrictedUser", "true")
            IronSource.setMetaData("DT_IsChild", "true")
            IronSource.setMetaData("HyprMX_ageRestricted", "true")
            IronSource.setMetaData("is_deviceid_optout", "true")
            IronSource.setMetaData("is_child_directed", "true")


        } else {
            IronSource.setMetaData("AdMob_TFUA", "false")
            IronSource.setMetaData("AdColony_APP_Child_Directed", "false")
            IronSource.setMetaData("AppLovin_AgeRestrictedUser", "false")
            IronSource.setMetaData("DT_IsChild", "false")
            IronSource.setMetaData("HyprMX_ageRestricted", "false")
            IronSource.setMetaData("is_deviceid_optout", "false")
            IronSource.setMetaData("is_child_directed", "false")
        }

        // Ranges are 18 and up, 12 to 17, 9 to 11, and 8 or below, which includes zero and
        // negative values.
        if (age > 17) {
            IronSource.setMetaData("AdMob_MaxContentRating", "MAX_AD_CONTENT_RATING_MA")
        } else if (age > 11) {
            IronSource.setMetaData("AdMob_MaxContentRating", "MAX_AD_CONTENT_RATING_T")
        } else if (age > 8) {
            IronSource.setMetaData("AdMob_MaxContentRating", "MAX_AD_CONTENT_RATING_PG")
        } else {
            IronSource.setMetaData("AdMob_MaxContentRating", "MAX_AD_CONTENT_RATING_G")
        }

    }

    override fun setUserConsent(status: Boolean) {
        IronSource.setConsent(status)
    }

    override fun addTestDevice(deviceId: ArrayList<String>) {}
    /**
     * Returns state to its defaults; banner layouts are detached, destroyed and dropped from the map.
     */
    override fun resetAll() {
        destroyBanners()
        currentBannerListener = null
        currentTakeOverListener = null
        currentBannerPlacement = ""
        currentTakeOverPlacement = ""
        // Back to the never-loaded marker; together with expireTime reset to MAX, no ad counts as
        // expired until initManager runs again.
        interstitialLoadTime = -1
        rewardLoadTime = -1
        expireTime = Long.MAX_VALUE
    }

    /**
     * Detaches, destroys and drops the banner layouts made for [activity], or all of them.
     */
    private fun destroyBanners(activity: Activity? = null) {
        // filter copies the matching layouts into a new list first, so removing from the map's
        // values inside forEach does not disturb iteration over the map itself.
        bannersLayout.values.filter { activity == null || it.context == activity }.forEach { layout ->
            (layout.parent as? ViewGroup)?.removeView(layout)
            IronSource.destroyBanner(layout)
            bannersLayout.values.remove(layout)
        }
    }

    /**
     * Set by loadBanner and read by onPause, getBannerSize and the impression listener.
     */
    var currentBannerPlacement = ""
    /**
     * Set by showAd and showVideoReward; the impression listener credits takeover impressions to
     * it.
     */
    var currentTakeOverPlacement = ""
    var currentBannerListener: IBannerListener? = null
    var currentTakeOverListener: IAdListener? = null
    /**
     * Returns true once any enabled banner unit has a placement named name and view is non-null.
     * The layout for name is created, given its listener and loaded only on the first call. Later
     * calls just move the existing layout into view, so the listener, view and animation flag stay
     * the ones captured at creation.
     */
    override fun loadBanner(
        activity: Activity,
        name: String,
        view: RelativeLayout?,
        listener: IBannerListener?,
        withAnimation: Boolean
    ): Boolean {
        // Captured by the listener so that the grow animation runs only on the first successful
        // load, not on later refreshes.
        var starLoadAnimation = true
        currentBannerPlacement = name
        currentBannerListener = listener
        var bannerAdded = false
        val units = provideUnitsIfExistAndNotDisabled(UnitType.BannerAdUnit)
        if (units != null) {
            for (adUnit in units) {
                // When several units hold the placement, the attach step repeats for the same
                // layout and leaves the same final state.
                if (providePlacementIfExist(adUnit, name) != null && view != null) {
                    if (bannersLayout[currentBannerPlacement] == null) {
                        IronSource.init(activity, network?.id, IronSource.AD_UNIT.BANNER)
                        bannersLayout[currentBannerPlacement] = IronSource.createBanner(activity, ISBannerSize.SMART)
                        bannersLayout[currentBannerPlacement]?.setLevelPlayBannerListener(object : LevelPlayBannerListener {
                            override fun onAdLoaded(adInfo: AdInfo?) {
                                listener?.bannerLoaded(name)
                                StateFlows.bannerState.emitInGlobalScope(AdState.Loaded(name))
                                if (starLoadAnimation && withAnimation) {
                                    starLoadAnimation = false
                                    // Passes the height from getBannerSize to scaleAnim; if the
                                    // layout has no measured size yet, the fallback height based
                                    // on screen width is used.
                                    val size = getBannerSize(activity, name, view)
                                    scaleAnim(activity, view, size?.second ?: 0)
                                }
                            }

                            override fun onAdLoadFailed(error: IronSourceError?) {
                                listener?.bannerError(error?.errorMessage)
                                StateFlows.bannerState.emitInGlobalScope(AdState.LoadError(name, error?.errorMessage.toString()))
                            }

                            override fun onAdClicked(adInfo: AdInfo?) {

                            }

                            override fun onAdLeftApplication(adInfo: AdInfo?) {

                            }

                            override fun onAdScreenDismissed(adInfo: AdInfo?) {

                            }

                            override fun onAdScreenPresented(adInfo: AdInfo?) {

                            }
                        })
                        IronSource.loadBanner(bannersLayout[currentBannerPlacement], adUnit.id)
                    }
                    val layoutParams = RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                    // A view can have only one parent, so the layout is removed from any earlier
                    // container before being added to view, whose other children are cleared.
                    if (bannersLayout[currentBannerPlacement]?.parent != null) (bannersLayout[currentBannerPlacement]?.parent as ViewGroup).removeView(bannersLayout[currentBannerPlacement])
                    view.removeAllViews()
                    view.addView(bannersLayout[currentBannerPlacement], layoutParams)
                    bannerAdded = true
                }
            }
        } else {
            listener?.bannerError("AdUnit not found or disabled")
            StateFlows.bannerState.emitInGlobalScope(AdState.LoadError(name, "AdUnit not found or disabled"))
        }
        return bannerAdded
    }

    /**
     * Uses the measured layout of currentBannerPlacement, not name, converted to dp; until that
     * layout has a size, it falls back by screen width. Example: 1080 px at density 2.75 is about
     * 393 dp, which is at most 720, giving 320 by 50. 2048 px at density 2 is 1024 dp, giving 728
     * by 90.
     */
    override fun getBannerSize(activity: Activity, name: String, view: RelativeLayout?): Pair<Int, Int> {
        val density = activity.resources.displayMetrics.density
        val widthInDp = (bannersLayout[currentBannerPlacement]?.width ?: 0) / density
        val heightInDp = (bannersLayout[currentBannerPlacement]?.height ?: 0) / density

        return if (widthInDp > 0 && heightInDp > 0) {
            (widthInDp.toInt() to heightInDp.toInt())
        } else {
            if (getScreenWidth(activity) / density <= 720) {
                320 to 50
            } else {
                728 to 90
            }
        }
    }

    /**
     * On API 30 and above, subtracts the left and right system bar insets from the window bounds;
     * below that, uses the display's full pixel width.
     */
    private fun getScreenWidth(activity: Activity): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = activity.windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets
                .getInsetsIgnoringVisibility(WindowInsets.Type.systemBars())
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION") activity.windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    /**
     * Stores name and listener for impression attribution, then tries each enabled interstitial
     * unit in order. For a unit with the placement, shouldShowAd gates the attempt, the SDK must
     * have an interstitial ready, and the ad must be younger than expireTime. An expired ad
     * reports failure and starts a fresh load. adShowed receives the outcome of every attempt, and
     * units without the placement are skipped silently.
     */
    override fun showAd(name: String, activity: Activity, listener: IAdListener?): Boolean {
        var adShown = false
        currentTakeOverListener = listener
        currentTakeOverPlacement = name
        fun showAdRunnable(adUnit: AdUnit): Boolean {
            return providePlacementIfExist(adUnit, name)?.let { placement ->
                if (shouldShowAd(placement)) {
                    if (IronSource.isInterstitialReady()) {
                        if (System.currentTimeMillis() - interstitialLoadTime < expireTime) {
                            // Replaces the load listener from loadMyAd, so that show events reach
                            // this placement's listener.
                            IronSource.setLevelPlayInterstitialListener(InterstitialShowListener(listener, name, this, activity, adUnit))
                            IronSource.showInterstitial(adUnit.id)
                            adShown = true
                        } else {
                            listener?.onAdFailedToShow("Ad expired")
                            StateFlows.interstitialState.emitInGlobalScope(AdState.Error(name, "Ad expired"))
                            loadMyAd(activity, adUnit.id)
                        }
                    } else {
                        listener?.onAdNotShowed(name)
                        StateFlows.interstitialState.emitInGlobalScope(AdState.NotShowed(name))
                    }
                } else {
                    listener?.onAdNotShowed(name)
                    StateFlows.interstitialState.emitInGlobalScope(AdState.NotShowed(name))
                }
                adShowed(placement, adShown)
                adShown
            } ?: false
        }
        if (provideUnitsIfExistAndNotDisabled(UnitType.InterstitialAdUnit) != null) {
            provideUnitsIfExistAndNotDisabled(UnitType.InterstitialAdUnit)?.let {
                for (adUnit in it) {
                    // Stops at the first unit that shows an interstitial.
                    if (showAdRunnable(adUnit)) break
                }
            }
        } else {
            listener?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.interstitialState.emitInGlobalScope(AdState.Error(name, "AdUnit not found or disabled"))
        }
        return adShown
    }

    /**
     * Tries each enabled video unit that has the placement until one shows. A show needs an
     * available video, no cap on name, and a load younger than expireTime; an expired ad reports
     * failure and reloads through loadMyReward. Returns true only when a show was started. With no
     * enabled video units it reports nothing and returns false.
     */
    override fun showVideoReward(name: String, activity: Activity, callback: IRewardListener?): Boolean {
        var rewarded = false
        currentTakeOverListener = callback
        currentTakeOverPlacement = name
        fun showRewardRunnable(adUnit: AdUnit): Boolean {
            providePlacementIfExist(adUnit, name)?.let { _ ->
                if (IronSource.isRewardedVideoAvailable() && !IronSource.isRewardedVideoPlacementCapped(name)) {
                    if (System.currentTimeMillis() - rewardLoadTime < expireTime) {
                        // Replaces loadMyReward's listener with the show listener for this
                        // placement; loadMyReward installs its own again before the next load.
                        IronSource.setLevelPlayRewardedVideoManualListener(RewardShowListener(callback, name, this, activity))
                        IronSource.showRewardedVideo(adUnit.id)
                        return true
                    } else {
                        callback?.onAdFailedToShow("Ad expired")
                        StateFlows.videoRewardState.emitInGlobalScope(AdState.Error(name, "Ad expired"))
                        loadMyReward(activity, adUnit.id)
                    }
                } else {
                    callback?.onAdNotShowed(name)
                    StateFlows.videoRewardState.emitInGlobalScope(AdState.NotShowed(name))
                }
            }
            return false
        }
        if (provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit) != null) {
            provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit)?.let {
                for (adUnit in it) {
                    if (showRewardRunnable(adUnit)) {
                        rewarded = true
                        break
                    }
                }
            }
        }
        return rewarded
    }

    /**
     * Builds a diagnostic string, logs it and passes it to listener, then returns the readiness
     * computed in the loop. Example: for name main and one matching unit, the string is
     * |IS-main-videoAvailable=true-videoCapped=false and the result is true. With no matching unit
     * the string stays |IS-main- and the result is false.
     */
    override fun isVideoRewardLoaded(name: String, activity: Activity, listener: iRewardReadyListener?): Boolean {
        var status = false
        var extraValues = "|IS-$name-"
        provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit)?.let { videoUnits ->
            for (videoUnit in videoUnits) {
                providePlacementIfExist(videoUnit, name)?.let { _ ->
                    val videoAvailable = IronSource.isRewardedVideoAvailable()
                    val videoCapped = IronSource.isRewardedVideoPlacementCapped(name)
                    extraValues += "videoAvailable=${videoAvailable}-videoCapped=${videoCapped}"
                    // the last unit with this placement decides the status
                    status = IronSource.isRewardedVideoAvailable() && !videoCapped
                }

            }
        }
        Log.d("RewardStatusLoad", extraValues)
        listener?.onRewardReadyStatus(extraValues)
        return status
    }
}
