package com.evnozo.common.birthChart

/**
 * NOT_SET before the user answers, DO_NOT_KNOW when they skip the time, SET when hour and minute
 * hold the picked time.
 */
enum class BirthTimeState {
    NOT_SET,
    DO_NOT_KNOW,
    SET
}
