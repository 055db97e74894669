/*
 * Formats dates, times and numbers as zero-padded strings with Locale.ROOT, so the digits don't
 * vary with the device locale; formatDateAndTime joins the date and time helpers for one Calendar.
 */
package com.evnozo.common

import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

fun formatDateDDMMYYYY(d: Int, m: Int, y: Int): String {
    return String.format(Locale.ROOT, "%02d.%02d.%02d", d, m, y)
}

fun formatDateDMYYYY(d: Int, m: Int, y: Int): String {
    // No padding: 5, 3, 2024 gives 5.3.2024.
    return "$d.$m.$y"
}

/*helper to convert 3 time int values to HH:MM:SS String*/
fun formatTimeHHMMSS(h: Int, m: Int, s: Int): String {
    return String.format(Locale.ROOT, "%02d:%02d:%02d", h, m, s)
}

/*helper to convert a time difference in milliseconds to HH:MM:SS String*/
fun formatTimeHHMMSS(timeDiffInMillis: Long): String {
    // Hours wrap at 24, so 90061000 ms (one day, one hour, one minute, one second) gives 01:01:01.
    return String.format(Locale.ROOT, "%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(timeDiffInMillis) % TimeUnit.DAYS.toHours(1),
        TimeUnit.MILLISECONDS.toMinutes(timeDiffInMillis) % TimeUnit.HOURS.toMinutes(1),
        TimeUnit.MILLISECONDS.toSeconds(timeDiffInMillis) % TimeUnit.MINUTES.toSeconds(1))
}

fun formatDateAndTime(calendar: Calendar): String {
    // Calendar months are zero-based, hence the +1.
    val formattedDate = formatDateDDMMYYYY(calendar.get(Calendar.DAY_OF_MONTH), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.YEAR))
    val formattedTime = formatTimeHHMMSS(calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), calendar.get(Calendar.SECOND))
    return "$formattedDate - $formattedTime"
}

fun formatTimeHHMM(h: Int, m: Int): String {
    return String.format(Locale.ROOT, "%02d:%02d", h, m)
}

fun formatNumberDD(number: Int): String{
    return String.format(Locale.ROOT,"%02d", number)
}

/**
 * JvmName keeps this extension's JVM signature apart from the top-level formatNumberDD(Int).
 */
@JvmName("formatIntNumberDD")
fun Int.formatNumberDD(): String = formatNumberDD(this)
