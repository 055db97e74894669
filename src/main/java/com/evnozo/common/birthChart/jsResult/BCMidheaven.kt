/*
 * Holds the midheaven's key, position and sign. All fields have defaults, so BCMidheaven() needs
 * no arguments.
 */
package com.evnozo.common.birthChart.jsResult

data class BCMidheaven (
    val key:String = "",
    val position: BCPosition = BCPosition(),
    val sign: BCSign = BCSign()
)
