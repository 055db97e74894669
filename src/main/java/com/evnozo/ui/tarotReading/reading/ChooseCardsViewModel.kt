/*
 * Holds the state of picking a spread: the spread type, the shuffled deck, the cards picked so
 * far, and an image and a rotation per position for each of the three spread layouts. initialize,
 * which acts only once, fills every layout with card backs, shuffles the 78 cards and sets the
 * first position's meaning. Each selectedCard then moves one card from the deck to the next
 * position until the spread's count is reached and the finish event fires. The fragment observes
 * the LiveData events and resets the back event itself.
 */
package com.evnozo.ui.tarotReading.reading

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.ChosenCard
import com.evnozo.utils.isIndexValid

import javax.inject.Inject

import kotlin.random.Random

/**
 * Picking the cards of a spread from the shuffled deck: each pick fills the next position of the
 * spread (card image and rotation) until the spread is complete.
 */
class ChooseCardsViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    var selectedSpread: SpreadType = SpreadType.SPREAD_3
        /**
         * Changed only by initialize.
         */
        private set

    /**
     * Entry i is carousel slot i. A taken slot keeps its entry, with cardNumber set to -1.
     */
    var allCards = arrayListOf<ChosenCard>()
        private set
    val allCardsDeckShuffled = MutableLiveData(false)

    /**
     * In pick order, so entry i is the card at spread position i.
     */
    val chosenCards = arrayListOf<ChosenCard>()
    /**
     * Text of the position that the next pick will fill.
     */
    val positionMeaning = MutableLiveData("")

    // Drawable ids as text (what bindEventSrcWithMask reads) and rotations, one per position.
    val imagesForCardsSpread3 = ObservableArrayList<String>()
    val imagesForCardsSpread6 = ObservableArrayList<String>()
    val imagesForCardsCeltic = ObservableArrayList<String>()
    val imagesRotationsForCardsSpread3 = ObservableArrayList<Int>()
    val imagesRotationsForCardsSpread6 = ObservableArrayList<Int>()
    val imagesRotationsForCardsCeltic = ObservableArrayList<Int>()

    val backEventSelection = MutableLiveData(false)
    val chooseCardsFinishEvent = MutableLiveData(false)

    private var initialized = false

    /**
     * Runs once per view model: a later call (a recreated view) keeps the cards already picked.
     */
    fun initialize(spreadType: SpreadType) {
        if (initialized) return
        initialized = true
        selectedSpread = spreadType
        // Pre-filled with card backs so that selectedCard can set by index; setting past the end
        // of an empty list would throw. All three layouts are filled, whatever the spread.
        fillPlaceholders(imagesForCardsSpread3, imagesRotationsForCardsSpread3, 3)
        fillPlaceholders(imagesForCardsSpread6, imagesRotationsForCardsSpread6, 6)
        fillPlaceholders(imagesForCardsCeltic, imagesRotationsForCardsCeltic, 10)
        shuffleCards()
        updatePositionMeaning()
    }

    private fun fillPlaceholders(images: ObservableArrayList<String>, rotations: ObservableArrayList<Int>, size: Int) {
        images.clear()
        rotations.clear()
        repeat(size) {
            images.add(R.drawable.card_back.toString())
            rotations.add(0)
        }
    }

    private fun shuffleCards() {
        val cards = ObservableArrayList<ChosenCard>()
        for (i in 0 until NUMBER_OF_CARDS) {
            cards += ChosenCard(i)
        }
        // Each of 0..77 appears once before the in-place shuffle.
        allCards = cards
        allCards.shuffle()
        // Tells the fragment that it can fill the carousel.
        allCardsDeckShuffled.value = true
    }

    /**
     * Matches the placeholder sizes and the lengths of PositionMeaning's arrays.
     */
    val numberOfCardsInSpread: Int
        get() = when (selectedSpread) {
            SpreadType.SPREAD_3 -> 3
            SpreadType.SPREAD_6 -> 6
            SpreadType.CELTIC -> 10
        }

    val isSpreadComplete: Boolean
        get() = chosenCards.size >= numberOfCardsInSpread

    /**
     * Takes the card at the tapped carousel slot (a slot already taken is ignored), turns it
     * upright or upside down at random and lays it on the next position.
     */
    fun selectedCard(position: Int) {
        // Example: in SPREAD_3 with two cards picked, tapping slot 10 that holds card 42 adds card
        // 42 at index 2, marks slot 10 as -1 and shows card 42's image at position 2. That third
        // pick completes the spread.
        if (isSpreadComplete || !allCards.isIndexValid(position)) return
        val cardNumber = allCards[position].cardNumber
        // A negative number marks a slot that is already taken.
        if (cardNumber < 0) return
        val card = ChosenCard(cardNumber, Random.nextBoolean())
        val index = chosenCards.size
        chosenCards.add(card)
        allCards[position].cardNumber = -1

        // Falls back to card_00's image when the deck has not been loaded.
        val imageResId = CardsDeck.getCardInfo(cardNumber)?.imageResId ?: R.drawable.card_00
        val rotation = if (card.isUpsideDown) 180 else 0
        when (selectedSpread) {
            SpreadType.SPREAD_3 -> {
                imagesForCardsSpread3[index] = imageResId.toString()
                imagesRotationsForCardsSpread3[index] = rotation
            }
            SpreadType.SPREAD_6 -> {
                imagesForCardsSpread6[index] = imageResId.toString()
                imagesRotationsForCardsSpread6[index] = rotation
            }
            SpreadType.CELTIC -> {
                imagesForCardsCeltic[index] = imageResId.toString()
                imagesRotationsForCardsCeltic[index] = rotation
            }
        }

        // Once the spread is complete the meaning is not updated, because chosenCards.size would
        // equal the card count, one past the last index that PositionMeaning holds.
        if (isSpreadComplete) {
            chooseCardsFinishEvent.value = true
        } else {
            updatePositionMeaning()
        }
    }

    private fun updatePositionMeaning() {
        // chosenCards.size is the zero-based position of the next pick, and 0 before any pick.
        positionMeaning.value = TarotApplication.localizedResources.getString(
            PositionMeaning().getMeaningResId(selectedSpread, chosenCards.size)
        )
    }

    fun backClicked() {
        backEventSelection.value = true
    }

    companion object {
        /**
         * The same count that CardsDeck uses.
         */
        private const val NUMBER_OF_CARDS = 78
    }
}
