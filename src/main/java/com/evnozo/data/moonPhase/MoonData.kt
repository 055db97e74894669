/*
 * Holds one moon reading: phase, age, illumination and a sign key.
 */
package com.evnozo.data.moonPhase

data class MoonData(
    val phase: MoonPhases,
    val age: Double,
    val illumination: Double,
    val signKey: String
)
