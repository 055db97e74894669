/*
 * Holds the content for sharing a moon reading, with age and illumination as text and the image
 * only by name.
 */
package com.evnozo.common.shareFeature

data class ShareTodayMoonTarot (
  val appTitle : String,
  val shareType : String,
  val shareTitle : String,
  val moonImageResName : String,
  val age : String,
  val illumination : String,
  val houseSign : String,
  val descText : String,
  val btnPredictionText : String,
)
