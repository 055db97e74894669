// Stand-in for the listener of IronSource.addImpressionDataListener in the IronSource mediation
// SDK (below 9.0), which no registry serves.
package com.ironsource.mediationsdk.sdk;

import com.ironsource.mediationsdk.model.ImpressionData;

public interface ImpressionDataListener
{
	void onImpressionSuccess(ImpressionData impressionData);
}
