package com.evnozo.common.birthChart

/**
 * hour is 0-23; hour and minute count only when birthTimeState is SET.
 */
data class BirthChartTime(
    var birthTimeState: BirthTimeState,
    var hour: Int,
    var minute: Int
)
