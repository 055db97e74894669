package com.evnozo.common.shareFeature

/**
 * Passed to the share screen by ordinal.
 */
enum class ShareFeatureType {
    DAILY_HOROSCOPE,
    DAILY_INSPIRATION,
    HARVEST_MOON,
    BIORHYTHM,
    LOVE_TAROT
}
