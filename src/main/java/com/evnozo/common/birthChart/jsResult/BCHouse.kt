/*
 * Holds one house's id, label, start/end position and sign. Every field has a default, so
 * BCHouse() gives id 1 and an empty label.
 */
package com.evnozo.common.birthChart.jsResult

data class BCHouse (
    val id:Int = 1,
    val label:String = "",
    val position: BCHousePosition = BCHousePosition(),
    val sign: BCSign = BCSign(),
)
