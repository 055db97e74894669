package com.evnozo.common.shareFeature

import com.evnozo.common.HoroscopeEmoji

/**
 * Contains all the data required for the sharing of HOROSCOPE
 *
 * @property signDate is the sign's date as readable text
 */
data class ShareDailyHoroscope(
    val appTitle: String,
    val shareType: String,
    val shareTitle: String,
    val descText: String,
    val btnPredictionText: String,
    val signIconResID: Int,
    val signName: String,
    val signDate: String,
    val horoscopeEmojis: List<HoroscopeEmoji>,
    val horoscopeReadingDate: String
)
