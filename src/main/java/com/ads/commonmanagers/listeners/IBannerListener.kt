/*
 * Banner load and impression events, given to IBannerUnit.loadBanner; all three callbacks must be
 * implemented, having no defaults.
 */
package com.ads.commonmanagers.listeners

import com.ads.commonmanagers.AdImpressionData

interface IBannerListener {
    fun bannerLoaded(name: String)
    fun bannerError(error: String?)
    fun bannerImpression(name: String, adImpressionData: AdImpressionData)
}
