/*
 * Links two points by their keys with an aspect key, aspect level and hash, each defaulting to an
 * empty string.
 */
package com.evnozo.common.birthChart.jsResult

data class BCExplanation(
    val aspectKey: String = "",
    val aspectLevel: String = "",
    val hash: String = "",
    val point1Key: String = "",
    val point2Key: String = ""
)
