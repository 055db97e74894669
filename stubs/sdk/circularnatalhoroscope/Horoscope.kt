// Stand-in for the JavaScript natal chart library (circular-natal-horoscope-js) that the app runs to
// compute a birth chart: Origin + Horoscope give the ascendant, midheaven, houses, sign cusps,
// bodies, points and aspects, written out as JSON in the shape the app reads. Positions come from
// low-precision orbital elements (about a degree at worst), houses are equal houses from the
// ascendant, and the local time is taken as zone time of the nearest 15-degree meridian.
package circularnatalhoroscope

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.roundToInt
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

/** Birth moment and place; month is zero-based as in the JS library. */
class Origin(
    val year: Int,
    val month: Int,
    val date: Int,
    val hour: Int,
    val minute: Int,
    val latitude: Double,
    val longitude: Double
) {
    /** Days since 2000 Jan 0.0 UT. */
    internal val d: Double
        get() {
            val m = month + 1
            val day = 367 * year - 7 * (year + (m + 9) / 12) / 4 + 275 * m / 9 + date - 730530
            val zoneHours = (longitude / 15.0).roundToInt()
            return day + (hour + minute / 60.0 - zoneHours) / 24.0
        }
}

/**
 * Only an Origin is taken here, so the house system, zodiac and aspect choices are fixed. The JS
 * library's Horoscope also takes options for these, such as houseSystem, zodiac and aspectTypes.
 */
class Horoscope(private val origin: Origin) {

    private val d = origin.d
    private val obliquity = 23.4393 - 3.563E-7 * d

    val ascendant: Double
    val midheaven: Double

    init {
        val lst = rad(norm(280.46061837 + 360.98564736629 * (d - 1.5) + origin.longitude))
        val eps = rad(obliquity)
        midheaven = norm(deg(atan2(sin(lst), cos(lst) * cos(eps))))
        ascendant = norm(deg(atan2(cos(lst), -(sin(eps) * tan(rad(origin.latitude)) + cos(eps) * sin(lst)))))
    }

    /** Ecliptic longitude of a body at day offset dd. */
    fun longitude(key: String, dd: Double = d): Double = when (key) {
        "sun" -> sun(dd).first
        "moon" -> moon(dd)
        "pluto" -> pluto(dd)
        else -> planet(key, dd)
    }

    /** The whole chart as JSON, keys as the app's result classes name them. */
    fun toJson(): String {
        val bodies = bodyKeys.map { key ->
            val lon = longitude(key)
            val retro = key != "sun" && key != "moon" && angleDiff(longitude(key, d + 1), lon) < 0
            "{\"key\":\"$key\",\"position\":${position(lon)},\"sign\":${sign(lon)},\"house\":${house(lon)},\"retrograde\":$retro}"
        }
        val node = norm(125.1228 - 0.0529538083 * d)
        val lilith = norm(125.1228 + 318.0634 + (0.1643573223 - 0.0529538083) * d + 180.0)
        val points = listOf("northnode" to node, "southnode" to norm(node + 180), "lilith" to lilith).map { (key, lon) ->
            "{\"key\":\"$key\",\"position\":${position(lon)},\"sign\":${sign(lon)},\"house\":${house(lon)}}"
        }
        val houses = (0 until 12).map { house(norm(ascendant + it * 30.0)) }
        val cusps = (0 until 12).map { "{\"position\":${position(it * 30.0)},\"sign\":${sign(it * 30.0)}}" }
        return "{\"ascendant\":{\"key\":\"ascendant\",\"position\":${position(ascendant)},\"sign\":${sign(ascendant)}}," +
            "\"midheaven\":{\"key\":\"midheaven\",\"position\":${position(midheaven)},\"sign\":${sign(midheaven)}}," +
            "\"celestialBodies\":[${bodies.joinToString(",")}],\"celestialPoints\":[${points.joinToString(",")}]," +
            "\"houses\":[${houses.joinToString(",")}],\"zodiacCusps\":[${cusps.joinToString(",")}]," +
            "\"explanation\":[${aspects(bodyKeys.map { it to longitude(it) } + listOf("northnode" to node, "southnode" to norm(node + 180), "lilith" to lilith, "ascendant" to ascendant, "midheaven" to midheaven)).joinToString(",")}]}"
    }

    private fun aspects(points: List<Pair<String, Double>>): List<String> {
        val result = mutableListOf<String>()
        for (i in points.indices) for (j in i + 1 until points.size) {
            val (k1, l1) = points[i]
            val (k2, l2) = points[j]
            if (k1.endsWith("node") && k2.endsWith("node")) continue
            val sep = abs(angleDiff(l1, l2))
            aspectTypes.firstOrNull { abs(sep - it.second) <= it.third }?.let { (aspect, _, _) ->
                result += "{\"point1Key\":\"$k1\",\"point2Key\":\"$k2\",\"aspectKey\":\"$aspect\",\"aspectLevel\":\"major\",\"hash\":\"${k1}_${aspect}_$k2\"}"
            }
        }
        return result
    }

    /** Horizon degrees count clockwise from the ascendant (0) over the midheaven. */
    private fun position(lon: Double) =
        "{\"ecliptic\":{\"decimal\":\"${fmt(lon)}\"},\"horizon\":{\"decimal\":\"${fmt(norm(ascendant - lon))}\"}}"

    private fun sign(lon: Double): String {
        val i = (norm(lon) / 30).toInt()
        return "{\"label\":\"${signs[i].replaceFirstChar { it.uppercase() }}\",\"zodiac\":\"tropical\",\"zodiacStart\":${i * 30},\"zodiacEnd\":${i * 30 + 30}}"
    }

    private fun house(lon: Double): String {
        val index = (norm(lon - ascendant) / 30).toInt()
        val start = norm(ascendant + index * 30.0)
        val end = norm(start + 30.0)
        return "{\"id\":${index + 1},\"label\":\"${houseLabels[index]}\",\"position\":{\"start\":${position(start)},\"end\":${position(end)}},\"sign\":${sign(start)}}"
    }

    private fun sun(dd: Double): Pair<Double, Double> {
        val w = 282.9404 + 4.70935E-5 * dd
        val e = 0.016709 - 1.151E-9 * dd
        val m = 356.0470 + 0.9856002585 * dd
        val (v, r) = kepler(m, e, 1.0)
        return norm(v + w) to r
    }

    private fun moon(dd: Double): Double {
        val n = 125.1228 - 0.0529538083 * dd
        val w = 318.0634 + 0.1643573223 * dd
        val mm = 115.3654 + 13.0649929509 * dd
        val lon = helio(n, 5.1454, w, 60.2666, 0.054900, mm).first
        val ms = 356.0470 + 0.9856002585 * dd
        val dMoon = norm(n + w + mm) - norm(282.9404 + 4.70935E-5 * dd + ms)
        return norm(lon - 1.274 * sinD(mm - 2 * dMoon) + 0.658 * sinD(2 * dMoon) - 0.186 * sinD(ms) -
            0.059 * sinD(2 * mm - 2 * dMoon) - 0.057 * sinD(mm - 2 * dMoon + ms) + 0.053 * sinD(mm + 2 * dMoon))
    }

    private fun planet(key: String, dd: Double): Double {
        val el = elements.getValue(key).map { it.first + it.second * dd }
        val (x, y) = helio(el[0], el[1], el[2], el[3], el[4], el[5]).second
        var helioLon = norm(deg(atan2(y, x)))
        val r = sqrt(x * x + y * y)
        val mj = 19.8950 + 0.0830853001 * dd
        val msat = 316.9670 + 0.0334442282 * dd
        if (key == "jupiter") helioLon += -0.332 * sinD(2 * mj - 5 * msat - 67.6) - 0.056 * sinD(2 * mj - 2 * msat + 21)
        if (key == "saturn") helioLon += 0.812 * sinD(2 * mj - 5 * msat - 67.6) - 0.229 * cosD(2 * mj - 4 * msat - 2)
        return geocentric(helioLon, r, dd)
    }

    private fun pluto(dd: Double): Double {
        val s = 50.03 + 0.033459652 * dd
        val p = 238.95 + 0.003968789 * dd
        val lon = 238.9508 + 0.00400703 * dd - 19.799 * sinD(p) + 19.848 * cosD(p) + 0.897 * sinD(2 * p) -
            4.956 * cosD(2 * p) + 0.610 * sinD(3 * p) + 1.211 * cosD(3 * p) - 0.341 * sinD(4 * p) - 0.190 * cosD(4 * p) +
            0.128 * sinD(5 * p) - 0.034 * cosD(5 * p) - 0.038 * sinD(6 * p) + 0.031 * cosD(6 * p) + 0.020 * sinD(s - p) - 0.010 * cosD(s - p)
        val r = 40.72 + 6.68 * sinD(p) + 6.90 * cosD(p) - 1.18 * sinD(2 * p) - 0.03 * cosD(2 * p) + 0.15 * sinD(3 * p) - 0.14 * cosD(3 * p)
        return geocentric(norm(lon), r, dd)
    }

    private fun geocentric(helioLon: Double, r: Double, dd: Double): Double {
        val (sunLon, sunR) = sun(dd)
        val x = r * cosD(helioLon) + sunR * cosD(sunLon)
        val y = r * sinD(helioLon) + sunR * sinD(sunLon)
        return norm(deg(atan2(y, x)))
    }

    /** Longitude and ecliptic x, y of an orbit with node n, inclination i, perihelion w. */
    private fun helio(n: Double, i: Double, w: Double, a: Double, e: Double, m: Double): Pair<Double, Pair<Double, Double>> {
        val (v, r) = kepler(m, e, a)
        val x = r * (cosD(n) * cosD(v + w) - sinD(n) * sinD(v + w) * cosD(i))
        val y = r * (sinD(n) * cosD(v + w) + cosD(n) * sinD(v + w) * cosD(i))
        return norm(deg(atan2(y, x))) to (x to y)
    }

    private fun kepler(mDeg: Double, e: Double, a: Double): Pair<Double, Double> {
        val m = rad(norm(mDeg))
        var ecc = m + e * sin(m) * (1 + e * cos(m))
        repeat(8) { ecc -= (ecc - e * sin(ecc) - m) / (1 - e * cos(ecc)) }
        val xv = a * (cos(ecc) - e)
        val yv = a * sqrt(1 - e * e) * sin(ecc)
        return deg(atan2(yv, xv)) to sqrt(xv * xv + yv * yv)
    }

    companion object {
        val signs = listOf("aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio",
            "sagittarius", "capricorn", "aquarius", "pisces")
        val bodyKeys = listOf("sun", "moon", "mercury", "venus", "mars", "jupiter", "saturn", "uranus", "neptune", "pluto")
        private val houseLabels = listOf("First", "Second", "Third", "Fourth", "Fifth", "Sixth", "Seventh",
            "Eighth", "Ninth", "Tenth", "Eleventh", "Twelfth")
        /** Aspect, exact angle, orb. */
        private val aspectTypes = listOf(
            Triple("conjunction", 0.0, 8.0), Triple("opposition", 180.0, 8.0), Triple("trine", 120.0, 8.0),
            Triple("square", 90.0, 7.0), Triple("sextile", 60.0, 6.0)
        )
        /** N, i, w, a, e, M as (value at d = 0, change per day). */
        private val elements = mapOf(
            "mercury" to listOf(48.3313 to 3.24587E-5, 7.0047 to 5.00E-8, 29.1241 to 1.01444E-5, 0.387098 to 0.0, 0.205635 to 5.59E-10, 168.6562 to 4.0923344368),
            "venus" to listOf(76.6799 to 2.46590E-5, 3.3946 to 2.75E-8, 54.8910 to 1.38374E-5, 0.723330 to 0.0, 0.006773 to -1.302E-9, 48.0052 to 1.6021302244),
            "mars" to listOf(49.5574 to 2.11081E-5, 1.8497 to -1.78E-8, 286.5016 to 2.92961E-5, 1.523688 to 0.0, 0.093405 to 2.516E-9, 18.6021 to 0.5240207766),
            "jupiter" to listOf(100.4542 to 2.76854E-5, 1.3030 to -1.557E-7, 273.8777 to 1.64505E-5, 5.20256 to 0.0, 0.048498 to 4.469E-9, 19.8950 to 0.0830853001),
            "saturn" to listOf(113.6634 to 2.38980E-5, 2.4886 to -1.081E-7, 339.3939 to 2.97661E-5, 9.55475 to 0.0, 0.055546 to -9.499E-9, 316.9670 to 0.0334442282),
            "uranus" to listOf(74.0005 to 1.3978E-5, 0.7733 to 1.9E-8, 96.6612 to 3.0565E-5, 19.18171 to -1.55E-8, 0.047318 to 7.45E-9, 142.5905 to 0.011725806),
            "neptune" to listOf(131.7806 to 3.0173E-5, 1.7700 to -2.55E-7, 272.8461 to -6.027E-6, 30.05826 to 3.313E-8, 0.008606 to 2.15E-9, 260.2471 to 0.005995147)
        )

        private fun rad(x: Double) = x * PI / 180.0
        private fun deg(x: Double) = x * 180.0 / PI
        private fun sinD(x: Double) = sin(rad(x))
        private fun cosD(x: Double) = cos(rad(x))
        private fun norm(x: Double) = x - 360.0 * floor(x / 360.0)
        private fun angleDiff(a: Double, b: Double) = norm(a - b + 180.0) - 180.0
        private fun fmt(x: Double) = String.format(java.util.Locale.US, "%.4f", x)
    }
}
