package com.evnozo.helpers

import java.text.Normalizer
import java.util.Calendar

/**
 * The numbers of a numerology reading, by the usual (Pythagorean) reduction: digits or letter
 * values are added up and the sum is added up again until one digit is left. Letters count
 * A=1 … I=9, J=1 … R=9, S=1 … Z=8; accents are dropped and other characters are ignored.
 * Only the life path keeps the master numbers 11, 22 and 33, which have texts of their own.
 */
object NumerologyCalculator {

    private val masterNumbers = setOf(11, 22, 33)
    private const val VOWELS = "AEIOU"

    /**
     * The first and second result of [type]: the second is 0 except for compatibility, whose two
     * results are the life paths (1 to 9) of [firstDate] and [secondDate]. The name numbers are 0
     * when [fullName] has no letter of the kind they count.
     */
    fun results(type: NumerologyType, fullName: String, firstDate: Calendar, secondDate: Calendar): Pair<Int, Int> =
        when (type) {
            NumerologyType.LifePathNumber -> Pair(lifePath(firstDate, true), 0)
            NumerologyType.Compatibility -> Pair(lifePath(firstDate, false), lifePath(secondDate, false))
            NumerologyType.DestinyNumber -> Pair(nameNumber(fullName) { true }, 0)
            NumerologyType.SoulUrgeNumber -> Pair(nameNumber(fullName) { it in VOWELS }, 0)
            NumerologyType.InnerDreamsNumber -> Pair(nameNumber(fullName) { it !in VOWELS }, 0)
            NumerologyType.Init -> Pair(0, 0)
        }

    /**
     * All digits of the day, month (1 to 12) and year added up and reduced.
     */
    fun lifePath(date: Calendar, keepMasterNumbers: Boolean): Int {
        val digits = "${date.get(Calendar.DAY_OF_MONTH)}${date.get(Calendar.MONTH) + 1}${date.get(Calendar.YEAR)}"
        return reduce(digits.sumOf { it.digitToInt() }, keepMasterNumbers)
    }

    private fun nameNumber(fullName: String, counts: (Char) -> Boolean): Int {
        val letters = Normalizer.normalize(fullName.uppercase(), Normalizer.Form.NFD)
            .filter { it in 'A'..'Z' && counts(it) }
        return reduce(letters.sumOf { (it - 'A') % 9 + 1 }, false)
    }

    private fun reduce(number: Int, keepMasterNumbers: Boolean): Int {
        var n = number
        while (n > 9 && !(keepMasterNumbers && n in masterNumbers)) {
            n = n.toString().sumOf { it.digitToInt() }
        }
        return n
    }
}
