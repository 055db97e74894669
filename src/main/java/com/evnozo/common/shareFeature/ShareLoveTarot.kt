/*
 * Two cards plus interpretation strings; the list's size is not checked.
 */
package com.evnozo.common.shareFeature

import com.evnozo.common.CardInfo

data class ShareLoveTarot(
    val yourCard: CardInfo,
    val partnerCard: CardInfo,
    val interpretations: List<String>
)
