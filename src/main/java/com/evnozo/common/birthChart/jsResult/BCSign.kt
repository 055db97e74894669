/*
 * Holds a sign's label, its zodiac string and its start and end ints. Both ints default to 1 and
 * both strings default to empty.
 */
package com.evnozo.common.birthChart.jsResult

data class BCSign (
    val label:String = "",
    val zodiac:String = "",
    val zodiacEnd:Int = 1,
    val zodiacStart:Int = 1
)
