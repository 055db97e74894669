// Stand-in for com.ironsource.mediationsdk.sdk.LevelPlayInterstitialListener of the IronSource
// mediation SDK (below 9.0), which no registry serves. The callbacks the app implements.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface LevelPlayInterstitialListener
{
	void onAdReady(AdInfo adInfo);

	void onAdLoadFailed(IronSourceError error);

	void onAdOpened(AdInfo adInfo);

	void onAdClicked(AdInfo adInfo);

	void onAdShowSucceeded(AdInfo adInfo);

	void onAdShowFailed(IronSourceError error, AdInfo adInfo);

	void onAdClosed(AdInfo adInfo);
}
