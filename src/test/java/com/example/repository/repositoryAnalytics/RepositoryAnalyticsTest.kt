/*
 * Checks that RepositoryAnalytics passes app events on through GoogleAnalytics, and that under
 * Robolectric they show up in the log. The ad impression appears under the FA tag and the
 * non-fatal exception under FirebaseCrashlytics.
 */
package com.example.repository.repositoryAnalytics

import com.example.firebase.analytics.GoogleAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryAnalyticsTest {

    @Test
    fun adImpressionAndNonFatalGoOutWithWhatTheAppGave() {
        val analytics: IRepositoryAnalytics = RepositoryAnalytics(GoogleAnalytics())

        // The empty string and the null argument leave no parameters. Only ad_platform,
        // ad_unit_name and value are sent, plus currency, which is set to USD.
        analytics.adImpression("admob", "", null, "home_banner", 0.25)
        analytics.logNonFatalException(IllegalStateException("billing"), mapOf("screen" to "shop"))

        assertEquals(
            listOf("Logging event: name=ad_impression, params={ad_platform=admob, ad_unit_name=home_banner, currency=USD, value=0.25}"),
            ShadowLog.getLogsForTag("FA").map { it.msg }
        )
        // single() requires exactly one Crashlytics log line, and that line must carry both the
        // custom key and the thrown exception.
        val nonFatal = ShadowLog.getLogsForTag("FirebaseCrashlytics").single()
        assertTrue(nonFatal.msg.contains("screen=shop"))
        assertEquals("billing", nonFatal.throwable.message)
    }
}
