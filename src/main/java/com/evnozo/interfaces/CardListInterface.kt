package com.evnozo.interfaces

import android.view.View

import com.evnozo.helpers.ChosenCard

/**
 * Events from the card lists (grid and carousel of card meanings).
 */
interface CardListInterface {
    fun onGridCardClick(position: Int, chosenCard: ChosenCard, view: View)

    /**
     * Called on every item count query with whether the (filtered) list is empty.
     */
    fun itemCountUpdate(isEmpty: Boolean)

    /**
     * The first card left after filtering; oldSelectedCardNumber is -1 when the list keeps no
     * selection.
     */
    fun filterUpdate(cardNumber: Int, oldSelectedCardNumber: Int = -1)
}
