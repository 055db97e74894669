/*
 * Carries a card share: a CardInfo, an upside-down flag and its display strings.
 */
package com.evnozo.common.shareFeature

import com.evnozo.common.CardInfo

data class ShareYesNo(
  val appTitle : String,
  val shareType : String,
  val shareTitle : String,
  val cardInfo : CardInfo,
  val isCardUpsideDown : Boolean,
  val btnPredictionText : String,
  val cardDesc : String
)
