/*
 * Maps each MoonPhases value to string keys for name suffixes, image names and name keys, and
 * mirrors a phase between hemispheres. Every lookup is an exhaustive when with no stored state.
 * Only the full-moon name reads the system calendar, so that result depends on the current month.
 */
package com.evnozo.data.moonPhase

import java.util.Calendar

object MoonPhaseStaticData {
    fun getMoonPhaseSuffix(moonPhases: MoonPhases) = when (moonPhases) {
        // BLUE_MOON shares this branch, so it gets the same suffix as NEW_MOON.
        MoonPhases.BLUE_MOON,
        MoonPhases.NEW_MOON -> "_newMoon"
        MoonPhases.WAXING_CRESCENT -> "_waxingCrescent"
        MoonPhases.FIRST_QUARTER -> "_firstQuarter"
        MoonPhases.WAXING_GIBBOUS -> "_waxingGibbous"
        MoonPhases.FULL_MOON -> "_fullMoon"
        MoonPhases.WANING_GIBBOUS -> "_waningGibbous"
        MoonPhases.THIRD_QUARTER -> "_thirdQuarter"
        MoonPhases.WANING_CRESCENT -> "_waningCrescent"
    }

    /**
     * BLUE_MOON reuses the full_moon image and THIRD_QUARTER maps to last_quarter, so image names
     * do not mirror the enum names one to one.
     */
    fun getImageNamesFromMoonPhase(moonPhases: MoonPhases) = when (moonPhases) {
        MoonPhases.BLUE_MOON -> "full_moon"
        MoonPhases.NEW_MOON -> "new_moon"
        MoonPhases.WAXING_CRESCENT -> "waxing_crescent"
        MoonPhases.FIRST_QUARTER -> "first_quarter"
        MoonPhases.WAXING_GIBBOUS -> "waxing_gibbous"
        MoonPhases.FULL_MOON -> "full_moon"
        MoonPhases.WANING_GIBBOUS -> "waning_gibbous"
        MoonPhases.THIRD_QUARTER -> "last_quarter"
        MoonPhases.WANING_CRESCENT -> "waning_crescent"
    }

    /**
     * Every phase gets a fixed key except FULL_MOON, whose key changes with the current month
     * through getFullMoonName.
     */
    fun getMoonNameRes(moonPhases: MoonPhases) = when (moonPhases) {
        MoonPhases.BLUE_MOON -> "blueMoon"
        MoonPhases.NEW_MOON -> "newMoon"
        MoonPhases.WAXING_CRESCENT -> "waxingCrescent"
        MoonPhases.FIRST_QUARTER -> "firstQuarter"
        MoonPhases.WAXING_GIBBOUS -> "waxingGibbous"
        MoonPhases.FULL_MOON -> getFullMoonName()
        MoonPhases.WANING_GIBBOUS -> "waningGibbous"
        MoonPhases.THIRD_QUARTER -> "thirdQuarter"
        MoonPhases.WANING_CRESCENT -> "waningCrescent"
    }

    /**
     * Swaps each waxing phase with its waning counterpart and first with third quarter, while new
     * and full stay the same. BLUE_MOON collapses to FULL_MOON, so applying this twice returns the
     * input for every phase except BLUE_MOON.
     */
    fun updateHemisphereMoonPhase(moonPhases: MoonPhases) = when (moonPhases) {
        MoonPhases.BLUE_MOON -> MoonPhases.FULL_MOON
        MoonPhases.NEW_MOON -> MoonPhases.NEW_MOON
        MoonPhases.WAXING_CRESCENT -> MoonPhases.WANING_CRESCENT
        MoonPhases.FIRST_QUARTER -> MoonPhases.THIRD_QUARTER
        MoonPhases.WAXING_GIBBOUS -> MoonPhases.WANING_GIBBOUS
        MoonPhases.FULL_MOON -> MoonPhases.FULL_MOON
        MoonPhases.WANING_GIBBOUS -> MoonPhases.WAXING_GIBBOUS
        MoonPhases.THIRD_QUARTER -> MoonPhases.FIRST_QUARTER
        MoonPhases.WANING_CRESCENT -> MoonPhases.WAXING_CRESCENT
    }

    fun getFullMoonName(): String {
        //returns the correct full moon name based on the current month
        val month = Calendar.getInstance().get(Calendar.MONTH) + 1
        // Calendar.MONTH is zero-based, so the +1 gives 1 to 12 in the default time zone; in March
        // this returns fullMoon_3.
        return "fullMoon_$month"
    }
}
