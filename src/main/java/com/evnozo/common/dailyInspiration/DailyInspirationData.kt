package com.evnozo.common.dailyInspiration

/**
 * One quote of the quotes_<language>.json asset; the defaults make an empty quote.
 */
data class DailyInspirationData(
    val ID: Int = 0,
    val quote: String = "",
    val author: String = ""
)
