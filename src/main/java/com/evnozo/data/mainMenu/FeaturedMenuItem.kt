package com.evnozo.data.mainMenu

import com.evnozo.common.introOffersDTO.IntroOfferType

/**
 * introOfferType is null when the item is not an offer. The offer text fields default to empty
 * strings.
 */
data class FeaturedMenuItem(
    var featuredTitle: String,
    var featuredDescription: String,
    var featuredActionButtonDescription: String,
    var backgroundImageResource: Int,
    var actionResourceID: Int = 0,
    var isOfferItem: Boolean = false,
    var isDailyTart: Boolean = false,
    var introOfferType: IntroOfferType? = null,
    var offerRemainingTime: String = "",
    var offerRemainingTimeVisible: Boolean = true,
    var offerBaseEnergyValue: String = "",
    var offerBonusEnergyValue: String = "",
    var offerPrice: String = "",
    var currentProductId: String = "",
    var currentOfferId: String = ""
)
