// Stand-in for the impression data the IronSource mediation SDK (below 9.0), which no registry
// serves, hands to IronSource.addImpressionDataListener. Only the members the app reads. With no
// network behind it, the ad comes from the stand-in itself, so it earns no revenue and each
// impression is its own auction.
package com.ironsource.mediationsdk.model;

import java.util.UUID;

public final class ImpressionData
{
	private static final String NETWORK = "ironsource";

	private final String adUnit;
	private final String placement;
	private final String auctionId = UUID.randomUUID().toString();

	public ImpressionData(String adUnit, String placement)
	{
		this.adUnit = adUnit;
		this.placement = placement;
	}

	public String getAdUnit()
	{
		return adUnit;
	}

	public String getPlacement()
	{
		return placement;
	}

	public String getAuctionId()
	{
		return auctionId;
	}

	public String getAdNetwork()
	{
		return NETWORK;
	}

	public String getInstanceId()
	{
		return "0";
	}

	public String getInstanceName()
	{
		return NETWORK;
	}

	public Double getRevenue()
	{
		return 0.0;
	}
}
