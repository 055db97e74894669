package com.evnozo.common.birthChart

/**
 * Stored in the database by name.
 */
enum class BirthChartCurrentState {
    NOT_PURCHASED,
    PURCHASED_TIME_NOT_EXPIRED,
    PURCHASED_TIME_EXPIRED,
    DELETED
}
