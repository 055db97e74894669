// Stand-in for com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo of the IronSource
// mediation SDK (below 9.0), which no registry serves. The app only receives it in listener
// callbacks and reads none of its members.
package com.ironsource.mediationsdk.adunit.adapter.utility;

public final class AdInfo
{
	public AdInfo()
	{
	}
}
