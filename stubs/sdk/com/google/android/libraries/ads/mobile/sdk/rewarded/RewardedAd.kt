// Stand-in for RewardedAd, RewardedAdEventCallback and RewardedAdPreloader of Google's next-gen
// mobile ads SDK (com.google.android.libraries.ads.mobile.sdk.rewarded), which no registry serves.
// Only the members the app calls. With no ad server a load always fills; showing runs the events
// of an ad watched to the end, the reward included (see common/FullScreenContent.kt).
package com.google.android.libraries.ads.mobile.sdk.rewarded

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

class RewardedAd internal constructor()
{
	val responseInfo = ResponseInfo(null)
	private val content = FullScreenContent()
	private var adEventCallback: RewardedAdEventCallback? = null

	fun setAdEventCallback(adEventCallback: RewardedAdEventCallback)
	{
		this.adEventCallback = adEventCallback
	}

	/** onUserEarnedReward runs once the viewer has earned the reward, before the ad is dismissed. */
	fun show(activity: Activity, onUserEarnedReward: () -> Unit)
	{
		content.show(adEventCallback, onUserEarnedReward)
	}

	companion object
	{
		fun load(adRequest: AdRequest, adLoadCallback: AdLoadCallback<RewardedAd>)
		{
			postOnMainThread { adLoadCallback.onAdLoaded(RewardedAd()) }
		}
	}
}

interface RewardedAdEventCallback : FullScreenContentEventCallback
{
	fun onAdMetadataChanged()
	{
	}
}

object RewardedAdPreloader
{
	private val preloader = AdPreloader { RewardedAd() }

	fun start(preloadId: String, preloadConfiguration: PreloadConfiguration, preloadCallback: PreloadCallback) =
		preloader.start(preloadId, preloadConfiguration, preloadCallback)

	fun isAdAvailable(preloadId: String) = preloader.isAdAvailable(preloadId)

	fun pollAd(preloadId: String): RewardedAd? = preloader.pollAd(preloadId)

	fun destroy(preloadId: String)
	{
		preloader.destroy(preloadId)
	}
}
