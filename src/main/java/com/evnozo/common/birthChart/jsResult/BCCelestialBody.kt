/*
 * Describes a body by key, position, sign and retrograde flag, with a house that may be null;
 * every field has a default.
 */
package com.evnozo.common.birthChart.jsResult

data class BCCelestialBody(
    val house: BCHouse? = BCHouse(),
    val key: String = "",
    val position: BCPosition = BCPosition(),
    val retrograde: Boolean = false,
    val sign: BCSign = BCSign()
)
