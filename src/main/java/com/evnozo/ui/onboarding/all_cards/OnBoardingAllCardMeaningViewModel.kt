/*
 * Holds two row lists that only loadCards fills; the fragment calls it before reading them.
 */
package com.evnozo.ui.onboarding.all_cards

import android.content.Context
import androidx.lifecycle.ViewModel
import com.evnozo.common.CardInfo
import com.evnozo.ui.tarotReading.reading.CardsDeck

/**
 * The cards the card-meanings step shows: the major arcana (cards 0 to 21), half in each row.
 */
class OnBoardingAllCardMeaningViewModel : ViewModel() {

    var firstRowCards: List<CardInfo> = emptyList()
        private set
    var secondRowCards: List<CardInfo> = emptyList()
        private set

    fun loadCards(context: Context) {
        CardsDeck.initCards(context)
        // mapNotNull drops indexes with no card, so the rows can shrink. With all 22 found, each
        // row gets 11; with one missing, the first still takes 11 and the second 10.
        val majorArcana = (0 until MAJOR_ARCANA).mapNotNull { CardsDeck.getCardInfo(it) }
        firstRowCards = majorArcana.take(MAJOR_ARCANA / 2)
        secondRowCards = majorArcana.drop(MAJOR_ARCANA / 2)
    }

    companion object {
        private const val MAJOR_ARCANA = 22
    }
}
