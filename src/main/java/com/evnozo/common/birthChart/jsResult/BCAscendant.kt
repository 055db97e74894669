/*
 * Holds an ascendant's key, position and sign, with defaults on every field so it can be built
 * with no arguments.
 */
package com.evnozo.common.birthChart.jsResult

data class BCAscendant(
    val key: String = "",
    val position: BCPosition = BCPosition(),
    val sign: BCSign = BCSign()
)
