package com.evnozo.ui.solitaire

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evnozo.ui.solitaire.models.Card
import com.evnozo.ui.solitaire.models.Stack
import com.evnozo.ui.solitaire.models.predefined_games_data_models.PredefinedGameItem
import com.evnozo.utils.event.EventUI
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Tarot solitaire over the predefined deals shipped in assets: a draw pile turned one card at a
 * time onto the waste, and tableau piles whose face-down cards are to be opened. A face-up card
 * (with the cards on it) goes onto a pile whose top card is one rank higher and of another suit;
 * an empty pile takes only a King. The game is won when every tableau card is face up.
 */
@HiltViewModel
class TarotSolitaireViewModel @Inject constructor(
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    data class IllegalMove(val movingCard: Card, val destinationStack: Stack, val illegalMoveTypeIndex: Int)

    val drawPile = Stack()
    val wastePile = Stack()
    var tableau: List<Stack> = emptyList()
        private set

    /** Moves made in this game; every change of the table posts it. */
    val movesCount = MutableLiveData(0)
    val allCardsOpened = MutableLiveData(false)
    val illegalMove = MutableLiveData<EventUI<IllegalMove>>()

    fun getReadingPrice(): Int = repositoryConfiguration.getSolitaireTarotReadingPrice().toInt()

    fun loadGames(context: Context): List<PredefinedGameItem> =
        context.assets.open(GAMES_ASSET).bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<List<PredefinedGameItem>>() {}.type)
        }

    fun startGame(game: PredefinedGameItem) {
        drawPile.cards.clear()
        drawPile.cards.addAll(game.initialGame.drawPile.map { Card(it.rank, it.suit, it.isFaceUp) })
        wastePile.cards.clear()
        tableau = game.initialGame.tableauPiles.map { pile ->
            Stack(pile.map { Card(it.rank, it.suit, it.isFaceUp) }.toMutableList())
        }
        allCardsOpened.value = false
        movesCount.value = 0
    }

    /** Turns the draw pile's top card onto the waste; an empty draw pile takes the waste back. */
    fun drawCard() {
        if (drawPile.cards.isNotEmpty()) {
            wastePile.cards.add(drawPile.cards.removeAt(drawPile.cards.lastIndex).copy(isFaceUp = true))
        } else if (wastePile.cards.isNotEmpty()) {
            drawPile.cards.addAll(wastePile.cards.reversed().map { it.copy(isFaceUp = false) })
            wastePile.cards.clear()
        } else return
        movesCount.value = (movesCount.value ?: 0) + 1
    }

    /**
     * Moves the card at [cardIndex] of [from] (the waste's top card, or a face-up tableau card with
     * the cards on it) onto [to]. An illegal move is refused and posted on [illegalMove].
     */
    fun moveCard(from: Stack, cardIndex: Int, to: Stack): Boolean {
        val card = from.cards.getOrNull(cardIndex) ?: return false
        if (!card.isFaceUp || from === to || (from === wastePile && cardIndex != from.cards.lastIndex)) return false
        val illegalType = illegalMoveType(card, to)
        if (illegalType != null) {
            illegalMove.value = EventUI(IllegalMove(card, to, illegalType))
            return false
        }
        val moving = from.cards.subList(cardIndex, from.cards.size)
        to.cards.addAll(moving)
        moving.clear()
        from.cards.lastOrNull()?.isFaceUp = true
        movesCount.value = (movesCount.value ?: 0) + 1
        allCardsOpened.value = tableau.all { pile -> pile.cards.all { it.isFaceUp } }
        return true
    }

    private fun illegalMoveType(card: Card, to: Stack): Int? {
        val top = to.cards.lastOrNull() ?: return if (card.rank == KING) null else ILLEGAL_EMPTY_PILE
        return when {
            top.suit == card.suit -> ILLEGAL_SAME_SUIT
            top.rank != card.rank + 1 -> ILLEGAL_RANK
            else -> null
        }
    }

    companion object {
        const val GAMES_ASSET = "solitaire/predefined_games.json"
        const val KING = 14

        // Indexes into R.array.solitaire_illegal_moves.
        const val ILLEGAL_SAME_SUIT = 0
        const val ILLEGAL_RANK = 1
        const val ILLEGAL_EMPTY_PILE = 2
    }
}
