/*
 * Waits the optional delay, builds a seven-day strip of abbreviated weekday names and day-of-month
 * numbers ending today, and posts it with the daily tarot texts to the view model. It then asks
 * the view model for the opened tarot days relative to currentDate.
 */
package com.evnozo.ui.dailyGuide

import android.content.Context
import com.evnozo.R
import com.evnozo.common.dailyGuide.DailyTarotDailyGuide
import com.evnozo.common.interface_components.ActionButton
import com.evnozo.helpers.StringResBuilder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.delay

suspend fun loadDailyTarotDataBlock(delayMs: Long, viewModel: MyDailyGuideViewModel, context: Context, currentDate: Date): Unit {

    if (delayMs > 0) {
        delay(delayMs) // Delay before executing
    }

    val daysOfWeek = mutableListOf<Pair<String, Int>>()
    // The strip is based on the device clock, not on currentDate.
    val calendar = Calendar.getInstance()
    // Start six days back so the last entry is today
    calendar.add(Calendar.DATE, -6)

    // If today is Wednesday the 10th, the entries run from ("Thu", 4) to ("Wed", 10) in an English
    // locale; the names follow the device locale.
    repeat(7) {
        val day = calendar.get(Calendar.DAY_OF_MONTH)
        val dayName = SimpleDateFormat("EEEE", Locale.getDefault()).format(calendar.time).take(3)
        daysOfWeek += Pair(dayName, day)
        calendar.add(Calendar.DATE, 1)
    }

    viewModel.dailyTarotData.postValue(
        DailyTarotDailyGuide(StringResBuilder.createStringFromRes(context.getString(R.string.dailyTarot)).toString(),
            context.getString(R.string.dailyTarot_desc),
            ActionButton(StringResBuilder.createStringFromRes(context.getString(R.string.dailyTarotNotificationText_6)).toString(), 0), daysOfWeek))

    viewModel.getListOfTarotOpenedDays(currentDate)
}
