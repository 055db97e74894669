/*
 * Pairs a start and an end BCPoint, each defaulting to a fresh BCPoint().
 */
package com.evnozo.common.birthChart.jsResult

data class BCHousePosition (
    val start: BCPoint = BCPoint(),
    val end: BCPoint = BCPoint()
)
