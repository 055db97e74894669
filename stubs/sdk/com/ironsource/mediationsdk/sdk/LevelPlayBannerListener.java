// Stand-in for com.ironsource.mediationsdk.sdk.LevelPlayBannerListener of the IronSource mediation
// SDK (below 9.0), which no registry serves. The callbacks the app implements.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;

public interface LevelPlayBannerListener
{
	void onAdLoaded(AdInfo adInfo);

	void onAdLoadFailed(IronSourceError error);

	void onAdClicked(AdInfo adInfo);

	void onAdLeftApplication(AdInfo adInfo);

	void onAdScreenDismissed(AdInfo adInfo);

	void onAdScreenPresented(AdInfo adInfo);
}
