// Stand-in for com.google.android.libraries.ads.mobile.sdk.MobileAds of Google's next-gen mobile ads
// SDK, which no registry serves. Only the members the app calls. With no ad server there is nothing
// to set up: initialisation completes on the main thread with no mediation adapters to report.
package com.google.android.libraries.ads.mobile.sdk

import android.content.Context
import com.google.android.libraries.ads.mobile.sdk.common.RequestConfiguration
import com.google.android.libraries.ads.mobile.sdk.common.postOnMainThread
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationConfig
import com.google.android.libraries.ads.mobile.sdk.initialization.InitializationStatus

object MobileAds
{
	internal var initializationConfig: InitializationConfig? = null
	internal var requestConfiguration: RequestConfiguration? = null

	fun initialize(context: Context, initializationConfig: InitializationConfig, listener: (InitializationStatus) -> Unit)
	{
		this.initializationConfig = initializationConfig
		postOnMainThread { listener(InitializationStatus(emptyMap())) }
	}

	fun setRequestConfiguration(requestConfiguration: RequestConfiguration)
	{
		this.requestConfiguration = requestConfiguration
	}
}
