/*
 * Fetches horoscopes from StubServers through URLs joined as the app joins them and parses them
 * with DailyHoroscopeData. The same sign and date must give the same result, another sign or day a
 * different one, and an unknown sign an unsuccessful response.
 */
package com.evnozo.data.horoscope

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.data.NetworkUtils
import com.evnozo.data.RepositoryLanguage
import java.text.SimpleDateFormat
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DailyHoroscopeServerTest {

    private val context: Context = ApplicationProvider.getApplicationContext()

    // Joined as DailyHoroscopeViewModel.loadData and TarotWidget do.
    private fun url(sign: String, day: Int) = Calendar.getInstance().run {
        set(2025, Calendar.MARCH, day)
        // For ARIES on day 5 this gives the horoscope URL plus "?sign=ARIES&date=05_03_2025&lang="
        // and the selected language code; the time of day is ignored by the format.
        context.getString(R.string.horoscopeUrl) + "?sign=" + sign + "&date=" +
            SimpleDateFormat("dd_MM_yyyy").format(time) + "&lang=" + RepositoryLanguage().getSelectedLanguageCode(context)
    }

    private fun fetch(url: String): DailyHoroscopeData = runBlocking {
        val response = NetworkUtils().getContent(url)
        // Fails the test on an unsuccessful response, so the unknown-sign check below calls
        // getContent directly.
        assertTrue(response.isSuccessful)
        DailyHoroscopeData(response.body()!!.string())
    }

    private fun DailyHoroscopeData.stats() =
        listOf("sex", "vibe", "hustle", "success").map { (horoscopeEmojiStats[it] as Double).toInt() }

    @Test
    fun horoscopeDependsOnSignAndDate() {
        StubServers.start()
        val aries = fetch(url("ARIES", 5))

        assertTrue(aries.items.isNotEmpty() && aries.items.all { it.title.isNotEmpty() && it.text.isNotEmpty() })
        // Every stat lies between 1 and 5.
        assertTrue(aries.stats().all { it in 1..5 })
        val again = fetch(url("ARIES", 5))
        // Repeating the same request gives identical items and stats.
        assertEquals(aries.items, again.items)
        assertEquals(aries.stats(), again.stats())
        assertNotEquals(aries.items, fetch(url("LEO", 5)).items)
        assertNotEquals(aries.items, fetch(url("ARIES", 6)).items)

        assertFalse(runBlocking { NetworkUtils().getContent(url("UNICORN", 5)) }.isSuccessful)
    }
}
