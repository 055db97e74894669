/*
 * Holds fixed zodiac data in a companion object: sign name and date text, drawable ids, couples
 * text, emoji drawables, and a day-and-month-to-sign lookup. The uppercase keys below are the
 * common identifier across these tables. Name and date text is read from
 * TarotApplication.localizedResources once, when the companion is first used, and stays in that
 * language until the update functions rebuild the maps. Both zodiacSign overloads return or accept
 * these same keys, so a date can be turned into a key and then into couples text.
 */
package com.evnozo.data.staticData

import android.content.res.Resources
import com.evnozo.R
import com.evnozo.TarotApplication
import java.util.Calendar

class HoroscopeSigns {
    companion object {


        /**
         * These keys are the only values the keyed maps and the couples lookup recognise, and
         * matching is exact and case-sensitive.
         */
        private const val KEY_ARIES = "ARIES"
        private const val KEY_TAURUS = "TAURUS"
        private const val KEY_GEMINI = "GEMINI"
        private const val KEY_CANCER = "CANCER"
        private const val KEY_LEO = "LEO"
        private const val KEY_VIRGO = "VIRGO"
        private const val KEY_LIBRA = "LIBRA"
        private const val KEY_SCORPIO = "SCORPIO"
        private const val KEY_SAGITTARIUS = "SAGITTARIUS"
        private const val KEY_CAPRICORN = "CAPRICORN"
        private const val KEY_AQUARIUS = "AQUARIUS"
        private const val KEY_PISCES = "PISCES"

        /**
         * Holds display names in the language that localizedResources had when it was built.
         * Callers should reread this property after calling updateHoroscopeSignNames, because the
         * update assigns a new map rather than changing this one.
         */
        var horoscopeSignNames: MutableMap<String, String> = createLocalizedHoroscopeSignNames()
        /**
         * Works the same way as the names map, but holds each sign's date-range text, and it is
         * rebuilt by updateHoroscopeSignDates.
         */
        var horoscopeSignDates: MutableMap<String, String> = createLocalizedHoroscopeSignDates()
        /**
         * Lists the keys in order from Aries to Pisces. Code that pairs lists by index relies on
         * this order matching the two lists that follow.
         */
        val horoscopeSignKeys = listOf(
            KEY_ARIES,
            KEY_TAURUS,
            KEY_GEMINI,
            KEY_CANCER,
            KEY_LEO,
            KEY_VIRGO,
            KEY_LIBRA,
            KEY_SCORPIO,
            KEY_SAGITTARIUS,
            KEY_CAPRICORN,
            KEY_AQUARIUS,
            KEY_PISCES
        )
        /**
         * Holds the same twelve signs in the same order, but in lowercase. These strings do not
         * match the uppercase keys, so passing one to the couples lookup falls through to the
         * Sagittarius text.
         */
        val keysForSignVsSign = listOf(
            "aries",
            "taurus",
            "gemini",
            "cancer",
            "leo",
            "virgo",
            "libra",
            "scorpio",
            "sagittarius",
            "capricorn",
            "aquarius",
            "pisces"
        )
        /**
         * Holds the drawable ids in the same order as horoscopeSignKeys, so index 0 is Aries and
         * index 11 is Pisces. Adding or reordering an entry here without changing the key list
         * breaks that pairing.
         */
        val horoscopeSignImageResAsList = listOf<Int>(
            R.drawable.ic_aries,
            R.drawable.ic_taurus,
            R.drawable.ic_gemini,
            R.drawable.ic_cancer,
            R.drawable.ic_leo,
            R.drawable.ic_virgo,
            R.drawable.ic_libra,
            R.drawable.ic_scorpio,
            R.drawable.ic_sagittarius,
            R.drawable.ic_capricorn,
            R.drawable.ic_aquarius,
            R.drawable.ic_pisces
        )

        /**
         * Gives keyed access to the same drawable ids as the ordered list above. A key that is not
         * in the map returns null from get.
         */
        val horoscopeSignImageRes: Map<String, Int> = mapOf(
            KEY_ARIES to R.drawable.ic_aries,
            KEY_TAURUS to R.drawable.ic_taurus,
            KEY_GEMINI to R.drawable.ic_gemini,
            KEY_CANCER to R.drawable.ic_cancer,
            KEY_LEO to R.drawable.ic_leo,
            KEY_VIRGO to R.drawable.ic_virgo,
            KEY_LIBRA to R.drawable.ic_libra,
            KEY_SCORPIO to R.drawable.ic_scorpio,
            KEY_SAGITTARIUS to R.drawable.ic_sagittarius,
            KEY_CAPRICORN to R.drawable.ic_capricorn,
            KEY_AQUARIUS to R.drawable.ic_aquarius,
            KEY_PISCES to R.drawable.ic_pisces,
        )

        /**
         * Returns the id's decimal digits, not the resource's name, so the text can only be turned
         * back into the id by parsing it as a number.
         */
        fun getHoroscopeSignImageResAsString(resId: Int): String {
            return resId.toString()
        }

        /**
         * Reads localizedResources when it is called, so the result follows whatever locale that
         * object holds at that moment.
         */
        private fun createLocalizedHoroscopeSignNames(): MutableMap<String, String> {
            val localizedResources = TarotApplication.localizedResources
            return mutableMapOf(
                KEY_ARIES to localizedResources
                    .getString(R.string.aries),
                KEY_TAURUS to localizedResources
                    .getString(R.string.taurus),
                KEY_GEMINI to localizedResources
                    .getString(R.string.gemini),
                KEY_CANCER to localizedResources
                    .getString(R.string.cancer),
                KEY_LEO to localizedResources.getString(R.string.leo),
                KEY_VIRGO to localizedResources.getString(R.string.virgo),
                KEY_LIBRA to localizedResources.getString(R.string.libra),
                KEY_SCORPIO to localizedResources.getString(R.string.scorpio),
                KEY_SAGITTARIUS to localizedResources
                    .getString(R.string.sagittarius),
                KEY_CAPRICORN to localizedResources
                    .getString(R.string.capricorn),
                KEY_AQUARIUS to localizedResources
                    .getString(R.string.aquarius),
                KEY_PISCES to localizedResources.getString(R.string.pisces)
            )
        }

        /**
         * Works like the names builder, but reads the separate date strings for each sign.
         */
        private fun createLocalizedHoroscopeSignDates(): MutableMap<String, String> {
            val localizedResources = TarotApplication.localizedResources
            return mutableMapOf(
                KEY_ARIES to localizedResources
                    .getString(R.string.ariesDate),
                KEY_TAURUS to localizedResources
                    .getString(R.string.taurusDate),
                KEY_GEMINI to localizedResources
                    .getString(R.string.geminiDate),
                KEY_CANCER to localizedResources
                    .getString(R.string.cancerDate),
                KEY_LEO to localizedResources.getString(R.string.leoDate),
                KEY_VIRGO to localizedResources.getString(R.string.virgoDate),
                KEY_LIBRA to localizedResources.getString(R.string.libraDate),
                KEY_SCORPIO to localizedResources
                    .getString(R.string.scorpioDate),
                KEY_SAGITTARIUS to localizedResources
                    .getString(R.string.sagittariusDate),
                KEY_CAPRICORN to localizedResources
                    .getString(R.string.capricornDate),
                KEY_AQUARIUS to localizedResources
                    .getString(R.string.aquariusDate),
                KEY_PISCES to localizedResources
                    .getString(R.string.piscesDate)
            )
        }

        /**
         * Must run after the app's locale changes, or horoscopeSignNames keeps the earlier
         * language.
         */
        fun updateHoroscopeSignNames() {
            horoscopeSignNames = createLocalizedHoroscopeSignNames()
        }

        fun updateHoroscopeSignDates() {
            horoscopeSignDates = createLocalizedHoroscopeSignDates()
        }


        /**
         * Expects month as a zero-based Calendar constant, so January is 0 and not 1. Days before
         * each month's cutoff give the earlier sign. For example, day 20 of Calendar.MARCH gives
         * Pisces, and day 21 gives Aries. The day is never range-checked, and any month outside 0
         * to 11 gives Sagittarius.
         */
        fun zodiacSign(day: Int, month: Int): String {
            when (month) {
                Calendar.JANUARY -> if (day < 20) return KEY_CAPRICORN else return KEY_AQUARIUS
                Calendar.FEBRUARY -> if (day < 19) return KEY_AQUARIUS else return KEY_PISCES
                Calendar.MARCH -> if (day < 21) return KEY_PISCES else return KEY_ARIES
                Calendar.APRIL -> if (day < 20) return KEY_ARIES else return KEY_TAURUS
                Calendar.MAY -> if (day < 21) return KEY_TAURUS else return KEY_GEMINI
                Calendar.JUNE -> if (day < 21) return KEY_GEMINI else return KEY_CANCER
                Calendar.JULY -> if (day < 23) return KEY_CANCER else return KEY_LEO
                Calendar.AUGUST -> if (day < 23) return KEY_LEO else return KEY_VIRGO
                Calendar.SEPTEMBER -> if (day < 23) return KEY_VIRGO else return KEY_LIBRA
                Calendar.OCTOBER -> if (day < 23) return KEY_LIBRA else return KEY_SCORPIO
                Calendar.NOVEMBER -> if (day < 22) return KEY_SCORPIO else return KEY_SAGITTARIUS
                Calendar.DECEMBER -> if (day < 22) return KEY_SAGITTARIUS else return KEY_CAPRICORN
                else -> return KEY_SAGITTARIUS
            }
        }

        // Returns the couples text for the given sign key.
        fun zodiacSign(zodiac: String, res: Resources): String {
            // Expects one of the uppercase keys, such as a result of the date overload. Any other
            // string, including a lowercase key, skips every branch.
            when (zodiac) {
                KEY_PISCES -> return res.getString(R.string.piscesCouples)
                KEY_TAURUS -> return res.getString(R.string.taurusCouples)
                KEY_SCORPIO -> return res.getString(R.string.scorpioCouples)
                KEY_AQUARIUS -> return res.getString(R.string.aquariusCouples)
                KEY_SAGITTARIUS -> return res.getString(R.string.sagittariusCouples)
                KEY_LEO -> return res.getString(R.string.leoCouples)
                KEY_ARIES -> return res.getString(R.string.ariesCouples)
                KEY_LIBRA -> return res.getString(R.string.libraCouples)
                KEY_VIRGO -> return res.getString(R.string.virgoCouples)
                KEY_CAPRICORN -> return res.getString(R.string.capricornCouples)
                KEY_CANCER -> return res.getString(R.string.cancerCouples)
                KEY_GEMINI -> return res.getString(R.string.geminiCouples)
            }
            // Serves as the fallback for any key that did not match above.
            return res.getString(R.string.sagittariusCouples)
        }


        /**
         * Maps ids 1 to 5 to their own drawables. Any other value, such as 0, a negative number or
         * 6, gets the fourth emoji drawable.
         */
        fun getHoroscopeEmojiImageId(emojiID: Int): Int {
            return when (emojiID) {
                1 -> R.drawable.ic_emoji_1
                2 -> R.drawable.ic_emoji_2
                3 -> R.drawable.ic_emoji_3
                4 -> R.drawable.ic_emoji_4
                5 -> R.drawable.ic_emoji_5
                else -> R.drawable.ic_emoji_4
            }
        }
    }


}
