package com.ads.common.placements

/**
 * Fires with a chance of about value percent. shouldShow holds the roll until the next show.
 */
class ProbabilityFireFunction(
    val value: Int
) : FireFunction() {
    var shouldShow: Boolean? = null
}
