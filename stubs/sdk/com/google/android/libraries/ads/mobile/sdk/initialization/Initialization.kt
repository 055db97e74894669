// Stand-in for InitializationConfig, InitializationStatus and the adapter status of Google's next-gen
// mobile ads SDK (com.google.android.libraries.ads.mobile.sdk.initialization), which no registry
// serves. Only the members the app calls.
package com.google.android.libraries.ads.mobile.sdk.initialization

class InitializationConfig private constructor(val applicationId: String)
{
	class Builder(private val applicationId: String)
	{
		fun build() = InitializationConfig(applicationId)
	}
}

/** Status of each mediation adapter, keyed by adapter class name. */
class InitializationStatus internal constructor(val adapterStatusMap: Map<String, AdapterStatus>)

class AdapterStatus internal constructor(
	val initializationState: InitializationState,
	val description: String,
	val latency: Int
)
{
	enum class InitializationState
	{
		NOT_READY,
		READY
	}
}
