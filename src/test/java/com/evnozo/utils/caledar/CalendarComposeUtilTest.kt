/*
 * Checks the month grid that CalendarComposeUtil.createDatesList builds for a zero-based month and
 * a year. The grid runs in whole weeks starting on a Monday, and each day carries a date string
 * whose padding depends on the optional third argument. It also checks the end-of-day Calendar
 * from createCalendarInstanceWithTime.
 */
package com.evnozo.utils.caledar

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarComposeUtilTest {

    @Test
    fun monthGridKeysDaysByFormattedDate() {
        // February 2024 starts on a Thursday: three January days lead, three March days close.
        val tarotDays = CalendarComposeUtil.createDatesList(1, 2024, true)
        // 3 leading January days + 29 February days + 3 trailing March days = 35 cells, five
        // weeks. That puts 1 February at index 3 and 29 February at index 31.
        assertEquals(35, tarotDays.size)
        assertEquals(
            listOf("29.1.2024", "1.2.2024", "29.2.2024", "3.3.2024"),
            listOf(tarotDays[0], tarotDays[3], tarotDays[31], tarotDays[34]).map { it.dailyTarotDateString }
        )
        // The day's month field is zero-based as well: 1 is February.
        assertEquals(1, tarotDays[3].month)

        // Without the flag, day and month are zero-padded; index 7 is 3 leading days + 4, which is
        // 5 February, "05.02.2024".
        val dialogDays = CalendarComposeUtil.createDatesList(1, 2024)
        assertEquals("29.01.2024", dialogDays[0].dailyTarotDateString)
        assertEquals("05.02.2024", dialogDays[7].dailyTarotDateString)

        // The last day of the grid is queried up to 23:59.
        val end = CalendarComposeUtil.createCalendarInstanceWithTime(3, 2, 2024, 23, 59)
        // The arguments are day, zero-based month, year, hour and minute, so (3, 2, 2024) is 3
        // March 2024, the grid's last cell.
        assertEquals(23, end.get(Calendar.HOUR_OF_DAY))
        assertEquals(59, end.get(Calendar.MINUTE))
        assertEquals(3, end.get(Calendar.DAY_OF_MONTH))
    }
}
