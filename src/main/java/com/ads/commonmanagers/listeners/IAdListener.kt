package com.ads.commonmanagers.listeners

import com.ads.commonmanagers.AdImpressionData

/**
 * Events of one full-screen ad (app open, interstitial), each with the placement name.
 */
interface IAdListener {
    fun onAdShowed(adName: String)
    fun onAdDismissed(adName: String)
    fun onAdFailedToShow(adError: String?)
    /** The placement's rules (or the network) decided not to show the ad. */
    fun onAdNotShowed(adName: String)
    fun onAdClicked(adName: String)
    fun onAdImpression(adName: String, adImpressionData: AdImpressionData) {}
}
