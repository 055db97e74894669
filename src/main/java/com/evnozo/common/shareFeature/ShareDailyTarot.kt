/*
 * Immutable holder for one card, its upside-down flag, display strings and a date kept as text.
 */
package com.evnozo.common.shareFeature

import com.evnozo.common.CardInfo

data class ShareDailyTarot(
    val appTitle: String,
    val shareType: String,
    val shareTitle: String,
    val cardInfo: CardInfo,
    val btnPredictionText: String,
    val dailyTarotDate: String,
    val isCardUpsideDown: Boolean
)
