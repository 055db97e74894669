package com.evnozo.common.shareFeature

/**
 * Contains all the data required for the sharing of BIRTHDAY MOON
 *
 * @property moonImageResName is responsible for the moon icon's file name
 */
data class ShareBirthdayMoonTarot(
    val appTitle: String,
    val shareType: String,
    val shareTitle: String,
    val moonImageResName: String,
    val date: String,
    val houseSign: String,
    val descText: String,
    val btnPredictionText: String
)
