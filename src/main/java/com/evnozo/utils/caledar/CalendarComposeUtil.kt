/*
 * Builds a Monday-first grid for a 0-based month and year as a flat list of ComposeCalendarDay
 * entries. The list holds the trailing days of the previous month, then every day of the month,
 * then the leading days of the next month, so its length is a multiple of 7. createDatesList works
 * out how many days each part needs and passes each part to populateCalendarList.
 * populateCalendarList creates one entry per day with its state relative to the current month, a
 * today flag, a Date and a string key. All comparisons use Calendar.getInstance(), so results
 * depend on the device clock and default time zone.
 */
package com.evnozo.utils.caledar

import android.util.Log
import com.evnozo.common.formatDateDDMMYYYY
import com.evnozo.common.formatDateDMYYYY
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.dailyTarot.DayState
import java.util.Calendar

object CalendarComposeUtil {
    fun createDatesList(month: Int, year: Int, isDailyTarot: Boolean = false): List<ComposeCalendarDay> {
        Log.v("CalendarOptimization", "1 create = ${System.currentTimeMillis()}")
        val calendarList: MutableList<ComposeCalendarDay> = mutableListOf()
        val cal = createCalendarInstance(1, month, year)
        // A second instance is moved back one month, and the add rolls month 0 back to month 11 of
        // the previous year.
        val calPrevMonth = createCalendarInstance(1, month, year)
        calPrevMonth.add(Calendar.MONTH, -1)
        // Holds the day count of the previous month, e.g. 30 when the previous month has 30 days.
        val lastDayCurrentMonth = calPrevMonth.getActualMaximum(Calendar.DAY_OF_MONTH)
        val currentDayCount = cal.getActualMaximum(Calendar.DAY_OF_MONTH)
        val firstDayOfMonth = cal.get(Calendar.DAY_OF_WEEK)
        // Number of leading cells before the 1st, from 0 to 6.
        val first = startIndexIfFirstDayIsMonday(firstDayOfMonth)

        // Covers previous-month days lastDayCurrentMonth - first + 1 through lastDayCurrentMonth.
        // For example, first 2 and a 30-day month yield 29 and 30, while first 0 yields nothing
        // because 1..0 is empty.
        calendarList.addAll(
            populateCalendarList(
                1,
                first,
                calPrevMonth,
                lastDayCurrentMonth - first,
                isDailyTarot
            )
        )
        calendarList.addAll(
            populateCalendarList(
                1,
                currentDayCount,
                cal,
                0,
                isDailyTarot
            )
        )

        // Counts the cells already used in the final week. For example, first 2 plus 31 days gives
        // 33 % 7 = 5, so 2 next-month days fill the row, and a remainder of 0 adds none.
        val daysLastLine = (first + currentDayCount) % 7
        val daysNextMonth =
            7 - (if (daysLastLine == 0) 7 else daysLastLine)
        // This mutates cal, so it must stay after the current-month pass that reads cal.
        cal.add(Calendar.MONTH, 1)
        calendarList.addAll(
            populateCalendarList(
                1,
                daysNextMonth,
                cal,
                0,
                isDailyTarot
            )
        )

        Log.v("CalendarOptimization", "2 create = ${System.currentTimeMillis()}")
        return calendarList
    }

    private fun populateCalendarList(
        startLoop: Int,
        endLoop: Int,
        calendar: Calendar,
        dayOffset: Int = 0,
        isDailyTarot: Boolean = false
    ): List<ComposeCalendarDay> {
        val temp: MutableList<ComposeCalendarDay> = mutableListOf()
        if (startLoop <= endLoop) for (currentDay in startLoop..endLoop) {
            // The state is derived from the calendar's month, so every entry from one call shares
            // it.
            val monthState = getMonthState(calendar[Calendar.MONTH], calendar[Calendar.YEAR])
            val day = currentDay + dayOffset
            val month = calendar.get(Calendar.MONTH)
            val year = calendar.get(Calendar.YEAR)
            // Today can only fall in the current month, so other states skip the check.
            val isCurrentDay =
                if (monthState == DayState.THIS_MONTH) isDateToday(
                    day,
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.YEAR)
                ) else false
            // The fresh instance keeps the current time of day, so date is not midnight.
            val date = createCalendarInstance(
                day,
                calendar.get(Calendar.MONTH),
                calendar.get(Calendar.YEAR)
            ).time
            // Both keys get a 1-based month, while the month field stays 0-based as Calendar
            // returns it.
            val key: String = if(isDailyTarot) {
                formatDateDMYYYY(
                    day,
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.YEAR)
                )
            } else {
                formatDateDDMMYYYY(
                    day,
                    calendar.get(Calendar.MONTH) + 1,
                    calendar.get(Calendar.YEAR)
                )
            }

            temp.add(
                ComposeCalendarDay(
                    day = day,
                    month = month,
                    year = year,
                    dayState = monthState,
                    date = date,
                    dailyTarotDateString = key,
                    isTodayDate = isCurrentDay
                )
            )
            if (currentDay == endLoop) {
                break
            }
        }
        return temp
    }

    /**
     * Starts from now and overwrites only day, month and year, so the time fields keep their
     * current values.
     */
    private fun createCalendarInstance(day: Int = 1, month: Int, year: Int): Calendar {
        val calendar = Calendar.getInstance()
        calendar[Calendar.DATE] = day
        calendar[Calendar.MONTH] = month
        calendar[Calendar.YEAR] = year
        return calendar
    }

    /**
     * Seconds and milliseconds still come from the current time.
     */
    fun createCalendarInstanceWithTime(day: Int, month: Int, year: Int, hour: Int, minute: Int): Calendar {
        val calendar = Calendar.getInstance()
        calendar[Calendar.DATE] = day
        calendar[Calendar.MONTH] = month
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MINUTE] = minute
        calendar[Calendar.HOUR_OF_DAY] = hour
        return calendar
    }

    // Method to check if the "day, month, and year" is today's date
    fun isDateToday(day: Int, month: Int, year: Int): Boolean {
        val todayCalendar = Calendar.getInstance()
        val todayDay = todayCalendar.get(Calendar.DAY_OF_MONTH)
        val todayMonth = todayCalendar.get(Calendar.MONTH)
        val todayYear = todayCalendar.get(Calendar.YEAR)
        // The month is compared 0-based, matching Calendar.MONTH.
        return day == todayDay && month == todayMonth && year == todayYear
    }

    private fun getMonthState(pickedMonth: Int, pickedYear: Int): DayState {
        val curCal = Calendar.getInstance()
        val currentMonth = curCal[Calendar.MONTH]
        val currentYear = curCal[Calendar.YEAR]
        // Year is checked before month, so month 0 of a later year is NEXT_MONTH even though 0 is
        // below the current month.
        return if (pickedMonth == currentMonth && pickedYear == currentYear) DayState.THIS_MONTH
        else if (pickedYear > currentYear) DayState.NEXT_MONTH
        else if (pickedYear < currentYear) DayState.PREV_MONTH
        else if (pickedMonth > currentMonth) DayState.NEXT_MONTH
        else if (pickedMonth < currentMonth) DayState.PREV_MONTH
        else if (pickedYear > currentYear) DayState.NEXT_MONTH
        else DayState.PREV_MONTH
    }

    // Number of leading days before the 1st when weeks start on Monday
    private fun startIndexIfFirstDayIsMonday(firstDayOfMonth: Int): Int {
        // Calendar numbers SUNDAY 1 and MONDAY 2, so Monday gives 0 and Saturday 5, and Sunday is
        // mapped to 6 rather than -1.
        if (firstDayOfMonth == Calendar.SUNDAY) return 6
        return firstDayOfMonth - 2
    }
}
