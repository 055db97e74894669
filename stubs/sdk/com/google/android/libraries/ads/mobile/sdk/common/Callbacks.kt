// Stand-in for the load, preload and event callback interfaces shared by the ad formats of Google's
// next-gen mobile ads SDK (com.google.android.libraries.ads.mobile.sdk.common), which no registry
// serves. Only the members the app calls or overrides; events have empty default bodies.
package com.google.android.libraries.ads.mobile.sdk.common

interface AdLoadCallback<T>
{
	fun onAdLoaded(ad: T)

	fun onAdFailedToLoad(adError: LoadAdError)
}

/** Results of a preloader started under preloadId. */
interface PreloadCallback
{
	fun onAdPreloaded(preloadId: String, responseInfo: ResponseInfo)

	fun onAdFailedToPreload(preloadId: String, adError: LoadAdError)

	/** The buffer ran empty after the last ready ad was polled. */
	fun onAdsExhausted(preloadId: String)
}

/** Events every ad format reports. onAdPaid carries the revenue of an impression. */
interface AdEventCallback
{
	fun onAdImpression()
	{
	}

	fun onAdClicked()
	{
	}

	fun onAdPaid(value: AdValue)
	{
	}
}

/** Events of a format that covers the screen while it shows. */
interface FullScreenContentEventCallback : AdEventCallback
{
	fun onAdShowedFullScreenContent()
	{
	}

	fun onAdDismissedFullScreenContent()
	{
	}

	fun onAdFailedToShowFullScreenContent(fullScreenContentError: FullScreenContentError)
	{
	}
}
