package com.evnozo.common.introOffersDTO

/**
 * Both give twice the pack's energy: VALUE adds a bonus as big as the pack; PRICE sells the doubled
 * pack at half price.
 */
enum class IntroOfferType {
    VALUE,
    PRICE
}
