/*
 * Wraps the AdMob next-generation SDK behind the common ad-network interfaces, covering app-open,
 * interstitial (takeover), banner, rewarded video, native and rewarded interstitial ads. Units
 * flagged usePreloading go through the SDK's per-type preloaders: each is started once per unit
 * id, recorded in startedPreloaders, and polled at show time. Other units are loaded on demand and
 * cached in maps keyed by unit id, and for interstitials and rewards also by screen orientation.
 * Each cached ad carries a load time that show methods compare with expireTime. SDK callbacks hop
 * onto Main-dispatcher coroutines before touching this state, and results reach callers both
 * through listeners and through StateFlows; almost every load is skipped until isInit is true, and
 * resetAll returns the instance to its starting state.
 */
package com.ads.admobnextgenmanager

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.ads.common.units.general.UnitType
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.allViewsOfTypeT
import com.ads.commonmanagers.getMainContainer
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.listeners.IAppOpenLoadListener
import com.ads.commonmanagers.listeners.IBannerListener
import com.ads.commonmanagers.listeners.INativeListener
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.listeners.iRewardReadyListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.ads.commonmanagers.states.emitInGlobalScope
import com.ads.commonmanagers.units.AdChoicePosition
import com.ads.commonmanagers.units.IAppOpenUnit
import com.ads.commonmanagers.units.IBannerUnit
import com.ads.commonmanagers.units.INativeUnit
import com.ads.commonmanagers.units.IRewardInterstitialUnit
import com.ads.commonmanagers.units.ITakeoverUnit
import com.ads.commonmanagers.units.IVideoRewardUnit
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAd
import com.google.android.libraries.ads.mobile.sdk.appopen.AppOpenAdPreloader
import com.google.android.libraries.ads.mobile.sdk.banner.AdSize
import com.google.android.libraries.ads.mobile.sdk.banner.AdView
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAdRequest
import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesPlacement
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest
import com.google.android.libraries.ads.mobile.sdk.common.AdValue
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback
import com.google.android.libraries.ads.mobile.sdk.common.PreloadConfiguration
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration.TagForChildDirectedTreatment
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAd
import com.google.android.libraries.ads.mobile.sdk.interstitial.InterstitialAdPreloader
import com.google.android.libraries.ads.mobile.sdk.nativead.CustomNativeAd
import com.google.android.libraries.ads.mobile.sdk.nativead.MediaView
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAd
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdLoader
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdLoaderCallback
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdRequest
import com.google.android.libraries.ads.mobile.sdk.nativead.NativeAdView
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAd
import com.google.android.libraries.ads.mobile.sdk.rewarded.RewardedAdPreloader
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAd
import com.google.android.libraries.ads.mobile.sdk.rewardedinterstitial.RewardedInterstitialAdPreloader

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

import unnamed.INetworkListener

/**
 * One instance serves every unit type at once, so each cache below is keyed by ad unit id or by an
 * activity hash code rather than holding a single ad.
 */
class AdMobNextGenAdNetwork(networkListener: INetworkListener) :
    BaseAdNetwork(networkListener), IAppOpenUnit,
    ITakeoverUnit, IBannerUnit, IVideoRewardUnit, INativeUnit, IRewardInterstitialUnit {

    /**
     * Ad shown by showAppOpenAd when onAppResume is false; its age is taken from
     * appOpenAdLoadTime.
     */
    internal var appOpenAd: AppOpenAd? = null
    /**
     * Guard read by loadBanner so only one banner request is in flight; resetAll clears it as
     * well.
     */
    internal var isBannerCurrentlyLoaded = false
    /**
     * Ad used by the on-resume path of showAppOpenAd, filled either by the loadOnResumeAppOpen
     * callback or by polling AppOpenAdPreloader at show time.
     */
    internal var onResumeAppOpenAd: AppOpenAd? = null
    /**
     * Running sum of buffer sizes over all started preloaders, used only to log a warning against
     * MAX_PRELOADED_ADS_APP_WIDE; destroyAllPreloaders sets it back to 0.
     */
    private var plannedPreloadedAds = 0
    /**
     * Set when loadAppOpen issues its request; resetAll zeroes it.
     */
    internal var appOpenStartLoadTime = 0L
    /**
     * Load time for appOpenAd, -1 when nothing is loaded. With a finite expireTime such as
     * 3,600,000 ms, an age computed from -1 is about the current epoch in milliseconds, so the
     * expiry check in showAppOpenAd fails.
     */
    internal var appOpenAdLoadTime: Long = -1L
    /**
     * Load time for onResumeAppOpenAd, stamped by the on-resume load callback or at poll time in
     * showAppOpenAd.
     */
    internal var onResumeAppOpenAdLoadTime: Long = -1L
    /**
     * Maximum ad age in milliseconds; Long.MAX_VALUE means ads never expire, and initManager
     * derives the real value from the network's expirationTime.
     */
    private var expireTime = Long.MAX_VALUE
    /**
     * Replaced as a whole, never appended to, by addTestDevice, and emptied by resetAll.
     */
    internal val testDeviceIds: ArrayList<String> = ArrayList()
    /**
     * Unit id to screen orientation to the loaded interstitial with its load time; lazily created
     * and emptied by resetAll.
     */
    internal val interstitialAds: HashMap<String, HashMap<Int, InterstitialAdLoad>> by lazy { HashMap() }
    /**
     * Same layout as interstitialAds, for on-demand rewarded video ads.
     */
    internal val rewardedVideoAds: HashMap<String, HashMap<Int, RewardAdLoad>> by lazy { HashMap() }
    /**
     * One rewarded interstitial per unit id with no orientation level; showRewardInterstitial
     * removes the entry on dismissal.
     */
    internal val rewardedInterstitialsAds: HashMap<String, RewardInterstitialAdLoad> by lazy { HashMap() }
    /**
     * Keyed by activity hash code; this class only clears it, in resetAll.
     */
    internal val singleNativeAdForActivity: HashMap<Int, NativeAd> by lazy { HashMap() }
    /**
     * Batch of native ads per activity hash code, with the batch load time that setNativeAd
     * compares with expireTime.
     */
    internal val nativeAdsForActivity: HashMap<Int, NativeAdsLoad> by lazy { HashMap() }
    /**
     * Next index per activity hash code for the round-robin pick in setNativeAd when position is
     * -1.
     */
    private val nativeAdPointerForActivity: HashMap<Int, Int> by lazy { HashMap() }
    /**
     * Starts at the most restrictive rating until setUserAge widens it.
     */
    internal var contentRating: RequestConfiguration.MaxAdContentRating =
        RequestConfiguration.MaxAdContentRating.MAX_AD_CONTENT_RATING_G
    /**
     * Child-directed until setUserAge is called with an age of 16 or more.
     */
    internal var targetForChildDirectedTreatment: TagForChildDirectedTreatment =
        TagForChildDirectedTreatment.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE

    // Preload – pokrenuti preloaderi po ID-ju, sa tipom reklame.
    private val startedPreloaders: HashMap<String, UnitType> by lazy { HashMap() }

    init {
        // Identifier string held by the base class for this network.
        type = "AdMobNextGenAdNetwork"
    }

    /** Da li je unit baziran na AdMob Preloading API-ju. */
    private fun isPreloadUnit(adUnitId: String): Boolean {
        // A null network or unit list gives null, which the == true comparison turns into false.
        return network?.units?.any { it.id == adUnitId && it.usePreloading } == true
    }

    /**
     * Selects the shared flow that preload events are emitted to; banner and native units have no
     * preload path, so they get null and no event is sent.
     */
    private fun stateFlowFor(type: UnitType): MutableSharedFlow<AdState>? = when (type) {
        UnitType.InterstitialAdUnit -> StateFlows.interstitialState
        UnitType.VideoAdUnit -> StateFlows.videoRewardState
        UnitType.RewardInterstitialAdUnit -> StateFlows.rewardInterstitialState
        UnitType.AppOpenAdUnit -> StateFlows.appOpenState
        else -> null
    }

    /**
     * Asks the preloader that matches the type whether a ready ad is buffered for the id; types
     * without a preloader always answer false.
     */
    private fun isPreloadedAdAvailable(preloadId: String, type: UnitType): Boolean = when (type) {
        UnitType.InterstitialAdUnit -> InterstitialAdPreloader.isAdAvailable(preloadId)
        UnitType.VideoAdUnit -> RewardedAdPreloader.isAdAvailable(preloadId)
        UnitType.RewardInterstitialAdUnit -> RewardedInterstitialAdPreloader.isAdAvailable(preloadId)
        UnitType.AppOpenAdUnit -> AppOpenAdPreloader.isAdAvailable(preloadId)
        else -> false
    }

    /** Javlja svim placementima unita da je preloader spreman (AppOpen se ne javlja). */
    internal fun notifyPreloadLoaded(preloadId: String, type: UnitType) {
        if (type == UnitType.AppOpenAdUnit) return
        // One unit id can back several placements, so each placement id gets its own listener
        // callback and its own Loaded event on the type's flow.
        allPlacementIdsForUnitId(preloadId).forEach { pid ->
            iTakeoverAdLoadListener?.onTakeoverLoaded(pid)
            stateFlowFor(type)?.emitInGlobalScope(AdState.Loaded(pid))
        }
    }

    /**
     * Failure counterpart of notifyPreloadLoaded, with the same AppOpen exclusion and placement
     * fan-out; the message goes to both the listener and the LoadError event.
     */
    internal fun notifyPreloadFailed(preloadId: String, type: UnitType, message: String) {
        if (type == UnitType.AppOpenAdUnit) return
        allPlacementIdsForUnitId(preloadId).forEach { pid ->
            iTakeoverAdLoadListener?.onTakeoverFailedToLoad(pid, message)
            stateFlowFor(type)?.emitInGlobalScope(AdState.LoadError(pid, message))
        }
    }

    /**
     * A fresh callback per start binds it to the ad type and this network, so its events can be
     * routed to the right flow.
     */
    private fun createPreloadCallback(type: UnitType): PreloadCallback = AdMobPreloadCallback(type, this)

    private fun ensurePreloaderStarted(preloadId: String, type: UnitType, bufferSize: Int) {
        // Before init nothing is started or recorded, so a later call after init can still start
        // the preloader.
        if (!isInit) return
        // An already started preloader is not restarted; if it has an ad buffered, Loaded is
        // announced again so a caller asking a second time is still notified.
        if (startedPreloaders.containsKey(preloadId)) {
            if (isPreloadedAdAvailable(preloadId, type)) notifyPreloadLoaded(preloadId, type)
            return
        }
        val request = AdRequest.Builder(preloadId).build()
        // A buffer size of 0 or less falls back to the configuration without an explicit buffer
        // size.
        val configuration = if (bufferSize > 0)
            PreloadConfiguration(request, bufferSize) else PreloadConfiguration(request)
        val callback = createPreloadCallback(type)
        // start returns whether the preloader began; types without a preloader yield false.
        val started = when (type) {
            UnitType.InterstitialAdUnit -> InterstitialAdPreloader.start(preloadId, configuration, callback)
            UnitType.VideoAdUnit -> RewardedAdPreloader.start(preloadId, configuration, callback)
            UnitType.RewardInterstitialAdUnit -> RewardedInterstitialAdPreloader.start(preloadId, configuration, callback)
            UnitType.AppOpenAdUnit -> AppOpenAdPreloader.start(preloadId, configuration, callback)
            else -> false
        }
        Log.d(PRELOAD_TAG, "start $type $preloadId bufferSize=$bufferSize started=$started")
        // Only a successful start is recorded, so a failed start can be retried on the next load
        // call.
        if (started) {
            startedPreloaders[preloadId] = type
            // A preloader without an explicit size counts as DEFAULT_PRELOAD_BUFFER_SIZE. For
            // example, three units at 0 and one at 1 give 2+2+2+1 = 7, which is above 6 and logs
            // the warning; the preloaders stay started either way.
            plannedPreloadedAds += if (bufferSize > 0) bufferSize else DEFAULT_PRELOAD_BUFFER_SIZE
            if (plannedPreloadedAds > MAX_PRELOADED_ADS_APP_WIDE) {
                Log.w(PRELOAD_TAG, "Ukupno ~$plannedPreloadedAds preloadovanih reklama, app-wide limit je $MAX_PRELOADED_ADS_APP_WIDE")
            }
        }
    }

    /**
     * Returns the unit's configured buffer size, or 0 when the network or unit is missing, which
     * selects the default configuration.
     */
    private fun preloadBufferSizeFor(adUnitId: String): Int =
        network?.units?.firstOrNull { it.id == adUnitId }?.preloadBufferSize ?: 0

    /**
     * Each preloader is destroyed through the type it was started with; clearing the map
     * afterwards lets ensurePreloaderStarted start them again later.
     */
    private fun destroyAllPreloaders() {
        startedPreloaders.forEach { (preloadId, type) ->
            when (type) {
                UnitType.InterstitialAdUnit -> InterstitialAdPreloader.destroy(preloadId)
                UnitType.VideoAdUnit -> RewardedAdPreloader.destroy(preloadId)
                UnitType.RewardInterstitialAdUnit -> RewardedInterstitialAdPreloader.destroy(preloadId)
                UnitType.AppOpenAdUnit -> AppOpenAdPreloader.destroy(preloadId)
                else -> {}
            }
        }
        startedPreloaders.clear()
        plannedPreloadedAds = 0
    }

    override fun initManager(activity: Activity, userId: String?) {
        // The base class setup runs first so that network is available for the expiry calculation
        // below.
        super.initManager(activity, userId)
        // -1 ili nepostojeca mreza znaci da reklame ne isticu.
        expireTime = if (network?.expirationTime != -1) {
            network?.expirationTime?.let { it * 1000L } ?: Long.MAX_VALUE
        } else {
            Long.MAX_VALUE
        }
        // SDK setup runs on an IO coroutine and this method returns at once; until isInit becomes
        // true, the load methods that check it do nothing.
        CoroutineScope(Dispatchers.IO).launch {
            initializeAdMobSdk(activity, this@AdMobNextGenAdNetwork)
        }
    }

    override fun loadMyAd(activity: Activity, adUnitId: String) {
        // Preload units never use the orientation cache; they only make sure their preloader is
        // running.
        if (isPreloadUnit(adUnitId)) {
            ensurePreloaderStarted(adUnitId, UnitType.InterstitialAdUnit, preloadBufferSizeFor(adUnitId))
            return
        }
        val orientation = activity.resources.configuration.orientation
        Log.d("AdmobOrientationLog", "loadMyAd - $orientation")
        // A new request is made only when no ad is cached for this unit and the current
        // orientation; when isInit is false, nothing is requested and no callback is sent.
        if (!isAdReady(orientation, adUnitId)) {
            if (isInit)
                InterstitialAd.load(
                    AdRequest.Builder(adUnitId).build(),
                    object : AdLoadCallback<InterstitialAd> {
                        override fun onAdFailedToLoad(adError: LoadAdError) {
                            // SDK callbacks are moved to the Main dispatcher before the handlers
                            // run. They receive the orientation captured when the request was
                            // made, not the one current when the result arrives.
                            CoroutineScope(Dispatchers.Main).launch {
                                onInterstitialAdFailedToLoad(
                                    adUnitId,
                                    orientation,
                                    adError,
                                    activity
                                )
                            }
                        }

                        override fun onAdLoaded(ad: InterstitialAd) {
                            CoroutineScope(Dispatchers.Main).launch {
                                onInterstitialAdLoaded(
                                    orientation,
                                    adUnitId,
                                    ad
                                )
                            }
                        }
                    })
        }
    }

    override fun loadMyReward(activity: Activity, adUnitId: String) {
        // Same preload branch as loadMyAd but for rewarded video; unlike loadMyAd, the on-demand
        // branch has no ready check, so every call issues a new request.
        if (isPreloadUnit(adUnitId)) {
            ensurePreloaderStarted(adUnitId, UnitType.VideoAdUnit, preloadBufferSizeFor(adUnitId))
            return
        }
        if (isInit) {
            val orientation = activity.resources.configuration.orientation
            RewardedAd.load(
                AdRequest.Builder(adUnitId).build(),
                object : AdLoadCallback<RewardedAd> {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        CoroutineScope(Dispatchers.Main).launch {
                            // Results go to task objects that are executed on Main, with the
                            // orientation captured before the request.
                            RewardAdFailedToLoadTask(
                                this@AdMobNextGenAdNetwork,
                                adUnitId,
                                orientation,
                                adError,
                                activity
                            ).execute()
                        }
                    }

                    override fun onAdLoaded(ad: RewardedAd) {
                        CoroutineScope(Dispatchers.Main).launch {
                            RewardAdLoadedTask(
                                this@AdMobNextGenAdNetwork,
                                adUnitId,
                                orientation,
                                ad
                            ).execute()
                        }
                    }
                })
        }
    }

    override fun loadMyRewardInterstitial(activity: Activity, adUnitId: String) {
        // Rewarded interstitial units are not split by orientation, so the tasks below receive
        // only the unit id.
        if (isPreloadUnit(adUnitId)) {
            ensurePreloaderStarted(adUnitId, UnitType.RewardInterstitialAdUnit, preloadBufferSizeFor(adUnitId))
            return
        }
        if (isInit) {
            RewardedInterstitialAd.load(
                AdRequest.Builder(adUnitId).build(),
                object : AdLoadCallback<RewardedInterstitialAd> {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        CoroutineScope(Dispatchers.Main).launch {
                            RewardInterstitialAdFailedToLoadTask(this@AdMobNextGenAdNetwork, adUnitId, adError).execute()
                        }
                    }

                    override fun onAdLoaded(ad: RewardedInterstitialAd) {
                        CoroutineScope(Dispatchers.Main).launch {
                            RewardInterstitialAdLoadedTask(this@AdMobNextGenAdNetwork, adUnitId, ad).execute()
                        }
                    }
                })
        }
    }

    override fun isAdReady(screenOrientation: Int, adUnitId: String): Boolean {
        // For preload units, readiness means the SDK preloader has an ad buffered, and it is false
        // before init.
        if (isPreloadUnit(adUnitId)) {
            return isInit && InterstitialAdPreloader.isAdAvailable(adUnitId)
        }
        // Only an exact orientation match counts here, while showAd falls back to any orientation.
        // An ad cached only under portrait therefore reads as not ready in landscape, yet showAd
        // would still show it.
        return interstitialAds[adUnitId]?.containsKey(screenOrientation) == true
    }

    /**
     * Uses the entry for the orientation or else the first one, as showAd does. The comparison is
     * strictly greater than, while showAd uses >=, so at an age exactly equal to expireTime this
     * returns false and showAd still rejects the ad.
     */
    override fun isAdExpired(screenOrientation: Int, adUnitId: String): Boolean {
        // Preload unit-i se ne proveravaju na istek.
        if (isPreloadUnit(adUnitId)) return false
        interstitialAds[adUnitId]?.let {
            val interstitialAd =
                it[screenOrientation] ?: it.values.firstOrNull()
            if (interstitialAd != null && ((System.currentTimeMillis() - interstitialAd.loadTime) > expireTime))
                return true
        }
        return false
    }

    override fun onDestroy(activity: Activity) {
        var adView: AdView? = null
        // The AdView returned by allViewsOfTypeT under the activity's main container is the one
        // handled; it is detached when its parent is a ViewGroup, then destroyed.
        val parentView = getMainContainer(activity)?.let {
            adView = it.allViewsOfTypeT(AdView::class)
            adView?.parent
        }
        if (parentView is ViewGroup)
            parentView.removeView(adView)
        adView?.let {
            it.destroy()
        }
    }

    override fun addTestDevice(deviceId: ArrayList<String>) {
        testDeviceIds.clear()
        testDeviceIds.addAll(deviceId)
    }

    override fun setUserAge(age: Int) {
        // Thresholds by age: 18 and over get MA, 12 to 17 get T, 9 to 11 get PG, and 8 or less get
        // G.
        contentRating = when {
            age > 17 -> RequestConfiguration.MaxAdContentRating.MAX_AD_CONTENT_RATING_MA
            age > 11 -> RequestConfiguration.MaxAdContentRating.MAX_AD_CONTENT_RATING_T
            age > 8 -> RequestConfiguration.MaxAdContentRating.MAX_AD_CONTENT_RATING_PG
            else -> RequestConfiguration.MaxAdContentRating.MAX_AD_CONTENT_RATING_G
        }

        // Child-directed treatment applies below 16, so ages 16 and 17 keep the T rating but are
        // no longer tagged. For example, age 12 gives T with the tag TRUE, and age 17 gives T with
        // the tag FALSE.
        targetForChildDirectedTreatment = if (age < 16)
            TagForChildDirectedTreatment.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE
        else
            TagForChildDirectedTreatment.TAG_FOR_CHILD_DIRECTED_TREATMENT_FALSE
    }

    override fun setUserConsent(status: Boolean) {
    }

    /**
     * Clears every cache, timer and preloader and sets expireTime back to never expiring until the
     * next initManager; contentRating and targetForChildDirectedTreatment keep their values.
     */
    override fun resetAll() {
        appOpenStartLoadTime = 0L
        appOpenAd = null
        onResumeAppOpenAd = null
        appOpenAdLoadTime = -1L
        onResumeAppOpenAdLoadTime = -1L
        interstitialAds.clear()
        rewardedVideoAds.clear()
        rewardedInterstitialsAds.clear()
        singleNativeAdForActivity.clear()
        nativeAdsForActivity.clear()
        nativeAdPointerForActivity.clear()
        expireTime = Long.MAX_VALUE
        cancelInterstitialReLoadTimer()
        cancelVideoReLoadTimer()
        testDeviceIds.clear()
        isBannerCurrentlyLoaded = false
        destroyAllPreloaders()
    }

    override fun onPause(activity: Activity) {
        // No-op.
    }

    override fun onResume(activity: Activity) {
        // No-op.
    }

    /**
     * Only the first enabled AppOpen unit and its first placement are used. The result is true
     * whenever that unit exists and isInit holds, even when shouldShowAd declines the load.
     */
    override fun loadAppOpen(activity: Activity, loadListener: IAppOpenLoadListener?): Boolean {
        var adExist = false
        provideUnitsIfExistAndNotDisabled(UnitType.AppOpenAdUnit)?.let {
            if (it.isNotEmpty() && isInit) {
                adExist = true
                val placement = it[0].placements.takeIf { it.isNotEmpty() }?.get(0)
                if (placement != null && shouldShowAd(placement)) {
                    val id = placement.id
                    Log.d("AppOpen", "load start")
                    // The load time is stamped right after the request is issued, not when the ad
                    // arrives.
                    AppOpenAd.load(
                        AdRequest.Builder(it[0].id).build(),
                        AppOpenLoadCallback(it, this, loadListener, id, activity)
                    )
                    appOpenStartLoadTime = System.currentTimeMillis()
                } else {
                    // A declined load clears any earlier ad, so a later non-resume showAppOpenAd
                    // reports failure instead of showing a stale ad.
                    appOpenAd = null
                    loadListener?.onAppOpenFailedToLoad("not need to load")
                    StateFlows.appOpenState.emitInGlobalScope(
                        AdState.LoadError(placement?.id.orEmpty(), "not need to load")
                    )
                    // The separate on-resume load runs when the unit shows on resume and either
                    // preloads or has an onResumeId that differs from its id; a null onResumeId
                    // also differs and so triggers it. It runs only in this declined branch.
                    if (it[0].showOnResume && (it[0].usePreloading || it[0].onResumeId != it[0].id))
                        loadOnResumeAppOpen(activity, null)
                }
            }
        }
        // Reached when there are no units, the list is empty or init has not happened; the event
        // carries "-1" because no placement is known.
        if (!adExist) {
            loadListener?.onAppOpenFailedToLoad("AdUnit not found or disabled")
            StateFlows.appOpenState.emitInGlobalScope(
                AdState.LoadError("-1", "AdUnit not found or disabled")
            )
        }
        return adExist
    }

    override fun loadOnResumeAppOpen(
        activity: Activity,
        loadListener: IAppOpenLoadListener?
    ): Boolean {
        // loadListener is called only in the not-found case; neither loading branch reports
        // success or failure to it.
        var adExist = true
        val units = provideUnitsIfExistAndNotDisabled(UnitType.AppOpenAdUnit)
        // The preload branch starts the AppOpen preloader for onResumeId, or the unit id when
        // onResumeId is null. notifyPreloadLoaded ignores AppOpen, so no Loaded event follows, and
        // showAppOpenAd later polls the ad itself. The branch returns true even before init, when
        // ensurePreloaderStarted does nothing.
        when {
            // Preload – on-resume app open se puni preko preloadera.
            !units.isNullOrEmpty() && units[0].showOnResume && units[0].usePreloading ->
                ensurePreloaderStarted(
                    units[0].onResumeId ?: units[0].id,
                    UnitType.AppOpenAdUnit,
                    units[0].preloadBufferSize
                )

            !units.isNullOrEmpty() && units[0].showOnResume ->
                object : AdLoadCallback<AppOpenAd> {
                    // The ad and its load time are written on Main, where showAppOpenAd reads
                    // them.
                    override fun onAdLoaded(ad: AppOpenAd) {
                        CoroutineScope(Dispatchers.Main).launch {
                            onResumeAppOpenAdLoadTime = System.currentTimeMillis()
                            onResumeAppOpenAd = ad
                            Log.d("AppOpen", "RES onAdLoaded uso")
                        }
                    }

                    // A failed on-resume load only clears the cached ad; no listener or state
                    // event is notified.
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        CoroutineScope(Dispatchers.Main).launch {
                            Log.d("AppOpen", "RES onAdFailedToLoad")
                            onResumeAppOpenAd = null
                        }
                    }
                }.also {
                    // Before init, no request is made but the method still returns true;
                    // exceptions thrown while starting the load are swallowed.
                    if (isInit) {
                        try {
                            val appOpenIdToLoad = units[0].onResumeId ?: units[0].id
                            AppOpenAd.load(AdRequest.Builder(appOpenIdToLoad).build(), it)
                        } catch (_: Exception) {
                        }
                    }
                }

            else -> adExist = false
        }

        if (!adExist) {
            loadListener?.onAppOpenFailedToLoad("AdUnit not found or disabled or not show on resume")
            StateFlows.appOpenState.emitInGlobalScope(
                AdState.LoadError("-1", "AdUnit not found or disabled or not show on resume")
            )
        }

        return adExist
    }

    override fun showAppOpenAd(
        activity: Activity, listener: IAdListener?, onAppResume: Boolean
    ): Boolean {
        var adExist = false
        provideUnitsIfExistAndNotDisabled(UnitType.AppOpenAdUnit)?.takeIf { it.isNotEmpty() }?.let { units ->
            val unit = units[0]
            // A resume show for a unit without showOnResume skips everything and returns false,
            // with no listener callback and no adShowed call.
            if (unit.showOnResume || !onAppResume) {
                // Unlike loadAppOpen, a placement is used only when the unit has exactly one; with
                // zero or several placements nothing is reported.
                val placement = unit.placements.takeIf { it.size == 1 }?.get(0)
                placement?.let {
                    val id = it.id
                    val onResumeId = unit.onResumeId ?: unit.id
                    // Preloading applies only to the on-resume path; a regular app-open show
                    // always uses appOpenAd.
                    val usePreloading = onAppResume && unit.usePreloading
                    val preloadedAd = usePreloading && isInit && AppOpenAdPreloader.isAdAvailable(onResumeId)
                    when {
                        // Missing ads are checked before shouldShowAd, so a placement that would
                        // be declined is still reported as a show failure when no ad is held.
                        appOpenAd == null && !onAppResume -> {
                            listener?.onAdFailedToShow("app open failed")
                        }

                        onResumeAppOpenAd == null && onAppResume && !preloadedAd -> {
                            listener?.onAdFailedToShow("app open failed")
                        }

                        shouldShowAd(placement) -> {
                            // An on-demand ad that is already cached takes priority over the
                            // preloader. A polled ad gets the poll time as its load time, so it
                            // always passes the expiry check that follows.
                            if (usePreloading && onResumeAppOpenAd == null) {
                                onResumeAppOpenAd = AppOpenAdPreloader.pollAd(onResumeId)
                                onResumeAppOpenAdLoadTime = System.currentTimeMillis()
                            }
                            // The age is checked against expireTime. For example, with expireTime
                            // at 3,600,000 ms, an ad loaded 4,000,000 ms ago gives false and takes
                            // the expired branch.
                            val appOpen = (if (!onAppResume) appOpenAdLoadTime else onResumeAppOpenAdLoadTime)
                                .let { System.currentTimeMillis() - it < expireTime }
                            if (appOpen) {
                                val ad = if (!onAppResume) appOpenAd else onResumeAppOpenAd
                                ad?.setAdEventCallback(
                                    AppOpenAdCallback(
                                        listener,
                                        id,
                                        onAppResume,
                                        this,
                                        unit,
                                        activity,
                                        ad
                                    )
                                )
                                if (ad != null) {
                                    ad.show(activity)
                                    adExist = true
                                } else {
                                    listener?.onAdFailedToShow("app open failed")
                                }
                            } else {
                                // The expired ad is dropped from whichever slot it came from.
                                if (!onAppResume) {
                                    appOpenAd = null
                                } else {
                                    onResumeAppOpenAd = null
                                }
                                listener?.onAdFailedToShow("Ad expired")
                                StateFlows.appOpenState.emitInGlobalScope(
                                    AdState.Error(id, "Ad expired")
                                )
                                // An on-resume reload starts whenever the unit shows on resume,
                                // even when the expired ad was the regular one.
                                if (unit.showOnResume)
                                    loadOnResumeAppOpen(activity, null)
                            }
                        }

                        else -> {
                            listener?.onAdNotShowed(id)
                            StateFlows.appOpenState.emitInGlobalScope(
                                AdState.NotShowed(id)
                            )
                        }
                    }
                    // adShowed receives the outcome for every branch once a placement is found,
                    // failures included.
                    adShowed(placement, adExist)
                }
            }
        } ?: run {
            // Runs only when the unit list is null or empty; the let block otherwise always yields
            // Unit.
            listener?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.appOpenState.emitInGlobalScope(
                AdState.Error("-1", "AdUnit not found or disabled")
            )
        }
        return adExist
    }

    override fun showAd(
        name: String,
        activity: Activity,
        listener: IAdListener?
    ): Boolean {
        var adExist = false
        val orientation = activity.resources.configuration.orientation
        // Every unit that holds the placement but does not show reports its own failure or
        // not-showed event. The listener may therefore receive such a callback for an earlier unit
        // and then a successful show from a later one.
        provideUnitsIfExistAndNotDisabled(UnitType.InterstitialAdUnit)?.let { unitPlacements ->
            unitPlacements.forEach {
                // Stops at the first unit that shows an interstitial.
                if (adExist) return@forEach
                val placement = providePlacementIfExist(it, name)
                if (placement != null) {
                    when {
                        !shouldShowAd(placement) -> {
                            listener?.onAdNotShowed(name)
                            StateFlows.interstitialState.emitInGlobalScope(
                                AdState.NotShowed(name)
                            )
                        }

                        // Preload – poll iz preloadera; reklama se prikazuje ako postoji.
                        it.usePreloading -> {
                            // pollAd takes the ad out of the preloader's buffer; onFinished is
                            // empty because there is no cache entry to drop.
                            val ad = if (isInit) InterstitialAdPreloader.pollAd(it.id) else null
                            if (ad == null) {
                                listener?.onAdFailedToShow("Ad not loaded")
                                StateFlows.interstitialState.emitInGlobalScope(
                                    AdState.Error(name, "Ad not loaded")
                                )
                            } else {
                                ad.setAdEventCallback(
                                    interstitialEventCallback(name, it.id, ad, listener) {}
                                )
                                ad.show(activity)
                                adExist = true
                            }
                        }

                        else ->
                            interstitialAds[it.id]?.let { unit ->
                                val interstitialAdLoad =
                                    unit[orientation] ?: unit.values.firstOrNull()
                                when {
                                    interstitialAdLoad == null -> {
                                        listener?.onAdFailedToShow("Ad not found")
                                        StateFlows.interstitialState.emitInGlobalScope(
                                            AdState.Error(name, "Ad not found")
                                        )
                                    }

                                    // Past the expiry age, the expired entry is removed and a new
                                    // load starts.
                                    System.currentTimeMillis() - interstitialAdLoad.loadTime >=
                                            expireTime -> {
                                        listener?.onAdFailedToShow("Ad expired")
                                        StateFlows.interstitialState.emitInGlobalScope(
                                            AdState.Error(name, "Ad expired")
                                        )
                                        // values.remove drops the entry under whatever orientation
                                        // key it sits, which matters when the fallback picked
                                        // another orientation's ad.
                                        interstitialAds[it.id]?.values?.remove(interstitialAdLoad)
                                        loadMyAd(
                                            activity,
                                            it.id
                                        )
                                    }

                                    else -> {
                                        // The cache entry stays in place until
                                        // InterstitialEventCallback invokes the onFinished lambda,
                                        // which removes it and starts a fresh load.
                                        val ad = interstitialAdLoad.interstitialAd
                                        ad.setAdEventCallback(
                                            interstitialEventCallback(
                                                name, it.id, ad, listener
                                            ) {
                                                interstitialAds[it.id]?.values?.remove(interstitialAdLoad)
                                                loadMyAd(
                                                    activity,
                                                    it.id
                                                )
                                            })
                                        ad.show(activity)
                                        adExist = true
                                    }
                                }
                            }
                    }
                    // When the unit has no cache map at all, the let above is skipped with no
                    // listener or state event, and only this call reports that nothing was shown.
                    adShowed(placement, adExist)
                }
            }
        } ?: run {
            listener?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.interstitialState.emitInGlobalScope(
                AdState.Error(name, "AdUnit not found or disabled")
            )
        }
        return adExist
    }

    /**
     * Micros are divided by one million: valueMicros 1,250,000 becomes 1.25 in the ad's currency
     * code, labelled with the fixed network name "AdMob" and the optional mediated networkName.
     */
    internal fun buildImpressionData(
        adUnitId: String, value: AdValue, networkName: String?
    ): AdImpressionData = AdImpressionData("AdMob", value.currencyCode, value.valueMicros / 1e6)
        .apply {
            this.adUnitId = adUnitId
            this.networkName = networkName
        }

    /**
     * Builds the event callback with the ad, its unit id and the onFinished action that runs when
     * the callback decides the show is over.
     */
    private fun interstitialEventCallback(
        name: String, adUnitId: String, ad: InterstitialAd, listener: IAdListener?,
        onFinished: () -> Unit
    ): InterstitialEventCallback =
        InterstitialEventCallback(listener, name, onFinished, this, adUnitId, ad)

    override fun loadBanner(
        activity: Activity,
        name: String,
        view: RelativeLayout?,
        listener: IBannerListener?,
        withAnimation: Boolean
    ): Boolean {
        var adExist = false
        // The flag is set before the request and cleared when the request loads or fails. While
        // it is set, or before init, the call returns false without notifying the listener.
        if (!isBannerCurrentlyLoaded && isInit) {
            // The flag is checked once outside the loop. If several units hold the placement, each
            // starts its own request and clears the view, so the last unit's AdView is the one
            // left in the container.
            provideUnitsIfExistAndNotDisabled(UnitType.BannerAdUnit)?.forEach {
                providePlacementIfExist(it, name)?.let { placement ->
                    adExist = true
                    val bannerAdSize = getBannerAdSize(activity, view)
                    if (bannerAdSize != null && bannerAdSize.height > 0 && view != null) {
                        isBannerCurrentlyLoaded = true
                        val adView = AdView(view.context)
                        val adRequest = BannerAdRequest.Builder(it.id, bannerAdSize).build()
                        // The callback gets a new mutable boolean starting at true, shared with no
                        // other request, along with the view, size and unit it needs.
                        val adLoadListener = BannerLoadCallback(
                            listener,
                            name,
                            placement,
                            Ref.BooleanRef().apply { element = true },
                            withAnimation,
                            this,
                            activity,
                            view,
                            bannerAdSize,
                            it,
                            adView
                        )
                        // Old content is removed before the new AdView is added, so the container
                        // holds a single AdView, the one onDestroy later finds.
                        view.removeAllViews()
                        view.addView(
                            adView,
                            RelativeLayout.LayoutParams(
                                RelativeLayout.LayoutParams.MATCH_PARENT,
                                RelativeLayout.LayoutParams.WRAP_CONTENT,
                            )
                        )

                        adView.loadAd(adRequest, adLoadListener)

                    }
                }
            }
            // Reached only after init and while no banner is loading, when no unit has the
            // placement.
            if (!adExist) {
                listener?.bannerError("AdUnit not found or disabled")
                StateFlows.bannerState.emitInGlobalScope(
                    AdState.LoadError("-1", "AdUnit not found or disabled")
                )
            }
        }
        return adExist
    }

    override fun getBannerSize(activity: Activity, name: String, view: RelativeLayout?): Pair<Int, Int>? {
        // Returns from the first unit holding the placement; Pair(0, 0) is used only if no size is
        // available, and null means the placement was not found.
        provideUnitsIfExistAndNotDisabled(UnitType.BannerAdUnit)?.forEach {
            providePlacementIfExist(it, name)?.let {
                return getBannerAdSize(activity, view)?.let {
                    Pair(it.width, it.height)
                } ?: Pair(0, 0)
            }
        }
        return null
    }

    /**
     * Always the standard banner size; neither the activity nor the view is consulted.
     */
    private fun getBannerAdSize(activity: Activity, view: RelativeLayout?): AdSize? =
        AdSize.BANNER

    override fun showVideoReward(
        name: String,
        activity: Activity,
        listener: IRewardListener?
    ): Boolean {
        var adExist = false
        // There is no early exit after a successful show, so every unit holding the placement is
        // processed in turn.
        provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit)?.let {
            val orientation = activity.resources.configuration.orientation
            it.forEach {
                if (providePlacementIfExist(it, name) != null) {
                    // Preload – poll iz preloadera; reklama se prikazuje ako postoji.
                    if (it.usePreloading) {
                        val ad = if (isInit) RewardedAdPreloader.pollAd(it.id) else null
                        if (ad == null) {
                            listener?.onAdFailedToShow("Ad not loaded")
                            StateFlows.videoRewardState.emitInGlobalScope(
                                AdState.Error(name, "Ad not loaded")
                            )
                        } else {
                            ad.setAdEventCallback(
                                rewardedEventCallback(name, it.id, ad, listener) {}
                            )
                            // The reward lambda passed to show reports the reward on Main through
                            // videoRewardEarned.
                            ad.show(activity) {
                                CoroutineScope(Dispatchers.Main).launch {
                                    videoRewardEarned(listener, name)
                                }
                            }
                            adExist = true
                        }
                        // Skips the cache path for this preload unit and moves on to the next
                        // unit.
                        return@forEach
                    }
                    rewardedVideoAds[it.id]?.let { unit ->
                        val rewardedAd = unit[orientation] ?: unit.values.firstOrNull()
                        when {
                            // The map exists but holds no ad for any orientation, so a new load is
                            // started.
                            rewardedAd == null -> {
                                listener?.onAdFailedToShow("Ad not loaded")
                                StateFlows.videoRewardState.emitInGlobalScope(
                                    AdState.Error(name, "Ad not loaded")
                                )
                                rewardedVideoAds[it.id]?.remove(orientation)
                                loadMyReward(activity, it.id)
                            }

                            // An ad whose age reaches expireTime, with >= as the test, is dropped
                            // from whichever orientation it sat under and reloaded.
                            System.currentTimeMillis() - rewardedAd.loadTime >= expireTime -> {
                                listener?.onAdFailedToShow("Ad expired")
                                StateFlows.videoRewardState.emitInGlobalScope(
                                    AdState.Error(name, "Ad expired")
                                )
                                rewardedVideoAds[it.id]?.values?.remove(rewardedAd)
                                loadMyReward(activity, it.id)
                            }

                            else -> {
                                // As with interstitials, the entry is removed and reloaded only
                                // from the callback's dismissal lambda.
                                rewardedAd.rewardAd.setAdEventCallback(
                                    rewardedEventCallback(name, it.id, rewardedAd.rewardAd, listener) {
                                        rewardedVideoAds[it.id]?.values?.remove(rewardedAd)
                                        loadMyReward(activity, it.id)
                                    })
                                rewardedAd.rewardAd.show(activity) {
                                    CoroutineScope(Dispatchers.Main).launch {
                                        videoRewardEarned(listener, name)
                                    }
                                }
                                adExist = true
                            }
                        }
                    }
                }
            }
        } ?: run {
            listener?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.videoRewardState.emitInGlobalScope(
                AdState.Error(name, "AdUnit not found or disabled")
            )
        }
        return adExist
    }

    private fun rewardedEventCallback(
        name: String, adUnitId: String, ad: RewardedAd, listener: IRewardListener?,
        onDismissed: () -> Unit
    ): RewardedEventCallback =
        RewardedEventCallback(listener, name, onDismissed, this, adUnitId, ad)

    override fun isVideoRewardLoaded(
        name: String,
        activity: Activity,
        listener: iRewardReadyListener?
    ): Boolean {
        var adExist = false
        val orientation = activity.resources.configuration.orientation
        // For name "bonus" with one ready unit, the report is "|AM-bonus-isReady=true"; with two
        // matching units it becomes "|AM-bonus-isReady=falseisReady=true", and the return value
        // reflects only the last matching unit.
        var result = "|AM-$name-"
        provideUnitsIfExistAndNotDisabled(UnitType.VideoAdUnit)?.let {
            it.forEach {
                if (providePlacementIfExist(it, name) != null) {
                    adExist = if (it.usePreloading) {
                        isInit && RewardedAdPreloader.isAdAvailable(it.id)
                    } else {
                        // Exact orientation only, with no fallback and no expiry check.
                        rewardedVideoAds[it.id]?.containsKey(orientation) ?: false
                    }
                    result += "isReady=${adExist}"
                }
            }
        }
        Log.d("RewardStatusLoad", result)
        listener?.onRewardReadyStatus(result)
        return adExist
    }

    override fun loadNativeAd(
        activity: Activity, name: String, listener: INativeListener?,
        parentView: RelativeLayout, nativeViewId: Int, loadNativeAdInBackground: Boolean,
        adChoicePosition: AdChoicePosition
    ): Boolean {
        var adExist = false
        val units = provideUnitsIfExistAndNotDisabled(UnitType.NativeAdUnit)
        // The error branch runs only for a null unit list or before init; if units exist but none
        // has the placement, the method returns false with no callback.
        if (units != null && isInit) {
            units.forEach {
                if (providePlacementIfExist(it, name) != null) {
                    adExist = true
                    val request = NativeAdRequest.Builder(
                        it.id,
                        listOf(NativeAd.NativeAdType.NATIVE)
                    )
                        .setAdChoicesPlacement(
                            when (adChoicePosition) {
                                AdChoicePosition.TOP_LEFT -> AdChoicesPlacement.TOP_LEFT
                                AdChoicePosition.TOP_RIGHT -> AdChoicesPlacement.TOP_RIGHT
                                AdChoicePosition.BOTTOM_RIGHT -> AdChoicesPlacement.BOTTOM_RIGHT
                                AdChoicePosition.BOTTOM_LEFT -> AdChoicesPlacement.BOTTOM_LEFT
                            })
                        .build()
                    // Each unit holding the placement starts its own load, and the callback places
                    // the result into parentView using nativeViewId.
                    val adLoadListener = NativeAdLoadCallback(
                        activity, this, parentView, nativeViewId, listener, name, it
                    )
                    NativeAdLoader.load(request, adLoadListener)
                }
            }
        } else {
            listener?.onNativeNotReady()
            StateFlows.nativeState.emitInGlobalScope(
                AdState.LoadError(name, "AdUnit not found or disabled")
            )
        }
        return adExist
    }

    internal fun addNativeAdToParent(
        activity: Activity?, nativeAd: NativeAd, parentView: RelativeLayout, nativeViewId: Int = -1
    ) {
        activity?.let {
            // The inflated layout, either the default or the one given by nativeViewId, must
            // contain a NativeAdView with id ad_container, or the non-null cast fails. A null
            // activity skips everything.
            val adView = LayoutInflater.from(it)
                .inflate(
                    if (nativeViewId == -1) R.layout.ad_unified_nextgen else nativeViewId,
                    null
                )
                .findViewById<View>(R.id.ad_container) as NativeAdView
            populateUnifiedNativeAdView(nativeAd, adView)
            // Replaces whatever parentView showed before with the new ad view.
            parentView.removeAllViews()
            parentView.addView(adView)
        }
    }

    private fun populateUnifiedNativeAdView(nativeAd: NativeAd, adView: NativeAdView) {
        // Every asset view is optional and looked up by a fixed id; the layout decides which
        // assets appear.
        val mediaView =
            adView.findViewById<View>(R.id.ad_media) as MediaView?
        adView.apply {
            adView.findViewById<View>(R.id.ad_title)?.also {
                headlineView = it
            }
            adView.findViewById<View>(R.id.ad_body)?.also {
                bodyView = it
            }
            adView.findViewById<View>(R.id.ad_call_to_action)?.also {
                callToActionView = it
            }
            adView.findViewById<View>(R.id.ad_app_icon)?.also {
                iconView = it
            }
            adView.findViewById<View>(R.id.ad_price)?.also {
                priceView = it
            }
            adView.findViewById<View>(R.id.ad_stars)?.also {
                starRatingView = it
            }
            adView.findViewById<View>(R.id.ad_store)?.also {
                storeView = it
            }
            adView.findViewById<View>(R.id.ad_advertiser)?.also {
                advertiserView = it
            }
        }

        // A found headline view must be a TextView, and the headline is set without a null check.
        if (adView.headlineView != null) {
            (adView.headlineView as TextView).text = nativeAd.headline
        }

        if (adView.bodyView != null) {
            if (nativeAd.body == null) {
                // A missing text asset uses INVISIBLE, which keeps the layout space; only the icon
                // below uses GONE, which collapses it.
                adView.bodyView?.visibility = View.INVISIBLE
            } else {
                adView.bodyView?.visibility = View.VISIBLE
                (adView.bodyView as TextView).text = nativeAd.body
            }
        }

        if (adView.callToActionView != null) {
            if (nativeAd.callToAction == null) {
                adView.callToActionView?.visibility = View.INVISIBLE
            } else {
                adView.callToActionView?.visibility = View.VISIBLE
                (adView.callToActionView as TextView).text = nativeAd.callToAction
            }
        }

        if (adView.iconView != null) {
            if (nativeAd.icon == null) {
                adView.iconView?.visibility = View.GONE
            } else {
                (adView.iconView as ImageView).setImageDrawable(
                    nativeAd.icon?.drawable
                )
                adView.iconView?.visibility = View.VISIBLE
            }
        }

        if (adView.priceView != null) {
            if (nativeAd.price == null) {
                adView.priceView?.visibility = View.INVISIBLE
            } else {
                adView.priceView?.visibility = View.VISIBLE
                (adView.priceView as TextView).text = nativeAd.price
            }
        }

        if (adView.storeView != null) {
            if (nativeAd.store == null) {
                adView.storeView?.visibility = View.INVISIBLE
            } else {
                adView.storeView?.visibility = View.VISIBLE
                (adView.storeView as TextView).text = nativeAd.store
            }
        }

        if (adView.starRatingView != null) {
            if (nativeAd.starRating == null) {
                adView.starRatingView?.visibility = View.INVISIBLE
            } else {
                (adView.starRatingView as RatingBar).rating = nativeAd.starRating?.toFloat() ?: 0f
                adView.starRatingView?.visibility = View.VISIBLE
            }
        }

        if (adView.advertiserView != null) {
            if (nativeAd.advertiser == null) {
                adView.advertiserView?.visibility = View.INVISIBLE
            } else {
                (adView.advertiserView as TextView).text = nativeAd.advertiser
                adView.advertiserView?.visibility = View.VISIBLE
            }
        }
        // Registration comes after every asset view is assigned and filled, so the SDK sees the
        // final views; mediaView may be null when the layout lacks ad_media.
        adView.registerNativeAd(nativeAd, mediaView)
    }

    override fun prepareNativeAds(
        activity: Activity, name: String, numberOfAds: Int,
        callback: INativeListener?,
        loadNativeAdInBackground: Boolean,
        adChoicePosition: AdChoicePosition
    ): Boolean {
        var adExist = false
        val adUnits = provideUnitsIfExistAndNotDisabled(UnitType.NativeAdUnit)
        if (adUnits != null && isInit) {
            adUnits.forEach { adUnit ->
                providePlacementIfExist(adUnit, name)?.let {
                    adExist = true
                    // Reuses this activity's stored list, which must be a mutable list despite its
                    // List type, and clears it before the new batch; the cleared ads are not
                    // destroyed here.
                    val nativeAdsForCurrentActivity = nativeAdsForActivity[activity.hashCode()]?.let {
                        it.nativeAds as MutableList
                    } ?: ArrayList()
                    nativeAdsForCurrentActivity.clear()
                    val request = NativeAdRequest.Builder(
                        adUnit.id,
                        listOf(NativeAd.NativeAdType.NATIVE)
                    )
                        .setAdChoicesPlacement(when (adChoicePosition) {
                            AdChoicePosition.TOP_LEFT -> AdChoicesPlacement.TOP_LEFT
                            AdChoicePosition.TOP_RIGHT -> AdChoicesPlacement.TOP_RIGHT
                            AdChoicePosition.BOTTOM_RIGHT -> AdChoicesPlacement.BOTTOM_RIGHT
                            AdChoicePosition.BOTTOM_LEFT -> AdChoicesPlacement.BOTTOM_LEFT
                        })
                        .build()

                    // numberOfAds ads are requested in one call, and each arrives separately in
                    // onNativeAdLoaded.
                    NativeAdLoader.load(
                        request, numberOfAds,
                        object : NativeAdLoaderCallback {
                            // Banner and custom native results keep the interface's default
                            // handling, since the request asks only for NATIVE ads.
                            override fun onBannerAdLoaded(ad: BannerAd) {
                                super.onBannerAdLoaded(ad)
                            }

                            override fun onCustomNativeAdLoaded(ad: CustomNativeAd) {
                                super.onCustomNativeAdLoaded(ad)
                            }

                            override fun onNativeAdLoaded(nativeAd: NativeAd) {
                                // If the activity is gone, every ad collected so far and the new
                                // one are destroyed, so nothing is kept for a dead activity.
                                if(activity.isDestroyed){
                                    nativeAdsForCurrentActivity.forEach {
                                        it.destroy()
                                    }
                                    nativeAd.destroy()
                                    return
                                }
                                // Each kept ad gets its own event callback carrying the placement
                                // name and unit.
                                nativeAd.setAdEventCallback(AdMobNativeAdEventCallback(callback, name, adUnit, nativeAd))
                                nativeAdsForCurrentActivity.add(nativeAd)
                            }

                            // After all ads have arrived, the collected list is handed over on
                            // Main.
                            override fun onAdLoadingCompleted() {
                                super.onAdLoadingCompleted()
                                CoroutineScope(Dispatchers.Main).launch {
                                    onPrepareNativeAdLoadingCompleted(this@AdMobNextGenAdNetwork, activity, nativeAdsForCurrentActivity, callback, name)
                                }
                            }

                            override fun onAdFailedToLoad(adError: LoadAdError) {
                                CoroutineScope(Dispatchers.Main).launch {
                                    onPrepareNativeAdFailedToLoad(callback, name, adError)
                                }
                            }
                        })
                }
            }
        } else {
            callback?.onNativeNotReady()
            StateFlows.nativeState.emitInGlobalScope(
                AdState.LoadError(name, "AdUnit not found or disabled")
            )
        }
        return adExist
    }

    override fun setNativeAd(
        context: Context, name: String, parentView: RelativeLayout,
        nativeViewId: Int, position: Int
    ): Boolean {
        provideUnitsIfExistAndNotDisabled(UnitType.NativeAdUnit)?.let {
            it.forEach {
                if (providePlacementIfExist(it, name) != null) {
                    // The key is the activity's hash code, or 0 when the context has no activity.
                    // A missing batch gets the current time as its load time, so it passes the age
                    // check and then fails the lookup, returning false.
                    val loadTime = nativeAdsForActivity[context.getActivity()?.hashCode() ?: 0]?.loadTime
                        ?: System.currentTimeMillis()
                    if (System.currentTimeMillis() - loadTime < expireTime) {
                        nativeAdsForActivity[context.getActivity()?.hashCode() ?: 0]?.nativeAds?.takeIf { it.isNotEmpty() }
                            ?.let { nativeAds ->
                                val nextPointer = nativeAdPointerForActivity[context.getActivity()?.hashCode() ?: 0] ?: 0
                                var finalPointer = nextPointer
                                var positionIndex = position
                                // -1 znaci: uzmi sledecu reklamu po pokazivacu.
                                if (position == -1) {
                                    positionIndex = if (nextPointer >= nativeAds.size) 0 else nextPointer
                                    finalPointer = positionIndex
                                }
                                // A position past the end shows nothing, but the pointer still
                                // advances and the method returns true.
                                if (positionIndex < nativeAds.size)
                                    addNativeAdToParent(
                                        context.getActivity(), nativeAds[positionIndex], parentView, nativeViewId
                                    )
                                nativeAdPointerForActivity[context.getActivity()?.hashCode() ?: 0] = finalPointer + 1
                                return true
                            }
                    }
                }
            }
        }
        return false
    }

    /**
     * Unwraps the ContextWrapper chain until an Activity is found, and returns null when the chain
     * ends without one.
     */
    private fun Context.getActivity(): Activity? {
        var context = this
        while (context is ContextWrapper) {
            if (context is Activity) {
                return context
            }
            context = (context as ContextWrapper).baseContext
        }
        return null
    }

    override fun showRewardInterstitial(
        name: String,
        activity: Activity, reLoadOnDismiss: Boolean,
        listener: IRewardListener?
    ): Boolean {
        provideUnitsIfExistAndNotDisabled(UnitType.RewardInterstitialAdUnit)?.let {
            for (unit in it) {
                providePlacementIfExist(unit, name)?.let {
                    // A preload unit polls its ad out of the preloader, while other units use the
                    // cached entry; neither path compares the load time with expireTime.
                    val rewardedInterstitialAd = if (unit.usePreloading) {
                        if (isInit) RewardedInterstitialAdPreloader.pollAd(unit.id) else null
                    } else {
                        rewardedInterstitialsAds[unit.id]?.rewardAd
                    }
                    if (rewardedInterstitialAd != null) {
                        // Only cached ads need cleanup on dismissal: the entry is removed and,
                        // when reLoadOnDismiss is set, a new load begins.
                        val onDismissed = {
                            if (!unit.usePreloading) {
                                rewardedInterstitialsAds.remove(unit.id)
                                if (reLoadOnDismiss)
                                    loadMyRewardInterstitial(activity, unit.id)
                            }
                        }
                        rewardedInterstitialAd.setAdEventCallback(
                            rewardedInterstitialEventCallback(
                                name, unit.id, rewardedInterstitialAd, listener, onDismissed
                            ))
                        rewardedInterstitialAd.show(activity) {
                            CoroutineScope(Dispatchers.Main).launch {
                                rewardInterstitialEarned(listener, name)
                            }
                        }
                        // Stops at the first ad shown; if units exist but none can show, the
                        // method falls through to false without any listener callback.
                        return true
                    }
                }
            }
        } ?: run {
            // Runs only when the unit list itself is null, since the let block yields Unit
            // otherwise.
            listener?.onAdFailedToShow("AdUnit not found or disabled")
            StateFlows.rewardInterstitialState.emitInGlobalScope(
                AdState.Error(name, "AdUnit not found or disabled")
            )
        }
        return false
    }

    private fun rewardedInterstitialEventCallback(
        name: String, adUnitId: String, ad: RewardedInterstitialAd, listener: IRewardListener?,
        onDismissed: () -> Unit
    ): RewardedInterstitialEventCallback =
        RewardedInterstitialEventCallback(listener, name, onDismissed, this, adUnitId, ad)

    override fun isRewardInterstitialLoaded(name: String): Boolean {
        var isLoaded = false
        provideUnitsIfExistAndNotDisabled(UnitType.RewardInterstitialAdUnit)?.let {
            for (unit in it) {
                providePlacementIfExist(unit, name)?.let {
                    // The last unit holding the placement decides the result; a cached entry
                    // counts as loaded whatever its age.
                    isLoaded = if (unit.usePreloading) {
                        isInit && RewardedInterstitialAdPreloader.isAdAvailable(unit.id)
                    } else {
                        rewardedInterstitialsAds[unit.id] != null
                    }
                }
            }
        }
        return isLoaded
    }

    /**
     * The buffer size assumed for preloaders started without one, and the total above which
     * ensurePreloaderStarted only logs a warning.
     */
    private companion object {
        const val PRELOAD_TAG = "AdMobPreload"
        const val DEFAULT_PRELOAD_BUFFER_SIZE = 2
        const val MAX_PRELOADED_ADS_APP_WIDE = 6
    }

    /**
     * loadTime is compared with System.currentTimeMillis() and expireTime in showAd and
     * isAdExpired.
     */
    internal data class InterstitialAdLoad(
        var interstitialAd: InterstitialAd, var loadTime: Long
    )

    /**
     * Cached rewarded video ad with the load time that showVideoReward checks against expireTime.
     */
    internal data class RewardAdLoad(
        var rewardAd: RewardedAd, var loadTime: Long
    )

    /**
     * Cached rewarded interstitial; its loadTime is not compared with expireTime by any check in
     * this class.
     */
    internal data class RewardInterstitialAdLoad(
        var rewardAd: RewardedInterstitialAd, var loadTime: Long
    )

    /**
     * prepareNativeAds casts nativeAds to MutableList and edits it in place, so any stored
     * instance must hold a mutable list; loadTime drives the expiry check in setNativeAd.
     */
    internal data class NativeAdsLoad(
        val nativeAds: List<NativeAd>, var loadTime: Long
    )
}
