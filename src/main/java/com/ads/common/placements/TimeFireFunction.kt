package com.ads.common.placements

/**
 * Fires once value seconds have passed since the last show. lastShowTime is in milliseconds; it
 * is kept in memory only for a single session, and otherwise in prefs under "<placement id>_time".
 */
class TimeFireFunction(
    val value: Int,
    val singleSession: Boolean
) : FireFunction() {
    var lastShowTime: Long = 0L
}
