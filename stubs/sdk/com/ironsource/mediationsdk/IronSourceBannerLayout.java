// Stand-in for com.ironsource.mediationsdk.IronSourceBannerLayout of the IronSource mediation SDK
// (below 9.0), which no registry serves. Only the members the app calls: a plain layout that holds
// the banner listener IronSource.loadBanner reports to; with no network, no ad content goes in it.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.ironsource.mediationsdk.sdk.LevelPlayBannerListener;

public class IronSourceBannerLayout extends FrameLayout
{
	private LevelPlayBannerListener levelPlayBannerListener;

	IronSourceBannerLayout(Activity activity)
	{
		super(activity);
	}

	public void setLevelPlayBannerListener(LevelPlayBannerListener listener)
	{
		levelPlayBannerListener = listener;
	}

	LevelPlayBannerListener getLevelPlayBannerListener()
	{
		return levelPlayBannerListener;
	}
}
