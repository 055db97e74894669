/*
 * Runs a yes/no tarot draw. On creation it loads the stored done flag, builds a shuffled 78-card
 * deck and tracks the watched-video count. selectedCard maps a tapped slot to a card and picks
 * upright or reversed against a configured percentage. It then publishes the card's name, image,
 * yes/no text and a selected flag through LiveData, and sets the slot to -1 so it cannot be drawn
 * again.
 */
package com.evnozo.ui.tarotReading.yesNo

import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.common.CardInfo
import com.evnozo.helpers.ChosenCard
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.isIndexValid
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.random.Random

class YesNoViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * Set asynchronously in init, so a selection made before the read finishes still uses the
     * first-result percentage.
     */
    var isYesNoReadingAlreadyDone = false
    var watchedVideoNumber: Int = 0

    /**
     * Slots hold card numbers 0..77 in shuffled order; a cardNumber of -1 marks a slot already
     * drawn.
     */
    var allCards = arrayListOf<ChosenCard>()

    var selectedCardInfo = MutableLiveData(CardInfo())
        private set

    var chosenCard = MutableLiveData(ChosenCard())
        private set

    var backEventSelection = MutableLiveData(false)
        private set

    var isTarotCardSelected: MutableLiveData<Boolean> = MutableLiveData(false)
        private set

    private val imageResNameMutable = MutableLiveData<Int>()

    private val cardNameMutable = MutableLiveData<String>()

    var stringResName: String = ""

    val imageResNameLiveData: LiveData<Int>
        get() = imageResNameMutable

    val cardNameLiveData: LiveData<String>
        get() = cardNameMutable

    /**
     * yesPrefix and noPrefix are copied into cardTextResult at selection time, so they must be
     * assigned before selectedCard runs.
     */
    var yesPrefix = ""

    var noPrefix = ""

    var cardTextResult = MutableLiveData("")
        private set

    var cardDescResult = ""

    init {

        viewModelScope.launch {
            isYesNoReadingAlreadyDone = repositoryInterface.isYesNoReadingAlreadyDone().first()
        }

        shuffleCards()

        repositoryInterface.getNumberOfWatchedVideos().onEach {
            Log.d("VideoRewardW", it.toString())
            watchedVideoNumber = it
        }.launchIn(viewModelScope)

    }

    /**
     * Cards are created in order 0..77 and then shuffled, so a slot index says nothing about which
     * card it holds.
     */
    private fun shuffleCards() {
        val array = ObservableArrayList<ChosenCard>().apply {
            repeat(STABLE_AMOUNT_OF_TAROT_CARDS) {
                add(ChosenCard(it))
            }
        }
        allCards = array
        allCards.shuffle()
    }

    fun selectedCard(selectedCardPosition: Int) {

        var localCardPosition = selectedCardPosition

        if (!allCards.isIndexValid(localCardPosition)) return

        // A card already taken from this slot falls back to the previous one
        if (allCards[localCardPosition].cardNumber < 0) {
            --localCardPosition
        }

        // After a fallback, the position can be -1 (slot 0 was used) or the previous slot can also
        // be used; either case ignores the tap.
        if (!allCards.isIndexValid(localCardPosition) || allCards[localCardPosition].cardNumber <= -1 || !(localCardPosition > -1)) {
            return
        }

        val currentCard = ChosenCard().apply {
            cardNumber = allCards[localCardPosition].cardNumber
        }

        Log.d("YesNodDOne", isYesNoReadingAlreadyDone.toString())

        val percent = Random.nextInt(100)

        var positivePercent = if (isYesNoReadingAlreadyDone)
            repositoryConfiguration.getYesNoResultPositivePercent()
         else
            repositoryConfiguration.getYesNoFirstResultPositivePercent()

        // percent is 0..99, so the card is upright (a "yes") on percent < positivePercent; with
        // 70, values 70..99 give 30% upside down.
        currentCard.isUpsideDown = percent >= positivePercent

        chosenCard.value = currentCard

        // Only the stored flag is written here; the in-memory flag stays as loaded, so later picks
        // in this instance keep the first-result percentage.
        if (!isYesNoReadingAlreadyDone) {
            viewModelScope.launch {
                repositoryInterface.yesNoReadingDone()
            }
        }

        // chosenCard was just assigned, so this reads the new card's number.
        val selectedCardNumber = chosenCard.value?.cardNumber

        selectedCardInfo.value = selectedCardNumber?.let { deckNumber ->
            CardsDeck.getCardInfo(deckNumber)
        }

        cardNameMutable.value = selectedCardInfo.value?.name ?: ""

        // A missing card info falls back to the card_00 drawable and an empty name.
        imageResNameMutable.value = selectedCardInfo.value?.imageResId ?: R.drawable.card_00

        cardTextResult.value =
            if (chosenCard.value?.isUpsideDown == true) noPrefix else yesPrefix

        isTarotCardSelected.value = true

        // Mark the slot as used
        allCards[localCardPosition].cardNumber = -1

    }

    private fun isIndexOutOfCardDeck(localCardPosition: Int) =
        localCardPosition < 0 || localCardPosition >= allCards.size

    /**
     * Only ever sets true here; nothing in this class resets it.
     */
    fun backClicked() {
        backEventSelection.value = true
    }

    companion object {
        private const val STABLE_AMOUNT_OF_TAROT_CARDS = 78
    }
}
