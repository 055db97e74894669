// Stand-in for the init-completion listener of IronSource.init in the IronSource mediation SDK
// (below 9.0), which no registry serves.
package com.ironsource.mediationsdk.sdk;

public interface InitializationListener
{
	void onInitializationComplete();
}
