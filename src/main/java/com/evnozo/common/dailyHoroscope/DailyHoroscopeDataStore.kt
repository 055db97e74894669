/*
 * Pairs a sign name with a day, month and year.
 */
package com.evnozo.common.dailyHoroscope

data class DailyHoroscopeDataStore(
    val signName:String,
    val day:Int,
    val month:Int,
    val year: Int
)
