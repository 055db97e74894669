/*
 * Checks that the card deck, once loaded from resources, gives the right name, meanings and art
 * for a card number, and that the reading results adapter shows this data. The deck is loaded
 * first, because both the adapter and getCardInfo read from it. One view holder is bound to two
 * positions in turn, to check that a second bind replaces what the first one showed. The lookups
 * show that valid card numbers run from 0 to 77 and that 78 gives null.
 */
package com.evnozo.ui.tarotReading.reading

import android.content.Context
import android.widget.FrameLayout

import androidx.test.core.app.ApplicationProvider

import com.evnozo.R
import com.evnozo.adapters.ReadingResultsAdapter
import com.evnozo.helpers.ChosenCard

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CardsDeckTest {

    @Test
    fun readingResultCardsShowTheirDeckNameMeaningsAndArt() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // Loads the deck before any lookup, since the adapter and getCardInfo below both read from
        // it.
        CardsDeck.initCards(context)

        // The second card, number 16, is chosen upside down; the other two are upright.
        val adapter = ReadingResultsAdapter(arrayListOf(ChosenCard(0), ChosenCard(16, true), ChosenCard(77)), context)
        // The parent is a bare FrameLayout and the view type is 0; the cast fails if the adapter
        // makes a different holder type.
        val holder = adapter.onCreateViewHolder(FrameLayout(context), 0) as ReadingResultsAdapter.ViewItemHolder
        adapter.onBindViewHolder(holder, 1)
        assertEquals("The Tower", holder.itemBinding.textCardName.text.toString())
        // An upside-down card is shown by rotating the whole item view by 180 degrees.
        assertEquals(180f, holder.itemBinding.rootView.rotation)
        // The same holder is bound again for position 2, so the name must be replaced, not kept
        // from the first bind.
        adapter.onBindViewHolder(holder, 2)
        assertEquals("King of Pentacles", holder.itemBinding.textCardName.text.toString())

        val tower = CardsDeck.getCardInfo(16)!!
        // The upright and reversed meanings come from the card_16_normal and card_16_upsideDown
        // strings.
        assertEquals(context.getString(R.string.card_16_normal), tower.normal)
        assertEquals(context.getString(R.string.card_16_upsideDown), tower.upsideDown)
        assertEquals(R.drawable.card_16, tower.imageResId)
        // Number 22 is the first card after the 22 major arcana, numbered 0 to 21.
        assertEquals("Ace of Wands", CardsDeck.getCardInfo(22)!!.name)
        // 78 is one past the last valid card number, 77, and gives null instead of throwing.
        assertNull(CardsDeck.getCardInfo(78))
    }
}
