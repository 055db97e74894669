package com.evnozo.helpers

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.preference.PreferenceManager
import com.google.android.ump.ConsentDebugSettings
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/**
 * UMP SDK helper functions.
 */
object UMPHelper {
    const val AGREE_WITH_ALL_CONSENTS = 1
    const val NON_PERSONALIZED_ADS = 2
    const val DO_NOT_CONSENT = 3
    const val CONSENT_ERROR = 4
    private const val TAG = "UMPHelper_TAG"
    private lateinit var consentInformation: ConsentInformation
    private var isRequestingAdsStarted = false

    /**
     * @property [activity] needed to process consent dialog
     * @property [userAge] age of the user; below 16 is tagged as under the age of consent
     * @property [adsHandler] call back method to determine which type of consent the user has given
     */
    fun setupGDPRConsent(
        activity: Activity, userAge: Int, testDeviceHashedID: String = "",
        adsHandler: (Int) -> Unit
    ) {
        // Cleared on every setup so this call can report its own result, even if an earlier call
        // already reported one.
        isRequestingAdsStarted = false
        val consentRequestParameters = if (testDeviceHashedID.isEmpty()) {
            // Users under 16 are tagged as under the age of consent; 16 itself counts as of age.
            ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(userAge < 16)
                .build()
        } else {
            // With a hashed test device id, the device is treated as if it were in the EEA, so the
            // consent form can be tested from anywhere.
            val debugSettings = ConsentDebugSettings.Builder(activity)
                .setDebugGeography(ConsentDebugSettings.DebugGeography.DEBUG_GEOGRAPHY_EEA)
                .addTestDeviceHashedId(testDeviceHashedID)
                .build()
            ConsentRequestParameters.Builder().setTagForUnderAgeOfConsent(userAge < 16)
                .setConsentDebugSettings(debugSettings)
                .build()
        }
        // Must be set before resetGDPRConsentState or any check here is used, or reading the
        // lateinit property throws.
        consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        consentInformation.requestConsentInfoUpdate(
            activity,
            consentRequestParameters,
            {
                // A form is shown only when UMP says one is needed; otherwise the callback runs at
                // once with no error.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { loadAndShowError ->
                    if (loadAndShowError != null) {
                        val errorMessage =
                            String.format("%s: %s", loadAndShowError.errorCode, loadAndShowError.message)
                        Log.w(TAG, errorMessage)
                        if (!isRequestingAdsStarted) {
                            adsHandler(CONSENT_ERROR)
                        }
                    } else {
                        // Consent is checked again after the form, but the handler still fires at
                        // most once per setup call.
                        handleConsentCases(activity, adsHandler)
                    }
                }
            }, { requestConsentError ->
                val errorMessage =
                    String.format("%s: %s", requestConsentError.errorCode, requestConsentError.message)
                Log.w(TAG, errorMessage)
                // If ads were already started from the stored consent, a failed update is logged
                // but not reported.
                if (!isRequestingAdsStarted) {
                    adsHandler(CONSENT_ERROR)
                }
            }
        )
        // Runs before the update finishes, so consent stored by an earlier session can start ads
        // at once.
        handleConsentCases(activity, adsHandler)
    }

    private fun handleConsentCases(activity: Activity, adsHandler: (Int) -> Unit) {
        // The flag is what limits these results to a single handler call.
        if (!isRequestingAdsStarted && consentInformation.canRequestAds()) {
            isRequestingAdsStarted = true
            // The personalized check comes first because it needs purposes 1, 3 and 4, a superset
            // of the non-personalized check.
            if (isGDPRUser(activity)) {
                /*
                handle the case when all consents are given
                */
                if (canShowPersonalizedAds(activity)) {
                    adsHandler(AGREE_WITH_ALL_CONSENTS)
                } else {
                    /*
                     handle the case when personalized ads consent is NOT given, but all the other(technical consents)
                     are given
                     */
                    if (canShowAnyAds(activity)) {
                        adsHandler(NON_PERSONALIZED_ADS)
                    } else {
                        /*
                         handle the case when the required consents are NOT given.
                         */
                        adsHandler(DO_NOT_CONSENT)
                    }
                }
            } else {
                /*
                 GDPR does not apply to this user
                 */
                adsHandler(AGREE_WITH_ALL_CONSENTS)
            }
        }
    }

    /**
     * Reseting UMP SDK consent
     */
    fun resetGDPRConsentState() {
        // Clears the stored consent, so the next setup asks again.
        consentInformation.reset()
    }

    /**
     * IAB TCF keys for entitlements we're checking against
     */
    private object ISO {
        const val GDPR_APPLIES = "IABTCF_gdprApplies"
        const val VENDOR_CONSENTS = "IABTCF_VendorConsents"
        const val VENDOR_LEGITIMATE_INTERESTS = "IABTCF_VendorLegitimateInterests"
        const val PURPOSE_CONSENTS = "IABTCF_PurposeConsents"
        const val PURPOSE_LEGITIMATE_INTERESTS = "IABTCF_PurposeLegitimateInterests"
    }

    /**
     * Ability to ask for consent
     */
    private fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    /**
     * Check IAB TCF string to see if the user entitles you to show any ads.
     */
    private fun canShowAnyAds(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // Purpose & Vendor Consents
        val purposeConsents = prefs.getString(ISO.PURPOSE_CONSENTS, "") ?: ""
        val vendorConsents = prefs.getString(ISO.VENDOR_CONSENTS, "") ?: ""
        val vendorLegitimateInterests = prefs.getString(ISO.VENDOR_LEGITIMATE_INTERESTS, "") ?: ""
        val purposeLegitimateInterests = prefs.getString(ISO.PURPOSE_LEGITIMATE_INTERESTS, "") ?: ""

        // Derived Consent Info
        val googleVendorId = 755

        // Vendor Consent or legitimate interest for Google
        val hasGoogleVendorConsent = hasAttribute(vendorConsents, googleVendorId)
        // 755 is a 1-based position in both vendor bit strings, and both are read at that same
        // position.
        val hasGoogleVendorLI = hasAttribute(vendorLegitimateInterests, googleVendorId)

        // Some purposes are restricted to valid consent only
        val googlePurposeConsents = listOf(1)

        // Purpose 1 needs real consent, while these purposes accept either consent or legitimate
        // interest.
        val googleRequiredPurposeConsentOrLI = listOf(2, 7, 9, 10)

        // Assert Google required purposes have consent
        // Assert Google required purposes either have consent or legitimate interest
        return hasConsentFor(googlePurposeConsents, purposeConsents, hasGoogleVendorConsent) &&
                hasConsentOrLegitimateInterestFor(
                    googleRequiredPurposeConsentOrLI,
                    purposeConsents,
                    purposeLegitimateInterests,
                    hasGoogleVendorConsent,
                    hasGoogleVendorLI
                )
    }

    /**
     * Check IAB TCF string to see if the user entitles you to target them.
     */
    private fun canShowPersonalizedAds(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // Purpose & Vendor Consents
        val purposeConsents = prefs.getString(ISO.PURPOSE_CONSENTS, "") ?: ""
        val vendorConsents = prefs.getString(ISO.VENDOR_CONSENTS, "") ?: ""
        val vendorLegitimateInterests = prefs.getString(ISO.VENDOR_LEGITIMATE_INTERESTS, "") ?: ""
        val purposeLegitimateInterests = prefs.getString(ISO.PURPOSE_LEGITIMATE_INTERESTS, "") ?: ""

        // Derived Consent Info
        val googleVendorId = 755

        // Vendor Consent or legitimate interest for Google
        val hasGoogleVendorConsent = hasAttribute(vendorConsents, googleVendorId)
        val hasGoogleVendorLI = hasAttribute(vendorLegitimateInterests, googleVendorId)

        // Some purposes are restricted to valid consent only
        val googlePurposeConsents = listOf(1, 3, 4)

        // Others allow legitimate interest
        val googleRequiredPurposeConsentOrLI = listOf(2, 7, 9, 10)

        // Assert Google required purposes have consent
        // Assert Google required purposes either have consent or legitimate interest
        return hasConsentFor(googlePurposeConsents, purposeConsents, hasGoogleVendorConsent) &&
                hasConsentOrLegitimateInterestFor(
                    googleRequiredPurposeConsentOrLI,
                    purposeConsents,
                    purposeLegitimateInterests,
                    hasGoogleVendorConsent,
                    hasGoogleVendorLI
                )
    }

    /**
     * Check IAB disclosed consent metadata
     */
    private fun isGDPRUser(context: Context): Boolean {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // If the key is missing it reads as 0, so the user is treated as non-GDPR and gets full
        // ads.
        return prefs.getInt(ISO.GDPR_APPLIES, 0) == 1
    }

    /**
     * Check if a binary string has a "1" at position "index" (1-based)
     */
    private fun hasAttribute(input: String, index: Int): Boolean {
        // Example: "0101" gives true for index 2 and false for index 1, and index 5 is false
        // because the string is shorter than 5.
        return input.length >= index && input[index-1] == '1'
    }

    /**
     * Helper method to check IAB standard purpose strings
     */
    private fun hasConsentFor(purposes: List<Int>, purposeConsent: String, hasVendorConsent: Boolean): Boolean {
        // An empty purpose list passes all(), which leaves only the vendor consent check.
        return purposes.all { purpose -> hasAttribute(purposeConsent, purpose) } && hasVendorConsent
    }

    /**
     * Helper method to check IAB standard purpose strings
     */
    private fun hasConsentOrLegitimateInterestFor(purposes: List<Int>, purposeConsent: String, purposeLI: String,
                                                  hasVendorConsent: Boolean, hasVendorLI: Boolean): Boolean {
        // Each purpose must pair purpose and vendor flags of the same kind, so purpose legitimate
        // interest with only vendor consent fails.
        return purposes.all { purpose ->
            (hasAttribute(purposeLI, purpose) && hasVendorLI) ||
                    (hasAttribute(purposeConsent, purpose) && hasVendorConsent)
        }
    }
}
