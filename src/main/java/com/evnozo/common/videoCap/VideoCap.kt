/*
 * Bundles three mutable integers that callers can update in place.
 */
package com.evnozo.common.videoCap

data class VideoCap (
    var cap: Int,
    var period: Int,
    var timeBetween: Int
)
