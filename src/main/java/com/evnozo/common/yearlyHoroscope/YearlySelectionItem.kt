/*
 * Describes one selectable sign; only isUnlocked is var, so it can change in place.
 */
package com.evnozo.common.yearlyHoroscope

data class YearlySelectionItem(
    val key: Int,
    val signNameEng: String,
    val signName: String,
    val signRes: Int,
    val signDesc: String,
    var isUnlocked: Boolean
)
