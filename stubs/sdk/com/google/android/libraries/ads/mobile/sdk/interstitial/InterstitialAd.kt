// Stand-in for InterstitialAd, InterstitialAdEventCallback and InterstitialAdPreloader of Google's
// next-gen mobile ads SDK (com.google.android.libraries.ads.mobile.sdk.interstitial), which no
// registry serves. Only the members the app calls. With no ad server a load always fills; showing
// runs the events of a viewed ad (see common/FullScreenContent.kt).
package com.google.android.libraries.ads.mobile.sdk.interstitial

import android.app.Activity
import com.google.android.libraries.ads.mobile.sdk.common.AdLoadCallback
import com.google.android.libraries.ads.mobile.sdk.common.AdPreloader
import com.google.android.libraries.ads.mobile.sdk.common.AdRequest
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContent
import com.google.android.libraries.ads.mobile.sdk.common.FullScreenContentEventCallback
import com.google.android.libraries.ads.mobile.sdk.common.PreloadCallback
import com.google.android.libraries.ads.mobile.sdk.common.PreloadConfiguration
import com.google.android.libraries.ads.mobile.sdk.common.ResponseInfo
import com.google.android.libraries.ads.mobile.sdk.common.postOnMainThread

/**
 * Imitates the interstitial ad and preloader; showing only fires full-screen events via
 * FullScreenContent.
 */
class InterstitialAd internal constructor()
{
	val responseInfo = ResponseInfo(null)
	private val content = FullScreenContent()
	private var adEventCallback: InterstitialAdEventCallback? = null

	fun setAdEventCallback(adEventCallback: InterstitialAdEventCallback)
	{
		this.adEventCallback = adEventCallback
	}

	/**
	 * The activity is ignored, unlike the SDK, which presents the ad over it.
	 */
	fun show(activity: Activity)
	{
		content.show(adEventCallback)
	}

	companion object
	{
		// Always fills, unlike the SDK, where a load can fail.
		fun load(adRequest: AdRequest, adLoadCallback: AdLoadCallback<InterstitialAd>)
		{
			postOnMainThread { adLoadCallback.onAdLoaded(InterstitialAd()) }
		}
	}
}

interface InterstitialAdEventCallback : FullScreenContentEventCallback
{
	fun onAppEvent(appEventName: String, appEventData: String)
	{
	}
}

object InterstitialAdPreloader
{
	private val preloader = AdPreloader { InterstitialAd() }

	fun start(preloadId: String, preloadConfiguration: PreloadConfiguration, preloadCallback: PreloadCallback) =
		preloader.start(preloadId, preloadConfiguration, preloadCallback)

	fun isAdAvailable(preloadId: String) = preloader.isAdAvailable(preloadId)

	fun pollAd(preloadId: String): InterstitialAd? = preloader.pollAd(preloadId)

	fun destroy(preloadId: String)
	{
		preloader.destroy(preloadId)
	}
}
