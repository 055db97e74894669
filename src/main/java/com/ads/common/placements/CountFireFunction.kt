package com.ads.common.placements

/**
 * Fires when the number of the coming show is one of values, e.g. values [2, 4] fire on the 2nd
 * and 4th show. count is the shows so far; it is kept in memory only for a single session, and
 * otherwise in prefs under the placement id.
 */
class CountFireFunction(
    val values: List<Int>?,
    val singleSession: Boolean
) : FireFunction() {
    var count: Int = 0
}
