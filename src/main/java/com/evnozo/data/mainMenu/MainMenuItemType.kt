/*
 * Lists the main-menu destinations, each tied to an integer rawValue through
 * RawRepresentable<Int>, so a destination can be stored or passed as a number and matched back to
 * its constant.
 */
package com.evnozo.data.mainMenu

/**
 * Each rawValue is used once, but the values leave gaps and ignore declaration order: ordinal
 * matches rawValue only up to BACK, and YES_NO, for example, has ordinal 11 but rawValue 8.
 */
enum class MainMenuItemType(override val rawValue: Int) : RawRepresentable<Int> {
    MAIN_MENU(0),
    TAROT_READING(1),
    LEARN_TAROT(2),
    TAROT_SOLITAIRE(3),
    HOROSCOPE(4),
    NUMEROLOGY(5),
    MOON_PHASE(6),
    BACK(7),
    MORE(50),
    LOVE(51),
    FORTUNE(52),
    YES_NO(8),
    DAILY_TAROT(9),
    LOVE_TAROT(33),
    CLASSIC(34),
    BIORHYTHM(35),
    DAILY_GUIDE(36),
    CELTIC_SPREAD(10),
    CARD_3_SPREAD(11),
    CARD_6_SPREAD(12),
    TAROT_SAVED_READINGS(13),
    ASK_READER(40),
    ALL_CARD_MEANING(14),
    LEARN_TAROT_OPTION(15),
    KNOWLEDGE_QUIZ(16),
    BIRTH_CHART(17),
    DAILY_HOROSCOPE(18),
    YEARLY_HOROSCOPE(19),
    HOROSCOPE_SIGN_COMPATIBILITY(20),
    COUPLES_HOROSCOPE(21),
    LIFE_PATH_NUMBER(22),
    NUMBER_COMPATIBILITY(23),
    SOUL_URGE_NUMBER(24),
    DESTINY_NUMBER(25),
    INNER_DREAMS_NUMBER(26),
    NUMBER_COMPATIBILITY_SAVED_READINGS(27),
    MOON_PHASE_TODAY(28),
    BIRTHDAY_MOON(29),
    FULL_MOON(30),
    OFFER(31),
    NATIVE(32);
}
