// Stand-in for com.google.android.ump.ConsentRequestParameters and its Builder of Google's User
// Messaging Platform SDK, which no registry reached here serves. Only the members the app calls.
package com.google.android.ump

class ConsentRequestParameters private constructor(
	val isTagForUnderAgeOfConsent: Boolean,
	val consentDebugSettings: ConsentDebugSettings?
)
{
	class Builder
	{
		private var tagForUnderAgeOfConsent = false
		private var consentDebugSettings: ConsentDebugSettings? = null

		fun setTagForUnderAgeOfConsent(tagForUnderAgeOfConsent: Boolean) = apply { this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent }

		fun setConsentDebugSettings(consentDebugSettings: ConsentDebugSettings) = apply { this.consentDebugSettings = consentDebugSettings }

		fun build() = ConsentRequestParameters(tagForUnderAgeOfConsent, consentDebugSettings)
	}
}
