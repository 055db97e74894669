package com.evnozo.common.dailyTarot

/**
 * Where a calendar cell's month lies relative to the current month.
 */
enum class DayState {
    PREV_MONTH,
    THIS_MONTH,
    NEXT_MONTH
}
