// Stand-in for com.google.android.ump.UserMessagingPlatform of Google's User Messaging Platform
// SDK, which no registry reached here serves. Only the members the app calls. There is no consent
// server here: consent information answers as for a region where no consent form is required, so
// no form is ever loaded or shown.
package com.google.android.ump

import android.app.Activity
import android.content.Context

object UserMessagingPlatform
{
	fun getConsentInformation(context: Context): ConsentInformation = ConsentInformation(context.applicationContext)

	fun loadAndShowConsentFormIfRequired(activity: Activity, listener: ConsentForm.OnConsentFormDismissedListener)
	{
		// No form is ever required, so the listener hears at once that there was nothing to show.
		listener.onConsentFormDismissed(null)
	}
}
