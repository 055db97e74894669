// Stand-in for AdView, AdSize, BannerAd, BannerAdRequest and BannerAdEventCallback of Google's
// next-gen mobile ads SDK (com.google.android.libraries.ads.mobile.sdk.banner), which no registry
// serves. Only the members the app calls. AdView is a plain FrameLayout; with no ad server a load
// always fills it with a banner that has no creative to draw, and the banner records its impression
// once the app listens for its events.
package com.google.android.libraries.ads.mobile.sdk.banner

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.libraries.ads.mobile.sdk.common.AdEventCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo
import com.google.android.libraries.ads.mobile.sdk.common.postOnMainThread

/** Banner dimensions in dp. */
class AdSize private constructor(val width: Int, val height: Int)
{
	companion object
	{
		/** The standard 320x50 banner. */
		val BANNER = AdSize(320, 50)
	}
}

class BannerAdRequest private constructor(val adUnitId: String, val adSize: AdSize)
{
	class Builder(private val adUnitId: String, private val adSize: AdSize)
	{
		fun build() = BannerAdRequest(adUnitId, adSize)
	}
}

class BannerAd internal constructor()
{
	val responseInfo = ResponseInfo(null)

	fun setAdEventCallback(adEventCallback: BannerAdEventCallback)
	{
		postOnMainThread { adEventCallback.onAdImpression() }
	}
}

interface BannerAdEventCallback : AdEventCallback

class AdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
	FrameLayout(context, attrs, defStyleAttr)
{
	/** The banner this view shows, null until a load fills it and after destroy. */
	var bannerAd: BannerAd? = null
		private set

	fun loadAd(adRequest: BannerAdRequest, adLoadCallback: AdLoadCallback<BannerAd>)
	{
		postOnMainThread {
			val ad = BannerAd()
			bannerAd = ad
			adLoadCallback.onAdLoaded(ad)
		}
	}

	fun destroy()
	{
		bannerAd = null
	}
}
