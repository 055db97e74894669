package com.evnozo.common.introOffersDTO

/**
 * VALUE doubles the energy of the pack; PRICE sells the pack at a discount.
 */
enum class IntroOfferType {
    VALUE,
    PRICE
}
