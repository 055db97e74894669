/*
 * Checks that convertToAlarmTimeMillis turns an hour and minute into their next occurrence: a time
 * already passed today rolls to tomorrow, an upcoming one stays today, and seconds are zeroed.
 */
package com.evnozo.common

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CalendarUtilTest {

    @Test
    fun alarmTimeRollsToTheNextDayOnceItHasPassed() {
        val past = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -1) }
        val future = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, 1) }
        val now = System.currentTimeMillis()

        val pastAlarm = convertToAlarmTimeMillis(past.get(Calendar.HOUR_OF_DAY), past.get(Calendar.MINUTE))
        val futureAlarm = convertToAlarmTimeMillis(future.get(Calendar.HOUR_OF_DAY), future.get(Calendar.MINUTE))

        // The time one hour ago rolls to tomorrow, about 23 hours ahead, so more than 22 hours
        // leaves room for the dropped seconds.
        assertTrue(pastAlarm > now + TimeUnit.HOURS.toMillis(22))
        // The time one hour ahead, with its seconds dropped, lands between now and one hour from
        // now.
        assertTrue(futureAlarm in now..now + TimeUnit.HOURS.toMillis(1))
        assertEquals(0, Calendar.getInstance().apply { timeInMillis = pastAlarm }.get(Calendar.SECOND))
    }
}
