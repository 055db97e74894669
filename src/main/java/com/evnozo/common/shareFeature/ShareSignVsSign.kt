/*
 * Holds two sign indexes, unchecked for range, with display strings and compatibility kept as
 * text.
 */
package com.evnozo.common.shareFeature

data class ShareSignVsSign(
    val appTitle: String,
    val shareType: String,
    val shareTitle: String,
    val descText: String,
    val btnPredictionText: String,
    val firstSignIndex: Int,
    val secondSignIndex: Int,
    val compatibilityValue: String
)
