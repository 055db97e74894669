// Stand-in for com.ironsource.mediationsdk.logger.IronSourceError of the IronSource mediation SDK
// (below 9.0), which no registry serves. Only the member the app reads: the error message.
package com.ironsource.mediationsdk.logger;

public final class IronSourceError
{
	private final String errorMessage;

	public IronSourceError(String errorMessage)
	{
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage()
	{
		return errorMessage;
	}
}
