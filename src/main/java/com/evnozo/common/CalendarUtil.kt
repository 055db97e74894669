/*
 * Turns an hour and minute into the next epoch-millisecond time that clock time occurs, rolling to
 * tomorrow when today's time is not later than now, and measures the delay until then.
 */
package com.evnozo.common

import java.util.Calendar
import java.util.concurrent.TimeUnit

/**
 * Changes the receiver in place and returns it, zeroing seconds and milliseconds.
 */
fun Calendar.setHourAndMinute(hour: Int, minute: Int): Calendar {
    this.set(Calendar.HOUR_OF_DAY, hour)
    this.set(Calendar.MINUTE, minute)
    this.set(Calendar.SECOND, 0)
    this.set(Calendar.MILLISECOND, 0)
    return this
}

fun convertToAlarmTimeMillis(hour: Int, minute: Int): Long {
    val nowCalendar = Calendar.getInstance()
    val nowMillis = nowCalendar.timeInMillis
    val fireTimeCalendar = nowCalendar.setHourAndMinute(hour, minute)
    val dateTriggerFire = fireTimeCalendar.timeInMillis

    // When the time selected has already passed the current time would
    // consider the time of the next day.
    if (dateTriggerFire > nowMillis) {
        return dateTriggerFire
    }
    // Also reached when the time equals now; 08:00 asked for at 09:30 gives tomorrow's 08:00.
    return dateTriggerFire.plusOneDay()
}

fun calculateDiff(hour: Int, minute: Int): Long {
    val nowMillis = convertToAlarmTimeMillis(hour, minute)
    val nowTimeInMillis = Calendar.getInstance().timeInMillis
    return nowMillis - nowTimeInMillis
}

fun Long.plusOneDay(): Long {
    return this.plus(TimeUnit.DAYS.toMillis(1))
}

fun Int.toMillis(): Long {
    // Reads the receiver as minutes: 5 gives 300000.
    return this * 60 * 1000L
}
