package com.evnozo.common.birthChart

/**
 * month is zero-based, as Calendar.MONTH.
 */
data class BirthChartDate(
    var notSet: Boolean,
    var day: Int,
    var month: Int,
    var year: Int
)
