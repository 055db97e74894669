// Stand-in for com.ironsource.adqualitysdk.sdk.IronSourceAdQuality of the IronSource ad quality
// SDK, which no registry serves. Only the members the app calls. The ad quality SDK watches the ads
// networks serve; with no network there are none, so initializing it sets nothing up.
package com.ironsource.adqualitysdk.sdk;

import android.content.Context;

public final class IronSourceAdQuality
{
	private static final IronSourceAdQuality instance = new IronSourceAdQuality();

	private IronSourceAdQuality()
	{
	}

	public static IronSourceAdQuality getInstance()
	{
		return instance;
	}

	public void initialize(Context context, String appKey)
	{
		initialize(context, appKey, new ISAdQualityConfig.Builder().build());
	}

	public void initialize(Context context, String appKey, ISAdQualityConfig config)
	{
	}
}
