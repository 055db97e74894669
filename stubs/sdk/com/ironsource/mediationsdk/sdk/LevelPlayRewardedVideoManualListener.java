// Stand-in for com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener of the
// IronSource mediation SDK (below 9.0), which no registry serves. The callbacks the app implements.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;

public interface LevelPlayRewardedVideoManualListener
{
	void onAdReady(AdInfo adInfo);

	void onAdLoadFailed(IronSourceError error);

	void onAdOpened(AdInfo adInfo);

	void onAdClicked(Placement placement, AdInfo adInfo);

	void onAdRewarded(Placement placement, AdInfo adInfo);

	void onAdShowFailed(IronSourceError error, AdInfo adInfo);

	void onAdClosed(AdInfo adInfo);
}
