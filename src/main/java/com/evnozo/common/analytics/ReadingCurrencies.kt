package com.evnozo.common.analytics

/**
 * What a reading was paid with; analytics receives rawValue.
 */
enum class ReadingCurrencies(val rawValue: Int) {
    ENERGY(0),
    VIDEO(1)
}
