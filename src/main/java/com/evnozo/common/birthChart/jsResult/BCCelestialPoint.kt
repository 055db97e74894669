/*
 * Like a celestial body without the retrograde flag: key, position, sign and a house that may be
 * null, all defaulted.
 */
package com.evnozo.common.birthChart.jsResult

data class BCCelestialPoint(
    val house: BCHouse? = BCHouse(),
    val key: String = "",
    val position: BCPosition = BCPosition(),
    val sign: BCSign = BCSign()
)
