// Stand-in for com.ironsource.adqualitysdk.sdk.ISAdQualityConfig of the IronSource ad quality SDK,
// which no registry serves. Only the builder members the app calls.
package com.ironsource.adqualitysdk.sdk;

public final class ISAdQualityConfig
{
	private final String userId;

	private ISAdQualityConfig(String userId)
	{
		this.userId = userId;
	}

	public static final class Builder
	{
		private String userId;

		public Builder setUserId(String userId)
		{
			this.userId = userId;
			return this;
		}

		public ISAdQualityConfig build()
		{
			return new ISAdQualityConfig(userId);
		}
	}
}
