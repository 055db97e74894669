package com.ads.commonmanagers.units

/**
 * The corner of a native ad where the network puts its AdChoices icon.
 */
enum class AdChoicePosition {
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_RIGHT,
    BOTTOM_LEFT
}
