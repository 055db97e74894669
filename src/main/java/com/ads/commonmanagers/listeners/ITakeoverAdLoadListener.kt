package com.ads.commonmanagers.listeners

/**
 * Load results of full-screen ads (interstitial, rewarded, rewarded interstitial), one call per
 * placement of the unit that loaded.
 */
interface ITakeoverAdLoadListener {
    fun onTakeoverLoaded(placementId: String)
    fun onTakeoverFailedToLoad(placementId: String, error: String?)
}
