// Stand-in for com.ironsource.mediationsdk.model.Placement of the IronSource mediation SDK (below
// 9.0), which no registry serves. The rewarded-video listener receives it with the reward; it
// names the placement the video was shown for.
package com.ironsource.mediationsdk.model;

public final class Placement
{
	private final String placementName;

	public Placement(String placementName)
	{
		this.placementName = placementName;
	}

	public String getPlacementName()
	{
		return placementName;
	}
}
