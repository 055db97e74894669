/*
 * Calls DailyGuidanceNetworkUtils against StubServers with the configured token and checks that
 * the guidance depends on the card and orientation sent. A wrong token must get 401. The tarot
 * data store is cleared after each test.
 */
package com.evnozo.data.dailyGuidance

import androidx.test.core.app.ApplicationProvider
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DailyGuidanceNetworkUtilsTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    // The token as DailyTarotResultViewModel reads it: from the app's configuration.
    private val token = RepositoryModule.provideRepositoryConfigurationInterface(
        RepositoryModule.providePreferencesManager(context), RepositoryModule.provideRemoteConfig()
    ).getChatApiToken() ?: ""

    // Built as DailyTarotResultViewModel.getDailyGuidance builds each attempt.
    private fun guidance(cardNumber: Int, orientation: String, bearerToken: String = token) = runBlocking {
        // The session id is derived from the card number, so card 0 gives "session-0"; the
        // language is fixed to "en".
        val request = DailyGuidanceNetworkUtils.GuidanceRequest("user-1", "session-$cardNumber", cardNumber, orientation, "en")
        // A fresh instance is made per call with the given token, so a test can swap the token.
        DailyGuidanceNetworkUtils(context, bearerToken).getDailyGuidance(request)
    }

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun guidanceDependsOnTheCardAndOrientationSent() {
        StubServers.start()

        val (foolUpright, status) = guidance(0, "UPRIGHT")
        // Only the response is kept; status is checked once, on the first call.
        val foolReversed = guidance(0, "REVERSED").first
        val towerUpright = guidance(16, "UPRIGHT").first

        assertEquals(200, status)
        assertEquals("session-0", foolUpright?.sessionId)
        assertTrue(foolUpright!!.reply!!.contains("The Fool"))
        assertTrue(towerUpright!!.reply!!.contains("The Tower"))
        // Same card, other orientation, so the reply must change.
        assertNotEquals(foolUpright.reply, foolReversed?.reply)
        // A successful reply reports a positive output token count.
        assertTrue(foolUpright.outputTokens!! > 0)
    }

    @Test
    fun aWrongTokenIsRefused() {
        StubServers.start()

        val (response, status) = guidance(0, "UPRIGHT", "not-the-configured-token")

        assertEquals(401, status)
        // The safe call covers both a null response and one without a reply.
        assertNull(response?.reply)
    }
}
