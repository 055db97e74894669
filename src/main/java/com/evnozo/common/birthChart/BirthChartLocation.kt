package com.evnozo.common.birthChart

/**
 * An empty name means no place was picked yet.
 */
data class BirthChartLocation(
    var name: String,
    var latitude: Double,
    var longitude: Double
)
