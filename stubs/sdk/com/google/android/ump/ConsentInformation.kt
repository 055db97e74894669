// Stand-in for com.google.android.ump.ConsentInformation and its update listeners of Google's User
// Messaging Platform SDK, which no registry reached here serves. Only the members the app calls.
// There is no consent server here: an update answers, on the main thread after the call returns,
// as for a region where no consent form is required. That answer is kept in the app's storage, as
// the SDK keeps it, so a later session may request ads before its own update finishes.
package com.google.android.ump

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper

class ConsentInformation internal constructor(context: Context)
{
	fun interface OnConsentInfoUpdateSuccessListener
	{
		fun onConsentInfoUpdateSuccess()
	}

	fun interface OnConsentInfoUpdateFailureListener
	{
		fun onConsentInfoUpdateFailure(error: FormError)
	}

	private val prefs = context.getSharedPreferences("user_messaging_platform", Context.MODE_PRIVATE)

	fun requestConsentInfoUpdate(
		activity: Activity,
		params: ConsentRequestParameters,
		onSuccess: OnConsentInfoUpdateSuccessListener,
		onFailure: OnConsentInfoUpdateFailureListener
	)
	{
		Handler(Looper.getMainLooper()).post {
			prefs.edit().putInt(KEY_CONSENT_STATUS, STATUS_NOT_REQUIRED).apply()
			onSuccess.onConsentInfoUpdateSuccess()
		}
	}

	fun canRequestAds(): Boolean = prefs.getInt(KEY_CONSENT_STATUS, STATUS_UNKNOWN) == STATUS_NOT_REQUIRED

	fun reset()
	{
		prefs.edit().clear().apply()
	}

	private companion object
	{
		const val KEY_CONSENT_STATUS = "consent_status"
		const val STATUS_UNKNOWN = 0
		const val STATUS_NOT_REQUIRED = 1
	}
}
