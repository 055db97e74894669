package com.evnozo.data.moonPhase

/**
 * Which moon screen the user asked for from the menu.
 */
enum class MoonPhaseClick {
    TODAY,
    BIRTHDAY,
    FULL_MOON
}
