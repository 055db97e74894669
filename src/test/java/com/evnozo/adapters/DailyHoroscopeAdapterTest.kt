/*
 * Calls DailyHoroscopeAdapter directly, without a RecyclerView. It checks which view type each
 * entry maps to and that holders made for those types bind the entry's text. It also checks that
 * updateList replaces the whole list and reports a change over every row.
 */
package com.evnozo.adapters

import android.app.Activity
import android.text.SpannableStringBuilder as S
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.evnozo.TarotApplication
import com.evnozo.data.horoscope.*
import com.evnozo.databinding.*
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class DailyHoroscopeAdapterTest {
    private val c = ApplicationProvider.getApplicationContext<TarotApplication>()

    @Test
    fun bindsRowsAndUpdatesList() {
        // S is the SpannableStringBuilder alias; the trailing lambda is the item's click action,
        // left empty here.
        val tarot = DailyTarotItem(true, S("Tarot"), S("Card"), S("Go"), "5") {}
        val adapter = DailyHoroscopeAdapter(Activity(), mutableListOf(Item("love", "<b>Be</b> \\bold"), tarot))
        fun types() = (0 until adapter.itemCount).map(adapter::getItemViewType)
        // As asserted here, an Item maps to view type 3 and a DailyTarotItem to 2.
        assertEquals(listOf(3, 2), types())
        // Each holder is created for the type reported at its position and then bound at that
        // position, with a bare FrameLayout as parent.
        val (h, t) = (0..1).map { adapter.onCreateViewHolder(FrameLayout(c), types()[it]).also { v -> adapter.onBindViewHolder(v, it) } }
        val b = (h as DailyHoroscopeAdapter.ViewItemHolder).itemBinding
        // The title "love" is shown capitalised, and the content's bold tag and backslash are
        // dropped, so "<b>Be</b> \\bold" shows as "Be bold".
        assertEquals("Love|Be bold", "${b.itemTitle.text}|${b.itemContent.text}")
        val d = (t as DailyHoroscopeAdapter.TarotViewItemHolder).itemBinding
        assertEquals("Tarot|Card|Go|5", "${d.dailyTarotTitleTV.text}|${d.dailyTarotContentTV.text}|${d.getReadingDailyTV.text}|${d.getReadingDailyEnergyValueTV.text}")
        adapter.updateList(mutableListOf(Item("a", "b")))
        assertEquals(listOf(3), types())
        // Types follow list order, and the tarot entry may appear anywhere and more than once.
        adapter.updateList(mutableListOf(tarot, Item("a", "b"), tarot))
        assertEquals(listOf(2, 3, 2), types())
    }

    @Test
    fun updateListRebindsEveryRow() {
        val adapter = DailyHoroscopeAdapter(Activity(), mutableListOf(Item("a", "b"), Item("c", "d")))
        var changed = 0
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) { changed = itemCount }
        })
        adapter.updateList(mutableListOf(Item("e", "f"), Item("g", "h")))
        // The new list has two rows, so the changed range covers 2 items.
        assertEquals(2, changed)
    }

    @Test
    fun otherItemsInflate() {
        // These layouts are only inflated, to show that they inflate without error.
        LayoutInflater.from(c).let { HorizontalHoroscopeSignItemBinding.inflate(it); HoroscopeInterpretationItemBinding.inflate(it) }
    }
}
