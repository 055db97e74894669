/*
 * Holds a sign name and a year as one immutable value with field equality.
 */
package com.evnozo.common.yearlyHoroscope

data class YearlyHoroscopeDataStore (
    val signName: String,
    val year: Int,
)
