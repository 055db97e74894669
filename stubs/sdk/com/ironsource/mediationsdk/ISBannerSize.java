// Stand-in for com.ironsource.mediationsdk.ISBannerSize of the IronSource mediation SDK (below
// 9.0), which no registry serves. Only the size the app asks for; the stand-in's banner layout
// holds no ad content, so the size does not change it.
package com.ironsource.mediationsdk;

public final class ISBannerSize
{
	public static final ISBannerSize SMART = new ISBannerSize();

	private ISBannerSize()
	{
	}
}
