package com.evnozo.common.horoscope

/**
 * Passed between screens by ordinal.
 */
enum class HoroscopeType {
    DAILY
}
