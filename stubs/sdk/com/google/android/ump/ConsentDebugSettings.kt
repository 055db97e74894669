// Stand-in for com.google.android.ump.ConsentDebugSettings and its Builder of Google's User
// Messaging Platform SDK, which no registry reached here serves. Only the members the app calls.
// The stand-in's consent information answers the same with or without these settings.
package com.google.android.ump

import android.content.Context

class ConsentDebugSettings private constructor(val debugGeography: Int, val testDeviceHashedIds: List<String>)
{
	object DebugGeography
	{
		const val DEBUG_GEOGRAPHY_EEA = 1
	}

	class Builder(context: Context)
	{
		private var debugGeography = 0
		private val testDeviceHashedIds = mutableListOf<String>()

		fun setDebugGeography(debugGeography: Int) = apply { this.debugGeography = debugGeography }

		fun addTestDeviceHashedId(hashedId: String) = apply { testDeviceHashedIds.add(hashedId) }

		fun build() = ConsentDebugSettings(debugGeography, testDeviceHashedIds.toList())
	}
}
