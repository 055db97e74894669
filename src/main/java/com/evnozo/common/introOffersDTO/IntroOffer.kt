/*
 * Every field has a default, so this builds with no arguments.
 */
package com.evnozo.common.introOffersDTO

data class IntroOffer(
    val id: String = "",
    val inapp: String = "",
    val type: IntroOfferType = IntroOfferType.VALUE,
)
