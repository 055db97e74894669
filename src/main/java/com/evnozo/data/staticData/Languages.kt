package com.evnozo.data.staticData

import java.text.DateFormat
import java.util.Calendar
import java.util.Locale

class Languages {
    companion object {

        /**
         * The languages the app holds strings for, keyed by upper-case name, with their lowercase codes.
         * Each code has its own quotes_<code>.json asset.
         */
        val languageCodes: Map<String, String> = linkedMapOf(
            "EN" to "en",
            "DE" to "de"
        )

        /**
         * Formats a date in the long style of the locale, e.g. "March 5, 2024" in English.
         * Month is zero-based, as Calendar.MONTH.
         */
        fun getFormattedLocalizedDate(locale: Locale, day: Int, month: Int, year: Int): String {
            val calendar = Calendar.getInstance()
            calendar.clear()
            calendar.set(year, month, day)
            return DateFormat.getDateInstance(DateFormat.LONG, locale).format(calendar.time)
        }
    }
}
