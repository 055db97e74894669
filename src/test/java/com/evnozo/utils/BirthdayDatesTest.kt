/*
 * Checks two birthday helpers, each called with a plain Fragment. getUserAgeFromBirthday gets a
 * year, a zero-based month and a day taken from a Calendar, and the cases are built relative to
 * today. daysBetweenEnteredDateTimes gets millisecond values that getBirthdayMillisecondsFromDate
 * makes from picked dates.
 */
package com.evnozo.utils

import androidx.fragment.app.Fragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BirthdayDatesTest {

    /**
     * An unattached Fragment is the helpers' first argument; no activity or host is set up for it.
     */
    private val fragment = Fragment()

    /**
     * Calendar.MONTH is zero-based and passes through unchanged, matching how the second test
     * hands Calendar.JANUARY to the millisecond helper.
     */
    private fun ageOn(calendar: Calendar) = getUserAgeFromBirthday(
        fragment, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
    )

    @Test
    fun ageCountsOnlyFullYearsAndRejectsFutureBirthdays() {
        val thirtyYearsAgo = Calendar.getInstance().apply { add(Calendar.YEAR, -30) }
        // One day later than exactly thirty years ago puts the thirtieth birthday tomorrow, so
        // only 29 full years have passed.
        val dayAfterThat = (thirtyYearsAgo.clone() as Calendar).apply { add(Calendar.DAY_OF_MONTH, 1) }
        val tomorrow = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }

        assertEquals(30, ageOn(thirtyYearsAgo))
        assertEquals(29, ageOn(dayAfterThat))
        // A birthday after today gives -1, not zero or a negative count of years.
        assertEquals(-1, ageOn(tomorrow))
    }

    @Test
    fun daysBetweenPickedDatesFeedTheBiorhythm() {
        val birthday = getBirthdayMillisecondsFromDate(fragment, 2000, Calendar.JANUARY, 1)
        val firstOfMarch = getBirthdayMillisecondsFromDate(fragment, 2000, Calendar.MARCH, 1)
        // 12 × 60 × 60 × 1000 = 43,200,000 ms, which is half a day, so the result is expected in
        // fractional days rather than whole ones.
        val halfDayLater = firstOfMarch + 12 * 60 * 60 * 1000L

        // January has 31 days and February 2000 has 29.
        assertEquals(60.0, daysBetweenEnteredDateTimes(firstOfMarch, birthday), 0.05)
        // The 0.05 tolerance is 0.05 × 24 × 60 = 72 minutes around the exact 60.5 days.
        assertEquals(60.5, daysBetweenEnteredDateTimes(halfDayLater, birthday), 0.05)
        // Swapping the arguments flips the sign, so the result is the first date minus the second,
        // in days.
        assertEquals(-60.0, daysBetweenEnteredDateTimes(birthday, firstOfMarch), 0.05)
    }
}
