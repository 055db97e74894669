package com.ads.common.units.general

/**
 * The kind of ad an AdUnit serves; each network looks its units up by this type. The kinds are
 * the constants below, compared by identity. It is not an enum, so a `when` over it lists only
 * the kinds it handles.
 */
class UnitType private constructor(private val name: String) {

    override fun toString(): String = name

    companion object {
        val InterstitialAdUnit = UnitType("InterstitialAdUnit")
        val VideoAdUnit = UnitType("VideoAdUnit")
        val RewardInterstitialAdUnit = UnitType("RewardInterstitialAdUnit")
        val AppOpenAdUnit = UnitType("AppOpenAdUnit")
        val BannerAdUnit = UnitType("BannerAdUnit")
        val NativeAdUnit = UnitType("NativeAdUnit")
    }
}
