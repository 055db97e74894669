// Stand-in for NativeAd, CustomNativeAd, NativeAdRequest, NativeAdLoader, NativeAdLoaderCallback and
// NativeAdEventCallback of Google's next-gen mobile ads SDK
// (com.google.android.libraries.ads.mobile.sdk.nativead), which no registry serves. Only the members
// the app calls. With no ad server a load always fills with the number of ads asked for, and those
// ads have no creative: every asset is absent. A registered ad (see NativeAdView) records its
// impression once and reports clicks on its asset views.
package com.google.android.libraries.ads.mobile.sdk.nativead

import android.graphics.drawable.Drawable
import com.google.android.libraries.ads.mobile.sdk.banner.BannerAd
import com.google.android.libraries.ads.mobile.sdk.common.AdChoicesPlacement
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentEventCallback
import com.google.android.libraries.ads.mobile.sdk.common.LoadAdError
import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo
import com.google.android.libraries.ads.mobile.sdk.common.postOnMainThread

class NativeAd internal constructor()
{
	enum class NativeAdType
	{
		NATIVE
	}

	class Image internal constructor(val drawable: Drawable?)

	val responseInfo = ResponseInfo(null)
	val headline: String? = null
	val body: String? = null
	val callToAction: String? = null
	val icon: Image? = null
	val price: String? = null
	val store: String? = null
	val starRating: Double? = null
	val advertiser: String? = null

	private var adEventCallback: NativeAdEventCallback? = null
	private var impressionRecorded = false

	fun setAdEventCallback(adEventCallback: NativeAdEventCallback)
	{
		this.adEventCallback = adEventCallback
	}

	fun destroy()
	{
		adEventCallback = null
	}

	internal fun recordImpression()
	{
		if (impressionRecorded) return
		impressionRecorded = true
		adEventCallback?.onAdImpression()
	}

	internal fun recordClick()
	{
		adEventCallback?.onAdClicked()
	}
}

class CustomNativeAd internal constructor()

class NativeAdRequest private constructor(
	val adUnitId: String,
	val nativeAdTypes: List<NativeAd.NativeAdType>,
	val adChoicesPlacement: AdChoicesPlacement?
)
{
	class Builder(private val adUnitId: String, private val nativeAdTypes: List<NativeAd.NativeAdType>)
	{
		private var adChoicesPlacement: AdChoicesPlacement? = null

		fun setAdChoicesPlacement(adChoicesPlacement: AdChoicesPlacement) = apply { this.adChoicesPlacement = adChoicesPlacement }

		fun build() = NativeAdRequest(adUnitId, nativeAdTypes, adChoicesPlacement)
	}
}

/** Results of one native load: each ad, then the end of loading, or a failure. */
interface NativeAdLoaderCallback
{
	fun onNativeAdLoaded(nativeAd: NativeAd)

	fun onBannerAdLoaded(ad: BannerAd)
	{
	}

	fun onCustomNativeAdLoaded(ad: CustomNativeAd)
	{
	}

	fun onAdLoadingCompleted()
	{
	}

	fun onAdFailedToLoad(adError: LoadAdError)
}

interface NativeAdEventCallback : FullScreenContentEventCallback
{
	fun onAdSwipeGestureClicked()
	{
	}

	fun onCustomMuteThisAdReported()
	{
	}
}

object NativeAdLoader
{
	fun load(nativeAdRequest: NativeAdRequest, nativeAdLoaderCallback: NativeAdLoaderCallback)
	{
		load(nativeAdRequest, 1, nativeAdLoaderCallback)
	}

	fun load(nativeAdRequest: NativeAdRequest, numberOfAds: Int, nativeAdLoaderCallback: NativeAdLoaderCallback)
	{
		postOnMainThread {
			repeat(numberOfAds) { nativeAdLoaderCallback.onNativeAdLoaded(NativeAd()) }
			nativeAdLoaderCallback.onAdLoadingCompleted()
		}
	}
}
