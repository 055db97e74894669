package com.evnozo.common.dailyGuide

import com.evnozo.common.interface_components.ActionButton

/**
 * currentWeekData holds (short weekday name, day of month) for the last seven days, oldest first.
 */
class DailyTarotDailyGuide(
    title: String,
    desc: String,
    actionButton: ActionButton,
    val currentWeekData: List<Pair<String, Int>>
) : DailyGuideDescriptor(title, actionButton, desc)
