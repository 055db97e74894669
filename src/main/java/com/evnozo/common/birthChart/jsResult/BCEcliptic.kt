/*
 * Wraps an ecliptic value kept as a decimal string, defaulting to "0.0".
 */
package com.evnozo.common.birthChart.jsResult

data class BCEcliptic(
    val decimal: String = "0.0"
)
