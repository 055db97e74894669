// Part of the stand-in for Google's next-gen mobile ads SDK
// (com.google.android.libraries.ads.mobile.sdk), which no registry serves: how the stand-in
// delivers results, and what showing a full-screen ad does. SDK results reach the app later on the
// main thread, as the SDK's own callbacks would. With no ad server there is no creative to present,
// so showing an ad runs through the events a viewer who watches it to the end causes: shown,
// impression, reward (for rewarded formats), dismissed. An ad shows once; showing it again fails.
package com.google.android.libraries.ads.mobile.sdk.common

import android.os.Handler
import android.os.Looper

private val mainHandler by lazy { Handler(Looper.getMainLooper()) }

internal fun postOnMainThread(block: () -> Unit)
{
	mainHandler.post(block)
}

internal class FullScreenContent
{
	private var shown = false

	fun show(callback: FullScreenContentEventCallback?, onUserEarnedReward: (() -> Unit)? = null)
	{
		val alreadyShown = shown
		shown = true
		postOnMainThread {
			if (alreadyShown)
			{
				callback?.onAdFailedToShowFullScreenContent(FullScreenContentError("The ad has already been shown."))
				return@postOnMainThread
			}
			callback?.onAdShowedFullScreenContent()
			callback?.onAdImpression()
			onUserEarnedReward?.invoke()
			callback?.onAdDismissedFullScreenContent()
		}
	}
}
