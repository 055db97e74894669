// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics, KeyValueBuilder and the
// Firebase.crashlytics and setCustomKeys extensions of firebase-crashlytics. The served SDK needs
// the default Firebase app, which only a google-services configuration sets up, and this build has
// none. Only the members the app calls; with no backend, a recorded exception is written to the
// log with the user id and custom keys set so far.
package com.google.firebase.crashlytics

import android.util.Log
import com.google.firebase.Firebase

class FirebaseCrashlytics internal constructor()
{
	internal val customKeys = LinkedHashMap<String, String>()
	private var userId = ""

	fun setUserId(identifier: String)
	{
		userId = identifier
	}

	fun recordException(throwable: Throwable)
	{
		Log.w("FirebaseCrashlytics", "Non-fatal exception, user id: $userId, keys: $customKeys", throwable)
	}
}

class KeyValueBuilder internal constructor(private val crashlytics: FirebaseCrashlytics)
{
	fun key(key: String, value: String)
	{
		crashlytics.customKeys[key] = value
	}
}

fun FirebaseCrashlytics.setCustomKeys(init: KeyValueBuilder.() -> Unit)
{
	KeyValueBuilder(this).init()
}

private val instance = FirebaseCrashlytics()

val Firebase.crashlytics: FirebaseCrashlytics
	get() = instance
