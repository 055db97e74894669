/*
 * Enumerates eleven fixed constants, one for each home main menu state, with no extra data.
 */
package com.evnozo.common.mainMenu

enum class HomeMainMenuStates{
    MAIN,
    READING,
    SOLITAIRE,
    HOROSCOPE,
    NUMEROLOGY,
    MOON_PHASE,
    LEARN,
    CLASSIC,
    MORE,
    LOVE,
    FORTUNE
}
