/*
 * Checks that DailyHoroscopeData parses a JSON string into its items and a stats map keyed by stat
 * name.
 */
package com.evnozo.data.horoscope

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DailyHoroscopeDataTest {

    @Test
    fun parsesItemsAndStats() {
        val json = """{"items":[{"title":"love","text":"A <b>warm</b> day."},{"title":"career","text":"Finish what you began."}],
            "stats":{"sex":4,"vibe":3,"hustle":5,"success":2}}"""

        val data = DailyHoroscopeData(json)

        assertEquals(listOf(Item("love", "A <b>warm</b> day."), Item("career", "Finish what you began.")), data.items)
        val stats = data.horoscopeEmojiStats
        // The cast shows stats are held as Double, so a 4 comes back as 4.0 and is turned to Int
        // for comparison.
        assertEquals(listOf(4, 3, 5, 2), listOf("sex", "vibe", "hustle", "success").map { (stats[it] as Double).toInt() })
    }
}
