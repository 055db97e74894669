// Stand-in for NativeAdView of Google's next-gen mobile ads SDK
// (com.google.android.libraries.ads.mobile.sdk.nativead), which no registry serves. Only the members
// the app and its layouts use, on a plain FrameLayout. The app fills the asset views itself; registering
// an ad records its impression and reports clicks on those views to the ad.
package com.google.android.libraries.ads.mobile.sdk.nativead

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

class NativeAdView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
	FrameLayout(context, attrs, defStyleAttr)
{
	var headlineView: View? = null
	var bodyView: View? = null
	var callToActionView: View? = null
	var iconView: View? = null
	var priceView: View? = null
	var starRatingView: View? = null
	var storeView: View? = null
	var advertiserView: View? = null

	fun registerNativeAd(nativeAd: NativeAd, mediaView: MediaView?)
	{
		listOfNotNull(headlineView, bodyView, callToActionView, iconView, priceView, starRatingView, storeView, advertiserView, mediaView)
			.forEach { it.setOnClickListener { nativeAd.recordClick() } }
		nativeAd.recordImpression()
	}
}
