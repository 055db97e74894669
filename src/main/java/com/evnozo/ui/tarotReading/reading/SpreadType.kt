package com.evnozo.ui.tarotReading.reading

/**
 * The spread is passed between screens by ordinal, so the declaration order must stay.
 */
enum class SpreadType {
    SPREAD_3,
    SPREAD_6,
    CELTIC
}
