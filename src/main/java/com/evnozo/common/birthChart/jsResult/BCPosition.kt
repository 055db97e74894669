/*
 * Has the same shape as BCPoint, a BCEcliptic plus a BCHorizon, and both default, so BCPosition()
 * needs no arguments.
 */
package com.evnozo.common.birthChart.jsResult

data class BCPosition (
    val ecliptic: BCEcliptic = BCEcliptic(),
    val horizon: BCHorizon = BCHorizon()
)
