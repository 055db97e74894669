package com.evnozo.common.analytics

/**
 * Ids of the home-menu clicks that open a feature or go back a menu level.
 */
object AnalyticsClickAction {
    const val home_birthchart = 1
    const val home_yearly = 2
    const val dailyTarot_home = 3
    const val menu2_dailyTarot = 4
    const val menu2_back = 5
    const val menu3_back = 6
    const val menu4_birthchart = 7
    const val menu4_yearly = 8
    const val menu4_back = 9
    const val menuMoon_back = 10
    const val menu_learn_back = 11
    const val menu_solitaire_back = 12
}
