/*
 * Base class for an ad network adapter: it maps placement names from the configured Network to ad
 * unit ids and passes loading and readiness checks to the abstract hooks that a subclass
 * implements. setAdNetwork must run before any lookup; while network is null, lookups return false
 * or empty results and load requests do nothing. Failed interstitial and video loads are retried
 * on CountDownTimers whose delays step through reloadTimes until the matching cancel method resets
 * them. Each placement's fire function (count, time or probability) decides through shouldShowAd
 * whether to show, and adShowed moves that state forward, saving it to Prefs unless singleSession
 * is set. Takeover loads are recorded per unit id and orientation, so each is requested once until
 * resetDefault clears the record.
 */
package com.ads.commonmanagers

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.widget.RelativeLayout
import com.ads.common.Network
import com.ads.common.placements.CountFireFunction
import com.ads.common.placements.Placement
import com.ads.common.placements.ProbabilityFireFunction
import com.ads.common.placements.TimeFireFunction
import com.ads.common.units.general.AdUnit
import com.ads.common.units.general.UnitType
import com.ads.commonmanagers.listeners.ITakeoverAdLoadListener
import java.util.Random
import unnamed.INetworkListener

abstract class BaseAdNetwork(val networkListener: INetworkListener) {

    open fun initManager(activity: Activity, userId: String? = null) {}
    var isInit = false
    var type: String? = null
    var network: Network? = null
    /**
     * Maps an ad unit id to the Configuration orientation values it has already been loaded for.
     * Only true is ever stored, and only the presence of an entry is checked.
     */
    private val isTakeOverLoaded : HashMap<String, HashMap<Int, Boolean>> by lazy {
        HashMap()
    }
    /**
     * loadTakeOverAds replaces this on every call, even with null, and resetDefault clears it.
     */
    var iTakeoverAdLoadListener : ITakeoverAdLoadListener? = null
        protected set

    /**
     * Each kind of ad keeps at most one pending retry timer, because every new schedule cancels
     * the previous one.
     */
    private var interstitialReLoadTimer: CountDownTimer? = null
    private var videoReLoadTimer: CountDownTimer? = null

    /**
     * Index into reloadTimes that gives the next retry delay. It is capped at the last index and
     * reset to 0 only by the cancel methods.
     */
    private var currentInterstitialReLoadTimeIndex : Int = 0
    private var currentVideoReLoadTimeIndex : Int = 0

    abstract fun setUserAge(age: Int)
    abstract fun setUserConsent(status: Boolean)
    abstract fun loadMyAd(activity: Activity, adUnitId: String)
    abstract fun loadMyReward(activity: Activity, adUnitId: String)
    abstract fun loadMyRewardInterstitial(activity: Activity, adUnitId: String)
    abstract fun addTestDevice(deviceId: ArrayList<String>)
    abstract fun isAdReady(screenOrientation: Int, adUnitId: String): Boolean
    abstract fun isAdExpired(screenOrientation: Int, adUnitId: String): Boolean
    abstract fun resetAll()
    abstract fun onResume(activity: Activity)
    abstract fun onPause(activity: Activity)
    abstract fun onDestroy(activity: Activity)

    /**
     * Grows the container from 0 to heightDp + 10 dp over 350 ms and recenters it on every frame.
     * For example, heightDp 50 at 320 dpi ends at 60 * 2 = 120 px. A height of zero or less starts
     * no animation.
     */
    fun scaleAnim(context: Context, container: RelativeLayout, heightDp: Int) {
        if (heightDp > 0) {
            val valueAnimator = ValueAnimator.ofInt(0, dpToPixel(context, 10 + heightDp).toInt())
            valueAnimator.addUpdateListener {
                val heightParams = container.layoutParams
                heightParams.height = it.animatedValue as Int
                container.layoutParams = heightParams
                container.gravity = Gravity.CENTER
            }
            valueAnimator.duration = 350
            valueAnimator.start()
        }
    }

    /**
     * Converts with 160 dpi as the baseline, so 10 dp at 480 dpi gives 10 * 3 = 30.0 px.
     */
    private fun dpToPixel(context: Context, dp: Int): Float {
        val displayMetrics: DisplayMetrics = context.resources.displayMetrics
        return dp * (displayMetrics.densityDpi / 160f)
    }

    /**
     * Schedules one retry of loadMyAd. The delay is read before the index moves, so repeated
     * failures wait 3 s, 60 s, 5 min, then 10 min on every later attempt. The 1000 ms tick
     * interval has no effect because onTick is empty.
     */
    fun reloadInterstitialAfterFailed(activity: Activity, adUnitId: String) {
        val reloadText = "Interstital " + network?.id + ":" + currentInterstitialReLoadTimeIndex
        Log.d("ReloadTest", reloadText)
        interstitialReLoadTimer?.cancel()
        interstitialReLoadTimer = null
        // The index is always in bounds, because it stops increasing at reloadTimes.size - 1.
        val time = reloadTimes.get(currentInterstitialReLoadTimeIndex)
        interstitialReLoadTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) { }
            override fun onFinish() {
                loadMyAd(activity, adUnitId)
            }
        }

        if (currentInterstitialReLoadTimeIndex < (reloadTimes.size - 1)) {
            currentInterstitialReLoadTimeIndex++
        }
        interstitialReLoadTimer?.start()
    }

    /**
     * Resets the backoff, so the next failure waits the shortest delay again.
     */
    fun cancelInterstitialReLoadTimer() {
        interstitialReLoadTimer?.cancel()
        interstitialReLoadTimer = null
        currentInterstitialReLoadTimeIndex = 0
        Log.d("ReloadTest", "Interstital " + network?.id + ":" + "cancel")
    }

    /**
     * Same backoff as the interstitial retry, with its own timer and index. The retry calls
     * loadMyReward, so it reloads rewarded video units only.
     */
    fun reloadVideoAfterFailed(activity: Activity, adUnitId: String) {
        val reloadText = "Video " + network?.id + ":" + currentVideoReLoadTimeIndex
        Log.d("ReloadTest", reloadText)
        videoReLoadTimer?.cancel()
        videoReLoadTimer = null
        val time = reloadTimes.get(currentVideoReLoadTimeIndex)
        videoReLoadTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) { }
            override fun onFinish() {
                loadMyReward(activity, adUnitId)
            }
        }

        if (currentVideoReLoadTimeIndex < (reloadTimes.size - 1)) {
            currentVideoReLoadTimeIndex++
        }
        videoReLoadTimer?.start()
    }

    fun cancelVideoReLoadTimer() {
        videoReLoadTimer?.cancel()
        videoReLoadTimer = null
        currentVideoReLoadTimeIndex = 0
        Log.d("ReloadTest", "Video " + network?.id + ": cancel")
    }

    /**
     * Retry delays in milliseconds: 3 s, 1 min, 5 min and 10 min. The last one repeats.
     */
    val reloadTimes = listOf(
            3L * 1000,
            60L * 1000,
            5L * 60 * 1000,
            10L * 60 * 1000)

    fun setAdNetwork(network: Network) {
        this.network = network;
    }

    /**
     * Uses the first interstitial unit that has a placement with this id. No matching unit, no
     * network or no units gives false. Disabled units are not filtered out here.
     */
    fun isInterstitialPlacementReady(screenOrientation: Int, name: String): Boolean {
        var isInterstitialPlacementReady = false
        network?.units?.let {

            val adUnit =
                    it.firstOrNull{ it1 ->
                        it1.type == UnitType.InterstitialAdUnit && (providePlacementIfExist(it1, name) != null)
                    }

            if (adUnit != null) {
                isInterstitialPlacementReady = isAdReady(screenOrientation, adUnit.id)
            }
        }
        return isInterstitialPlacementReady
    }

    /**
     * Same lookup as isInterstitialPlacementReady, but it asks the subclass whether the ad has
     * expired. No match gives false.
     */
    fun isInterstitialPlacementExpired(screenOrientation: Int, name: String): Boolean {
        var isInterstitialPlacementExpired = false
        network?.units?.let {
            val adUnit =
                    it.firstOrNull{ it1 ->
                        it1.type == UnitType.InterstitialAdUnit && (providePlacementIfExist(it1, name) != null)
                    }
            if (adUnit != null) {
                isInterstitialPlacementExpired = isAdExpired(screenOrientation, adUnit.id)
            }
        }
        return isInterstitialPlacementExpired
    }

    /**
     * Loads directly, skipping the takeover record, so it can request a unit that is already
     * marked as loaded.
     */
    fun reloadInterstitialPlacement(activity: Activity, name: String) {
        network?.units?.let {

            val adUnit =
                    it.firstOrNull{ it1 ->
                        it1.type == UnitType.InterstitialAdUnit && (providePlacementIfExist(it1, name) != null)
                    }

            if (adUnit != null) {
                loadMyAd(activity, adUnit.id)
            }
        }
    }

    /**
     * Matches VideoAdUnit only, so reward interstitial units are never reloaded by this method.
     */
    fun reloadVideoRewardPlacement(activity: Activity, name: String) {
        network?.units?.let {

            val adUnit =
                    it.firstOrNull{
                        it.type == UnitType.VideoAdUnit && (providePlacementIfExist(it, name) != null)
                    }

            if (adUnit != null) {
                loadMyReward(activity, adUnit.id)
            }
        }
    }

    /**
     * When names is given, a unit loads if it holds any listed placement, and
     * excludedPlacementNames is ignored. Otherwise a unit is skipped if any of its placements is
     * excluded. When both lists are null, every eligible unit loads.
     */
    fun loadTakeOverAds(activity: Activity, names: ArrayList<String>?, excludedPlacementNames: ArrayList<String>?, loadRewardVideo : Boolean, loadRewardInterstitial : Boolean, iLoadListener : ITakeoverAdLoadListener? = null) {
        iTakeoverAdLoadListener = iLoadListener
        network?.units?.let {
            val adUnits =
                    it.filter{
                        // Units disabled through Prefs are dropped here, and so is every type
                        // other than the three full-screen types.
                        if (!isAdDisabled(it)) {
                            it.type == UnitType.InterstitialAdUnit || it.type == UnitType.VideoAdUnit || it.type == UnitType.RewardInterstitialAdUnit
                        }
                        else false
                    }

            adUnits.forEach {
                if (names != null) {
                    // If several names match the same unit, the call repeats, but the takeover
                    // record makes every repeat after a completed load return early.
                    for (placementId in names) {
                        val placement = providePlacementIfExist(it, placementId)
                        if (placement != null) {
                            loadTakeOverForAdUnit(activity, it, loadRewardVideo, loadRewardInterstitial)
                        }
                    }
                } else {
                    if (excludedPlacementNames != null) {
                        val placements = it.placements
                        // True if any placement of the unit is excluded. Placements [a, b] with
                        // excluded [b] skip the unit.
                        var excluded = placements.map { p -> excludedPlacementNames.contains(p.id) }.toList().any { p -> p == true}
                        if (!excluded) {
                            loadTakeOverForAdUnit(activity, it, loadRewardVideo, loadRewardInterstitial)
                        }
                    } else {
                        loadTakeOverForAdUnit(activity, it, loadRewardVideo, loadRewardInterstitial)
                    }
                }
            }
        }
    }

    private fun loadTakeOverForAdUnit(activity: Activity, adUnit: AdUnit, requestForVideoReward : Boolean, requestForVideoRewardInterstitial : Boolean) {

        // Portrait and landscape are recorded separately, so after a rotation the same unit is
        // requested again.
        val orientation = activity.getResources().getConfiguration().orientation
        Log.d("AdmobOrientationLog", "loadTakeOverForAdUnit - " + orientation + " - " + isTakeOverLoaded.get(adUnit.id).toString())
        if (isTakeOverLoaded.get(adUnit.id)?.get(orientation) != null) {
            return
        }

        when (adUnit.type) {
            UnitType.InterstitialAdUnit -> loadMyAd(activity, adUnit.id)
            UnitType.VideoAdUnit -> {
                if (requestForVideoReward) {
                    loadMyReward(activity, adUnit.id)
                } else return
            }
            UnitType.RewardInterstitialAdUnit -> {
                if (requestForVideoRewardInterstitial) {
                    loadMyRewardInterstitial(activity, adUnit.id)
                } else return
            }
        }
        // A unit the flags skipped returned above unmarked, so a later call that asks for it
        // requests it.
        val hashMap : HashMap<Int, Boolean> = isTakeOverLoaded.get(adUnit.id) ?: HashMap<Int, Boolean>()
        hashMap.put(orientation, true)
        isTakeOverLoaded.put(key = adUnit.id, value = hashMap)
    }

    /**
     * Returns null when there is no network or no units. Otherwise it returns a list that may be
     * empty.
     */
    protected fun provideUnitsIfExistAndNotDisabled(type: UnitType): List<AdUnit>? {
        var adUnits : List<AdUnit>? = null
        network?.units?.let {
            adUnits = it.filter { it.type == type && !isAdDisabled(it) }
        }

        return adUnits
    }

    /**
     * Returns the first placement with a matching id, or null for a null unit or when nothing
     * matches.
     */
    protected fun providePlacementIfExist(adUnit: AdUnit?, id: String): Placement? {
        var placement : Placement? = null
        adUnit?.placements?.let {
            placement = it.firstOrNull { it.id == id }
        }
        return placement
    }

    /**
     * Collects placement ids from every unit with this id, so duplicate units give repeated
     * entries. The result is empty when network is null.
     */
    fun allPlacementIdsForUnitId(adUnitIdPom: String): ArrayList<String> {
        val allPlacementIt = arrayListOf<String>()
        network?.units?.filter {
            p -> p.id == adUnitIdPom
        }?.forEach {
            for (p in it.placements) {
                allPlacementIt.add(p.id)
            }
        }
        return allPlacementIt
    }

    /**
     * Each enabled, ready unit holding the placement overwrites shouldShow, so the result comes
     * from the last such unit in the list.
     */
    fun shouldShowAdForName(name: String, screenOrientation: Int): Boolean {
        var shouldShow = false
        network?.units?.let {
            for (adUnit in it) {
                if (isAdDisabled(adUnit)) {
                    continue
                }
                if (isAdReady(screenOrientation, adUnit.id)) {

                    var placement  = providePlacementIfExist(adUnit, name)
                    if (placement != null) {
                        shouldShow = shouldShowAd(placement)
                    }
                }
            }
        }
        return shouldShow
    }

    /**
     * A placement without a fire function, or of another fire function type, gives false.
     */
    protected fun shouldShowAd(placement: Placement): Boolean {

        if (placement.fireFunction != null) {

            val fireFunction = placement.fireFunction
            // Tests the show that would come next. With values [3, 6] and a stored count of 2, the
            // count becomes 3 and the result is true. Null values fall through to false.
            if (fireFunction is CountFireFunction) {

                var count = if (fireFunction.singleSession) {
                    fireFunction.count
                } else {
                    // Across sessions the count is kept in Prefs under the placement id, and the
                    // in-memory count is the default.
                    Prefs.getInt(placement.id, fireFunction.count) ?: 0
                }

                count++

                fireFunction.values?.let {
                    return it.contains(count)
                }

            } else if (fireFunction is TimeFireFunction) {
                // Shows once value seconds have passed since the last show. With value 60, the ad
                // is shown once more than 60000 ms have passed.
                val time  = if (fireFunction.singleSession) {
                    fireFunction.lastShowTime
                } else {
                    // The saved time uses the placement id plus "_time" as its key, matching
                    // adShowed.
                    Prefs.getLong(placement.id + "_time", fireFunction.lastShowTime) ?: 0L
                }

                return (System.currentTimeMillis() > time + fireFunction.value  * 1000)

            } else if (fireFunction is ProbabilityFireFunction) {
                if (fireFunction.shouldShow == null) {
                    // nextInt(100) yields 0 to 99, so value 0 never passes and value 100 always
                    // does. The roll is cached until adShowed clears it, so repeated checks agree.
                    fireFunction.shouldShow = Random().nextInt(100) < fireFunction.value
                }
                return fireFunction.shouldShow ?: false
            }
        }
        return false
    }

    /**
     * Records a show, without a timestamp, when the current count is not one of the counting
     * values, and then returns true. The first placement found that has a fire function decides
     * the result. Placements without one let the scan continue.
     */
    fun adShowedForcedByMinTime(name: String?, unitType: UnitType): Boolean {

        val adUnits = provideUnitsIfExistAndNotDisabled(unitType)

        if (adUnits == null) {
            return false
        }

        for (adUnit in adUnits) {
            // With no name, a unit's placement is used only if it has exactly one. Any other count
            // looks up a fallback id instead.
            val placementId  = if (name == null) {
                val firstPlacement  = if (adUnit.placements.size == 1) {
                    adUnit.placements[0]
                } else {
                null
                }

                if (firstPlacement != null && adUnit.placements.isNotEmpty()) {
                    adUnit.placements.first().id
                } else {
                    ""
                }
            } else {
                name
            }


            val placement  = providePlacementIfExist(adUnit, placementId)

            if (placement != null) {

                val fireFunction = placement.fireFunction
                if (fireFunction != null) {

                    if (fireFunction is CountFireFunction) {

                        fireFunction.values?.let {
                            if (!it.contains(fireFunction.count)) {
                                adShowed(placement, false)
                                return true
                            }
                        }
                    }
                    return false
                }
            }
        }

        return false
    }

    /**
     * Count functions increase by one and wrap to 0 at the largest value. With values [3, 6], a
     * count of 5 becomes 6 and resets to 0. With null values the maximum is 0, so the count always
     * resets.
     */
    protected fun adShowed(placement: Placement, status: Boolean) {
        if (placement.fireFunction != null) {
            val fireFunction = placement.fireFunction


            if (fireFunction is CountFireFunction) {
                fireFunction.count++
                val count = fireFunction.count
                val maxCount = fireFunction.values?.maxOrNull() ?: 0
                if (count >= maxCount) {
                    fireFunction.count = 0
                }

                if (!fireFunction.singleSession) {
                    Prefs.setInt(placement.id, fireFunction.count)
                }

            } else if (fireFunction is TimeFireFunction) {

                // Only a show with status true moves the timestamp. A forced show saves the
                // unchanged time.
                if (status) {
                    fireFunction.lastShowTime = System.currentTimeMillis()
                }

                if (!fireFunction.singleSession) {
                    Prefs.setLong(placement.id + "_time", fireFunction.lastShowTime)
                }

            } else if (fireFunction is ProbabilityFireFunction) {
                // Clears the cached roll, so the next shouldShowAd rolls again.
                fireFunction.shouldShow = null;
            }
        }
    }

    /**
     * Only units with canDisable can be disabled, and only when the Prefs flag ADS_ENABLED,
     * default true, is false.
     */
    private fun isAdDisabled(adUnit: AdUnit): Boolean {

        if (adUnit.canDisable) {
            if (!isAdsEnabled()!!) {
                return true
            }
        }
        return false
    }

    private fun isAdsEnabled(): Boolean? {
        return Prefs.getBoolean("ADS_ENABLED", true)
    }

    /**
     * Returns the adapter to its uninitialized state. Retry timers and their backoff indexes are
     * left as they are.
     */
    fun resetDefault() {
        this.isInit = false
        this.isTakeOverLoaded.clear()
        this.type = null
        this.network = null
        iTakeoverAdLoadListener = null
    }
}
