package com.evnozo.data.moonPhase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.TimeZone
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoonCalculationsTest {

    private fun utc(year: Int, month: Int, day: Int, hour: Int, minute: Int): Calendar =
        Calendar.getInstance(TimeZone.getTimeZone("GMT")).apply {
            clear()
            set(year, month, day, hour, minute)
        }

    private fun moonAt(calendar: Calendar): Pair<MoonData, String> {
        var data: MoonData? = null
        var sign: String? = null
        getMoonData(RuntimeEnvironment.getApplication(), calendar, { data = it }, { sign = it }, { throw it })
        return data!! to sign!!
    }

    @Test
    fun moonPhaseOfKnownDates() {
        // Full moon of 25 January 2024, 17:54 UT, in Leo; the new moon before it was on 11 January.
        val (full, fullSign) = moonAt(utc(2024, Calendar.JANUARY, 25, 17, 54))
        assertEquals(MoonPhases.FULL_MOON, full.phase)
        assertTrue(full.illumination > 0.99)
        assertEquals(14.25, full.age, 0.1)
        assertEquals("LEO", full.signKey)
        assertEquals("Leo", fullSign)

        // New moon of the total solar eclipse, 8 April 2024, 18:21 UT, in Aries.
        val (new, _) = moonAt(utc(2024, Calendar.APRIL, 8, 18, 21))
        assertEquals(MoonPhases.NEW_MOON, new.phase)
        assertTrue(new.illumination < 0.01)
        assertEquals("ARIES", new.signKey)

        // Three days after the first quarter of 18 January 2024.
        assertEquals(MoonPhases.WAXING_GIBBOUS, moonAt(utc(2024, Calendar.JANUARY, 21, 12, 0)).first.phase)

        // 31 August 2023, 01:35 UT: the second full moon of August.
        assertEquals(MoonPhases.BLUE_MOON, moonAt(utc(2023, Calendar.AUGUST, 31, 1, 35)).first.phase)
    }

    @Test
    fun nextFullMoonAfterKnownDates() {
        val expected = utc(2024, Calendar.JANUARY, 25, 17, 54).timeInMillis

        getNextFullMoonDate(utc(2024, Calendar.JANUARY, 20, 12, 0)) { date, millisLeft, isInThePast ->
            assertTrue(abs(date.timeInMillis - expected) < 15 * 60 * 1000L)
            assertEquals(date.timeInMillis - utc(2024, Calendar.JANUARY, 20, 12, 0).timeInMillis, millisLeft)
            assertFalse(isInThePast)
        }

        // Later on the full-moon day itself, that full moon is already past.
        getNextFullMoonDate(utc(2024, Calendar.JANUARY, 25, 21, 0)) { date, _, isInThePast ->
            assertTrue(abs(date.timeInMillis - expected) < 15 * 60 * 1000L)
            assertTrue(isInThePast)
        }
    }
}
