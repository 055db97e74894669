package com.evnozo.common.birthChart.birthChartCanvas

/**
 * Keys of the chart calculation result (celestial bodies, points, angles and aspects).
 */
object BCStaticData {
    const val ascendant = "ascendant"
    const val midheaven = "midheaven"
    const val lilith = "lilith"
    const val northnode = "northnode"
    const val southnode = "southnode"
    const val conjunction = "conjunction"

    /**
     * Points that are not planets: an aspect touching one of them is drawn only when the point
     * itself is enabled too.
     */
    val expListPoints = listOf(ascendant, midheaven, lilith, northnode, southnode)

    /**
     * Every key an aspect can name as one of its two points.
     */
    val explanationKeyTypes = listOf(
        "sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune",
        "pluto", "chiron", "sirius", lilith, northnode, southnode, ascendant, midheaven
    )
}
