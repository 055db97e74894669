/*
 * Holds one tarot list entry with styled title, body and action texts, a price string, a click
 * callback and a mutable visibility flag.
 */
package com.evnozo.data.horoscope

import android.text.SpannableStringBuilder

data class DailyTarotItem(
    var isVisible: Boolean = true,
    val title: SpannableStringBuilder,
    val content: SpannableStringBuilder,
    val actionText: SpannableStringBuilder,
    val priceValue: String,
    val itemClicked: () -> Unit
)
