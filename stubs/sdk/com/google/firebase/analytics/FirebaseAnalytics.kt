// Stand-in for com.google.firebase.analytics.FirebaseAnalytics and the Firebase.analytics property
// of firebase-analytics (play-services-measurement-api). The served SDK needs the default Firebase
// app, which only a google-services configuration sets up, and this build has none. Only the
// members the app calls; with no backend, each call is written to the log under the tag "FA".
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase

class FirebaseAnalytics internal constructor()
{
	object Event
	{
		const val SCREEN_VIEW = "screen_view"
	}

	fun logEvent(name: String, params: Bundle?)
	{
		val paramsText = params?.keySet()?.sorted()?.joinToString(", ") { "$it=${params.get(it)}" }
		Log.i(TAG, "Logging event: name=$name, params={${paramsText.orEmpty()}}")
	}

	fun setUserProperty(name: String, value: String?)
	{
		Log.i(TAG, "Setting user property: $name=$value")
	}

	fun setUserId(id: String?)
	{
		Log.i(TAG, "Setting user id: $id")
	}

	private companion object
	{
		const val TAG = "FA"
	}
}

private val instance = FirebaseAnalytics()

val Firebase.analytics: FirebaseAnalytics
	get() = instance
