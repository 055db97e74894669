/*
 * Tests UMPHelper.setupGDPRConsent on a Robolectric activity. The first setup reports only after
 * the consent update runs on the main looper, and a later one reports at once from stored consent.
 * The TCF strings written to default shared preferences decide between all consents,
 * non-personalized ads and no consent.
 */
package com.evnozo.helpers

import android.app.Activity
import android.os.Looper
import androidx.preference.PreferenceManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UMPHelperTest {

    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    @Test
    fun adsStartOnceAfterTheConsentUpdateAndAtOnceFromStoredConsent() {
        val results = mutableListOf<Int>()
        // The callback receives each consent result code the helper reports.
        UMPHelper.setupGDPRConsent(activity, 30) { results += it }
        // Nothing is stored yet, so ads wait for the consent update.
        assertEquals(emptyList<Int>(), results)
        // Idling the main looper runs the pending consent update, which reports the result once.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(UMPHelper.AGREE_WITH_ALL_CONSENTS), results)

        // A later setup starts from the stored consent; the update it runs reports nothing more.
        results.clear()
        UMPHelper.setupGDPRConsent(activity, 30) { results += it }
        assertEquals(listOf(UMPHelper.AGREE_WITH_ALL_CONSENTS), results)
        shadowOf(Looper.getMainLooper()).idle()
        // Idling again adds nothing, so a setup that already reported from stored consent does not
        // report twice.
        assertEquals(listOf(UMPHelper.AGREE_WITH_ALL_CONSENTS), results)
    }

    @Test
    fun gdprUserGetsTheAdsTheStoredTcfConsentsAllow() {
        // A vendor string whose only '1' is its 755th character.
        val googleVendor = "0".repeat(754) + "1"
        // All ten purposes consented together with the vendor bit give full consent.
        assertEquals(UMPHelper.AGREE_WITH_ALL_CONSENTS, consentResult("1111111111", googleVendor, ""))
        // Purposes 3 and 4 missing: only non-personalized ads.
        assertEquals(UMPHelper.NON_PERSONALIZED_ADS, consentResult("1100001111", googleVendor, ""))
        // Purposes 2, 7, 9 and 10 may rest on legitimate interest when the vendor has it too.
        assertEquals(UMPHelper.NON_PERSONALIZED_ADS, consentResult("1000000000", googleVendor, "0100001011", googleVendor))
        // Legitimate interest on the purposes is not enough when the vendor legitimate interest
        // string is empty.
        assertEquals(UMPHelper.DO_NOT_CONSENT, consentResult("1000000000", googleVendor, "0100001011"))
        // A vendor string too short to reach that position gives no consent.
        assertEquals(UMPHelper.DO_NOT_CONSENT, consentResult("1111111111", "1", ""))
    }

    private fun consentResult(purposes: String, vendors: String, purposeLI: String, vendorLI: String = ""): Int {
        // Commits synchronously so the values are stored before setup reads them; gdprApplies is
        // set to 1.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
            .putInt("IABTCF_gdprApplies", 1)
            .putString("IABTCF_PurposeConsents", purposes)
            .putString("IABTCF_VendorConsents", vendors)
            .putString("IABTCF_PurposeLegitimateInterests", purposeLI)
            .putString("IABTCF_VendorLegitimateInterests", vendorLI)
            .commit()
        val results = mutableListOf<Int>()
        UMPHelper.setupGDPRConsent(activity, 30) { results += it }
        shadowOf(Looper.getMainLooper()).idle()
        // single() also checks that exactly one result was reported.
        return results.single()
    }
}
