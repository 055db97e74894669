/*
 * Groups a BCEcliptic and a BCHorizon value, each defaulting to a fresh no-argument instance.
 */
package com.evnozo.common.birthChart.jsResult

data class BCPoint (
    val ecliptic: BCEcliptic = BCEcliptic(),
    val horizon: BCHorizon = BCHorizon()
)
