package com.evnozo.ui.tarotReading.dailyTarot

import java.util.Calendar

/**
 * The years from 1900 to the current one as text. Index i holds 1900 + i, so Date.year (years
 * since 1900) indexes it directly.
 */
fun getYearNumbersList(): List<String> {
    return (1900..Calendar.getInstance().get(Calendar.YEAR)).map { it.toString() }
}
