package com.ads.commonmanagers.listeners

import com.ads.commonmanagers.AdImpressionData

/**
 * Events of native ads; every one is optional. nativeAds holds the network's own ad objects.
 */
interface INativeListener {
    fun onNativeReady(numberOfAds: Int, nativeAds: List<Any>) {}
    fun onNativeNotReady() {}
    fun onNativeImpression(name: String, adImpressionData: AdImpressionData) {}
    fun onNativeClicked(name: String) {}
}
