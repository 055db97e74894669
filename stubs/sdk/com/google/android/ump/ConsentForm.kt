// Stand-in for the dismissal listener of com.google.android.ump.ConsentForm of Google's User
// Messaging Platform SDK, which no registry reached here serves. Only the members the app calls.
package com.google.android.ump

interface ConsentForm
{
	fun interface OnConsentFormDismissedListener
	{
		fun onConsentFormDismissed(error: FormError?)
	}
}
