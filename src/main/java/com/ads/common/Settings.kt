/*
 * Groups the configured networks with delay and minimum-time values; the last two are
 * reassignable.
 */
package com.ads.common

data class Settings(
    val networks: List<Network>,
    val otherUnitsLoadDelay: Int,
    var showTakeOverMinTime: Int,
    var onChangeOrientationDelay: Int
)
