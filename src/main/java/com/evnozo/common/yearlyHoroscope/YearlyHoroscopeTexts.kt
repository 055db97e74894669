package com.evnozo.common.yearlyHoroscope

import android.content.Context
import com.evnozo.data.horoscope.Item
import com.google.gson.Gson

/**
 * The yearly texts shipped in assets/yearly_horoscope.json, one YearlyDataItem per sign key.
 */
object YearlyHoroscopeTexts {
    private const val FILE_NAME = "yearly_horoscope.json"

    fun load(context: Context): YearlyData =
        context.assets.open(FILE_NAME).bufferedReader().use { Gson().fromJson(it, YearlyData::class.java) }

    /** The sign's paragraphs as the horoscope list shows them; empty for an unknown sign. */
    fun itemsForSign(context: Context, signKey: String): List<Item> =
        load(context).firstOrNull { it.name == signKey }?.paragraphs?.map { Item(it.title, it.text) } ?: emptyList()
}
