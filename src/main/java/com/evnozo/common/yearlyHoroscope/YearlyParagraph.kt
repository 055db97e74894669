/*
 * Immutable text and title pair; YearlyDataItem keeps these in an ordered list.
 */
package com.evnozo.common.yearlyHoroscope

data class YearlyParagraph (
    val text: String,
    val title: String
)
