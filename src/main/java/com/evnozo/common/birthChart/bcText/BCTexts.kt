/*
 * Turns a computed birth chart into readable interpretation items. interpretation first walks the
 * ascendant, the midheaven, the bodies and then the points. For each one it writes a title and a
 * text from fixed phrase tables, looked up by chart key, lowercased sign label and house number.
 * It then adds one item for each entry in the chart's explanation list. A key missing from the
 * body table does not fail, because the text then starts with the key's title instead.
 */
package com.evnozo.common.birthChart.bcText

import com.evnozo.common.birthChart.jsResult.BCJsResult

/**
 * The interpretation of a chart: one item per body in its sign and house, then one per aspect,
 * each under the hash the chart gives it.
 */
object BCTexts {

    private val bodies = mapOf(
        "sun" to "Your core self and will",
        "moon" to "Your emotions and inner needs",
        "mercury" to "Your mind and the way you speak",
        "venus" to "Your way of loving and what you value",
        "mars" to "Your drive and the way you act",
        "jupiter" to "Your luck and where you grow",
        "saturn" to "Your duties and the lessons you learn",
        "uranus" to "Your urge for freedom and change",
        "neptune" to "Your dreams and intuition",
        "pluto" to "Your power to transform",
        "northnode" to "The path you are meant to grow into",
        "southnode" to "The gifts you bring from the past",
        "lilith" to "Your untamed, hidden side",
        "ascendant" to "The face you show the world",
        "midheaven" to "Your calling and public life"
    )

    private val signs = mapOf(
        "aries" to "bold, direct and eager to start", "taurus" to "steady, patient and sensual",
        "gemini" to "curious, quick and talkative", "cancer" to "caring, protective and sensitive",
        "leo" to "warm, proud and creative", "virgo" to "careful, helpful and exact",
        "libra" to "fair, charming and seeking balance", "scorpio" to "intense, deep and loyal",
        "sagittarius" to "free, hopeful and seeking meaning", "capricorn" to "ambitious, disciplined and practical",
        "aquarius" to "original, independent and friendly", "pisces" to "gentle, imaginative and compassionate"
    )

    /**
     * Indexed by house id minus one, so ids must run 1 to 12; any other id throws
     * IndexOutOfBoundsException.
     */
    private val houses = listOf(
        "self and appearance", "money and possessions", "communication and siblings", "home and family",
        "love, pleasure and children", "work and health", "partnership and marriage", "shared resources and change",
        "travel and beliefs", "career and reputation", "friends and hopes", "the inner world and solitude"
    )

    private val aspects = mapOf(
        "conjunction" to "merge their forces and act as one",
        "opposition" to "pull against each other and ask for balance",
        "trine" to "flow together with ease and talent",
        "square" to "clash and push you to grow",
        "sextile" to "support each other when you make the effort"
    )

    fun interpretation(result: BCJsResult): BCInterpretation {
        val list = BCInterpretation()
        // Pairs each chart key with its sign label, keeping this order: ascendant, midheaven,
        // bodies, points.
        val placed = listOf(result.ascendant.key to result.ascendant.sign.label, result.midheaven.key to result.midheaven.sign.label) +
            result.celestialBodies.map { it.key to it.sign.label } + result.celestialPoints.map { it.key to it.sign.label }
        placed.forEach { (key, signLabel) ->
            val house = result.celestialBodies.find { it.key == key }?.house ?: result.celestialPoints.find { it.key == key }?.house
            val houseText = house?.let { " It works in the ${it.label.lowercase()} house, the house of ${houses[it.id - 1]}." } ?: ""
            // Example: key "sun", sign label "Leo", house id 5 labelled "Fifth" gives the hash
            // "sun_leo" and the title "Sun in Leo". The text reads "Your core self and will is
            // warm, proud and creative. It works in the fifth house, the house of love, pleasure
            // and children."
            list.add(BCInterpretationItem(
                hash = "${key}_${signLabel.lowercase()}",
                title = "${title(key)} in $signLabel",
                text = "${bodies[key] ?: title(key)} is ${signs[signLabel.lowercase()]}.$houseText"
            ))
        }
        // Aspect items keep the chart's own hash. Example: point1Key "sun", aspectKey "trine",
        // point2Key "moon" gives "Sun trine Moon" and "Sun and Moon flow together with ease and
        // talent."
        result.explanation.forEach {
            list.add(BCInterpretationItem(
                hash = it.hash,
                title = "${title(it.point1Key)} ${it.aspectKey} ${title(it.point2Key)}",
                text = "${title(it.point1Key)} and ${title(it.point2Key)} ${aspects[it.aspectKey]}."
            ))
        }
        return list
    }

    /**
     * The node keys get two-word names; any other key only has its first letter capitalized, so
     * "midheaven" becomes "Midheaven".
     */
    private fun title(key: String) = when (key) {
        "northnode" -> "North Node"
        "southnode" -> "South Node"
        else -> key.replaceFirstChar { it.uppercase() }
    }
}
