package com.evnozo.helpers

/**
 * Init means no numerology reading is chosen. The ordinal travels in navigation arguments.
 */
enum class NumerologyType {
    Init,
    LifePathNumber,
    DestinyNumber,
    SoulUrgeNumber,
    InnerDreamsNumber,
    Compatibility
}
