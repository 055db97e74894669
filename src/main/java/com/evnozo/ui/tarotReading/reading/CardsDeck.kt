package com.evnozo.ui.tarotReading.reading

import android.content.Context

import com.evnozo.common.CardInfo

import java.util.Locale

/**
 * The 78 tarot cards: 0..21 the major arcana, then wands, cups, swords and pentacles, fourteen
 * each. Card N reads the strings card_NN_name, card_NN_normal and card_NN_upsideDown and the
 * drawable card_NN.
 */
object CardsDeck {
    private const val NUMBER_OF_CARDS = 78

    private var cards: List<CardInfo> = listOf()

    /**
     * Reloads every card from the context's resources, so a language change shows after the next
     * call. A null context leaves the deck as it was.
     */
    fun initCards(context: Context?) {
        val resources = context?.resources ?: return
        val packageName = context.packageName
        cards = (0 until NUMBER_OF_CARDS).map { number ->
            val imageName = "card_" + String.format(Locale.ROOT, "%02d", number)
            CardInfo(
                number = number,
                name = resources.getString(resources.getIdentifier(imageName + "_name", "string", packageName)),
                normal = resources.getString(resources.getIdentifier(imageName + "_normal", "string", packageName)),
                upsideDown = resources.getString(resources.getIdentifier(imageName + "_upsideDown", "string", packageName)),
                imageName = imageName,
                imageResId = resources.getIdentifier(imageName, "drawable", packageName)
            )
        }
    }

    /**
     * Null for a number outside 0..77 or before initCards has run.
     */
    fun getCardInfo(cardNumber: Int): CardInfo? = cards.getOrNull(cardNumber)
}
