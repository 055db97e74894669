package com.evnozo.common.horoscope

/**
 * Passed between screens by ordinal. The horoscope screen shows the day's text (DAILY), a sign's
 * yearly text (YEARLY) or the couples text (COUPLE).
 */
enum class HoroscopeType {
    DAILY,
    YEARLY,
    COUPLE
}
