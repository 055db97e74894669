/*
 * Pairs a name with an ordered list of YearlyParagraph; equality compares both fields.
 */
package com.evnozo.common.yearlyHoroscope

data class YearlyDataItem (
    val name: String,
    val paragraphs: List<YearlyParagraph>
)
