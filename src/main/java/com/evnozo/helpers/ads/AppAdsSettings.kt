package com.evnozo.helpers.ads

import android.content.Context
import com.ads.common.Network
import com.ads.common.Settings
import com.ads.common.placements.FireFunction
import com.ads.common.placements.Placement
import com.ads.common.placements.ProbabilityFireFunction
import com.ads.common.placements.TimeFireFunction
import com.ads.common.units.general.AdUnit
import com.ads.common.units.general.UnitType
import com.evnozo.R

/**
 * The ads the app starts AdManager with: one AdMob network (Google's sample units) serving the
 * placements the app names. The rewarded video and its interstitial backfill are asked for by the
 * user, so the ads-enabled switch leaves them on; the others go off with it.
 */
fun appAdsSettings(context: Context): Settings {
    fun placement(name: Int, type: String, rule: FireFunction? = null) = Placement(rule, context.getString(name), type)
    val units = listOf(
        AdUnit(
            true, "ca-app-pub-3940256099942544/9257395921",
            listOf(placement(R.string.appOpenAdName, "appOpen", ProbabilityFireFunction(ALWAYS_PERCENT))), UnitType.AppOpenAdUnit
        ).apply {
            showOnResume = true
            // AdUnit keeps the setter of its load timeout to itself; an app-open ad loaded after the
            // timeout counts as not loaded, and with the default 0 every one does.
            AdUnit::class.java.getDeclaredField("loadTimeout").also { it.isAccessible = true }.setInt(this, APP_OPEN_LOAD_TIMEOUT_SECONDS)
        },
        AdUnit(false, "ca-app-pub-3940256099942544/5224354917", listOf(placement(R.string.videoFloorAdName, "video")), UnitType.VideoAdUnit),
        AdUnit(false, "ca-app-pub-3940256099942544/1033173712", listOf(placement(R.string.interstitialFloorAdName, "interstitial")), UnitType.InterstitialAdUnit),
        AdUnit(
            true, "ca-app-pub-3940256099942544/4411468910",
            listOf(placement(R.string.finishAdName, "interstitial", TimeFireFunction(FINISH_INTERSTITIAL_SECONDS, false))),
            UnitType.InterstitialAdUnit
        ),
        AdUnit(true, "ca-app-pub-3940256099942544/9214589741", listOf(placement(R.string.bannerAdName, "banner")), UnitType.BannerAdUnit),
        AdUnit(true, "ca-app-pub-3940256099942544/2247696110", listOf(placement(R.string.nativeAdName, "native")), UnitType.NativeAdUnit)
    )
    return Settings(
        listOf(Network("ca-app-pub-3940256099942544~3347511713", "AdMobNextGenAdNetwork", units, AD_EXPIRATION_SECONDS)),
        otherUnitsLoadDelay = 5, showTakeOverMinTime = 30, onChangeOrientationDelay = 1
    )
}

// A loaded full-screen ad is kept for an hour; the closing interstitial shows at most once a minute.
// The app-open ad fires at every chance (a placement without a rule never fires), and may take as
// long to load as the start waits for it (MainActivity).
private const val AD_EXPIRATION_SECONDS = 3600
private const val FINISH_INTERSTITIAL_SECONDS = 60
private const val ALWAYS_PERCENT = 100
private const val APP_OPEN_LOAD_TIMEOUT_SECONDS = 8
