package com.evnozo.data.moonPhase

/**
 * BLUE_MOON is a full moon that is the second full moon of its calendar month.
 */
enum class MoonPhases {
    NEW_MOON,
    WAXING_CRESCENT,
    FIRST_QUARTER,
    WAXING_GIBBOUS,
    FULL_MOON,
    WANING_GIBBOUS,
    THIRD_QUARTER,
    WANING_CRESCENT,
    BLUE_MOON
}
