package com.evnozo.data.moonPhase

import android.content.Context
import android.content.res.Resources
import com.evnozo.R
import java.util.Calendar
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.roundToLong
import kotlin.math.sin

/**
 * Moon data computed from the positions of the Sun and the Moon (the main terms of Meeus,
 * "Astronomical Algorithms", ch. 25 and 47), accurate to a few minutes for the phase instants.
 */

/** Mean length of a lunation in days. */
private const val SYNODIC_MONTH = 29.530588853

/** Mean daily growth of the Moon's elongation from the Sun, in degrees. */
private const val ELONGATION_PER_DAY = 360.0 / SYNODIC_MONTH

private val signKeys = listOf(
    "ARIES", "TAURUS", "GEMINI", "CANCER", "LEO", "VIRGO",
    "LIBRA", "SCORPIO", "SAGITTARIUS", "CAPRICORN", "AQUARIUS", "PISCES"
)

private val signNames = listOf(
    R.string.aries, R.string.taurus, R.string.gemini, R.string.cancer, R.string.leo, R.string.virgo,
    R.string.libra, R.string.scorpio, R.string.sagittarius, R.string.capricorn, R.string.aquarius,
    R.string.pisces
)

private fun julianDay(millis: Long): Double = millis / 86400000.0 + 2440587.5

private fun millisOf(julianDay: Double): Long = ((julianDay - 2440587.5) * 86400000.0).roundToLong()

private fun normalize(degrees: Double): Double = ((degrees % 360.0) + 360.0) % 360.0

/** The angle from [target] to [degrees], between -180 and 180. */
private fun signedDifference(degrees: Double, target: Double): Double =
    normalize(degrees - target + 180.0) - 180.0

private fun Double.rad(): Double = Math.toRadians(this)

/** The Moon's geocentric ecliptic longitude in degrees. */
private fun moonLongitude(julianDay: Double): Double {
    val t = (julianDay - 2451545.0) / 36525.0
    val l = 218.3164477 + 481267.88123421 * t
    val d = (297.8501921 + 445267.1114034 * t).rad()
    val m = (357.5291092 + 35999.0502909 * t).rad()
    val mp = (134.9633964 + 477198.8675055 * t).rad()
    val f = (93.2720950 + 483202.0175233 * t).rad()
    return normalize(
        l + 6.288774 * sin(mp) + 1.274027 * sin(2 * d - mp) + 0.658314 * sin(2 * d) +
            0.213618 * sin(2 * mp) - 0.185116 * sin(m) - 0.114332 * sin(2 * f) +
            0.058793 * sin(2 * d - 2 * mp) + 0.057066 * sin(2 * d - m - mp) +
            0.053322 * sin(2 * d + mp) + 0.045758 * sin(2 * d - m) - 0.040923 * sin(m - mp) -
            0.034720 * sin(d) - 0.030383 * sin(m + mp) + 0.015327 * sin(2 * d - 2 * f) -
            0.012528 * sin(mp + 2 * f) + 0.010980 * sin(mp - 2 * f) + 0.010675 * sin(4 * d - mp) +
            0.010034 * sin(3 * mp) + 0.008548 * sin(4 * d - 2 * mp)
    )
}

/** The Sun's geocentric ecliptic longitude in degrees. */
private fun sunLongitude(julianDay: Double): Double {
    val t = (julianDay - 2451545.0) / 36525.0
    val m = (357.52911 + 35999.05029 * t).rad()
    val center = (1.914602 - 0.004817 * t) * sin(m) + (0.019993 - 0.000101 * t) * sin(2 * m) +
        0.000289 * sin(3 * m)
    return normalize(280.46646 + 36000.76983 * t + center)
}

/** How far the Moon is ahead of the Sun: 0 at new moon, 90 at first quarter, 180 at full moon. */
private fun elongation(julianDay: Double): Double =
    normalize(moonLongitude(julianDay) - sunLongitude(julianDay))

/** Refines an estimate of the instant when the elongation equals [target]. */
private fun phaseInstant(estimate: Double, target: Double): Double {
    var julianDay = estimate
    repeat(20) {
        val step = -signedDifference(elongation(julianDay), target) / ELONGATION_PER_DAY
        julianDay += step
        if (abs(step) < 1e-6) return julianDay
    }
    return julianDay
}

private fun nextPhaseInstant(julianDay: Double, target: Double): Double =
    phaseInstant(julianDay + normalize(target - elongation(julianDay)) / ELONGATION_PER_DAY, target)

private fun previousPhaseInstant(julianDay: Double, target: Double): Double =
    phaseInstant(julianDay - normalize(elongation(julianDay) - target) / ELONGATION_PER_DAY, target)

private fun isSameMonth(firstMillis: Long, secondMillis: Long, calendar: Calendar): Boolean {
    val first = (calendar.clone() as Calendar).apply { timeInMillis = firstMillis }
    val second = (calendar.clone() as Calendar).apply { timeInMillis = secondMillis }
    return first.get(Calendar.YEAR) == second.get(Calendar.YEAR) &&
        first.get(Calendar.MONTH) == second.get(Calendar.MONTH)
}

/**
 * The phase at an instant. New moon, quarters and full moon are the phases whose exact instant
 * falls within half a day of it; a full moon that is the second one of its month (in the
 * calendar's time zone) is a blue moon.
 */
private fun moonPhase(julianDay: Double, calendar: Calendar): MoonPhases {
    val angle = elongation(julianDay)
    val principal = listOf(
        0.0 to MoonPhases.NEW_MOON,
        90.0 to MoonPhases.FIRST_QUARTER,
        180.0 to MoonPhases.FULL_MOON,
        270.0 to MoonPhases.THIRD_QUARTER
    ).firstOrNull { abs(signedDifference(angle, it.first)) / ELONGATION_PER_DAY <= 0.5 }?.second

    return when {
        principal == MoonPhases.FULL_MOON -> {
            val fullMoon = phaseInstant(julianDay, 180.0)
            val previousFullMoon = phaseInstant(fullMoon - SYNODIC_MONTH, 180.0)
            if (isSameMonth(millisOf(fullMoon), millisOf(previousFullMoon), calendar))
                MoonPhases.BLUE_MOON else MoonPhases.FULL_MOON
        }
        principal != null -> principal
        angle < 90.0 -> MoonPhases.WAXING_CRESCENT
        angle < 180.0 -> MoonPhases.WAXING_GIBBOUS
        angle < 270.0 -> MoonPhases.WANING_GIBBOUS
        else -> MoonPhases.WANING_CRESCENT
    }
}

/**
 * Computes the moon at the instant of [calendar]: [onMoonData] gets its phase, its age in days
 * since the last new moon, its lit fraction (0 to 1) and the key of the sign it stands in (e.g.
 * "ARIES"); then [onMoonSign] gets that sign's name in the language of [context]. [onError] is
 * called instead of [onMoonSign] when the name is missing from the resources.
 */
fun getMoonData(
    context: Context,
    calendar: Calendar,
    onMoonData: (MoonData) -> Unit,
    onMoonSign: (String) -> Unit,
    onError: (Exception) -> Unit
) {
    val julianDay = julianDay(calendar.timeInMillis)
    val signIndex = (moonLongitude(julianDay) / 30.0).toInt() % 12
    onMoonData(
        MoonData(
            phase = moonPhase(julianDay, calendar),
            age = julianDay - previousPhaseInstant(julianDay, 0.0),
            illumination = (1.0 - cos(elongation(julianDay).rad())) / 2.0,
            signKey = signKeys[signIndex]
        )
    )
    val signName = try {
        context.getString(signNames[signIndex])
    } catch (e: Resources.NotFoundException) {
        onError(e)
        return
    }
    onMoonSign(signName)
}

/**
 * Finds the first full moon from the start of the day of [from] (now by default) and gives its
 * instant, the milliseconds from [from] to it, and whether it is already past, which is the case
 * on a full-moon day after the exact instant.
 */
fun getNextFullMoonDate(
    from: Calendar = Calendar.getInstance(),
    onFullMoon: (fullMoonDate: Calendar, millisLeft: Long, isInThePast: Boolean) -> Unit
) {
    val startOfDay = (from.clone() as Calendar).apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
    val fullMoon = (from.clone() as Calendar).apply {
        timeInMillis = millisOf(nextPhaseInstant(julianDay(startOfDay.timeInMillis), 180.0))
    }
    val millisLeft = fullMoon.timeInMillis - from.timeInMillis
    onFullMoon(fullMoon, millisLeft, millisLeft < 0)
}
