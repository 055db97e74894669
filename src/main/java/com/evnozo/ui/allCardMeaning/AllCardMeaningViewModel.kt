/*
 * Holds the 78 cards and the bound LiveData fields that describe the selected card. Its lock state
 * comes from purchases, read on each call, and from the stored unlocked-card list and video count.
 * init collects both from repository flows, and every emission reruns updateCurrentCard.
 * unlockCurrentCardWithVideo only writes to the repository, and the flows bring the change back.
 * Clicks raise Boolean events that the fragment consumes.
 */
package com.evnozo.ui.allCardMeaning

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.ChosenCard
import com.evnozo.ui.tarotReading.reading.CardsDeck

import dagger.hilt.android.lifecycle.HiltViewModel

import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * Every card of the deck with its upright and reversed meaning. A card's meaning is open when all
 * cards are bought, with the Perfect Teller subscription, or once the card was unlocked with a
 * rewarded video (up to the configured number of videos).
 */
@HiltViewModel
class AllCardMeaningViewModel @Inject constructor(
    private val repository: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    repositoryAnalytics: IRepositoryAnalytics,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Cards 0 to 77, none flipped. This is the list both fragment adapters share.
     */
    val allCards: ArrayList<ChosenCard> = ArrayList((0 until NUMBER_OF_CARDS).map { ChosenCard(it, false) })

    /** true shows the grid, false the carousel. */
    val gridOrCarousel = MutableLiveData(false)

    // The facts of the current card: name, arcana, suit, element and rank.
    val key1 = MutableLiveData("")
    val key2 = MutableLiveData("")
    val key3 = MutableLiveData("")
    val key4 = MutableLiveData("")
    val key5 = MutableLiveData("")

    val lockedCardTitle = MutableLiveData("")
    val uprightCurrentPositionMessage = MutableLiveData("")
    val reversedCurrentPositionMessage = MutableLiveData("")
    val isThereRewardVideoOption = MutableLiveData(false)
    val isCurrentCardLocked = MutableLiveData(true)

    // Clicks the fragment acts on; it sets them back to false once handled.
    val backEvent = MutableLiveData(false)
    val perfectTellerEvent = MutableLiveData(false)
    val watchRewardVideoEvent = MutableLiveData(false)
    val unlockAllCardsEvent = MutableLiveData(false)

    /**
     * Collected from the repository flow only while the fragment observes it.
     */
    val lastViewedCard: LiveData<Int> = repository.getLastViewedCardInAllCardMeaning().asLiveData()

    /**
     * Stays 0 until selectCard is first called.
     */
    var currentCardNumber = 0
        private set
    private var unlockedCards: List<Int> = listOf()
    private var videosWatched = 0

    init {
        // The stored value is a comma-joined string. For example, "3, 17,,x" gives [3, 17], and an
        // empty string gives an empty list.
        repository.getUnlockedCards().onEach { joined ->
            unlockedCards = joined.split(",").mapNotNull { it.trim().toIntOrNull() }
            updateCurrentCard()
        }.launchIn(viewModelScope)

        repository.currentNumberOfVideosWatchedInAllCardMeaningFlow().onEach {
            videosWatched = it
            updateCurrentCard()
        }.launchIn(viewModelScope)
    }

    /**
     * Purchases are read again on each call. That is why updateCurrentCard has to run again after
     * a purchase.
     */
    fun isCardUnlocked(cardNumber: Int): Boolean =
        isEveryCardOpen() || unlockedCards.contains(cardNumber)

    private fun isEveryCardOpen(): Boolean =
        repositoryInApps.isAllCardsPurchased() || repositoryInApps.isPerfectTellerPurchased()

    fun selectCard(cardNumber: Int) {
        currentCardNumber = cardNumber
        updateCurrentCard()
        // The fields are updated at once. The card is stored afterwards in a coroutine, which
        // feeds lastViewedCard.
        viewModelScope.launch { repository.updateLastViewedCardInAllCardMeaning(cardNumber) }
    }

    /**
     * Also to be called after a purchase, since what is owned decides what is locked.
     */
    fun updateCurrentCard() {
        // An unknown card number returns early and leaves the previous values shown.
        val cardInfo = CardsDeck.getCardInfo(currentCardNumber) ?: return
        val resources = getApplication<Application>().resources
        val isLocked = !isCardUnlocked(currentCardNumber)
        val isMajor = currentCardNumber < MAJOR_ARCANA_SIZE
        // Major cards 0–21 use index 0. Minor cards count suits from 1 in blocks of 14. For
        // example, card 36 gives 1 + 14/14 = 2 and rank 36-22-14 = 0, and card 77 gives suit 4 and
        // rank 13.
        val suit = if (isMajor) 0 else 1 + (currentCardNumber - MAJOR_ARCANA_SIZE) / SUIT_SIZE

        key1.value = cardInfo.name
        key2.value = resources.getStringArray(R.array.all_cards_arcana)[if (isMajor) 0 else 1]
        key3.value = resources.getStringArray(R.array.all_cards_suits)[suit]
        key4.value = resources.getStringArray(R.array.all_cards_elements)[suit]
        // A major card shows its own number through the format string; a minor card shows a rank
        // name.
        key5.value = if (isMajor) resources.getString(R.string.all_cards_major_number, currentCardNumber)
        else resources.getStringArray(R.array.all_cards_ranks)[(currentCardNumber - MAJOR_ARCANA_SIZE) % SUIT_SIZE]

        lockedCardTitle.value = cardInfo.name
        isCurrentCardLocked.value = isLocked
        // A locked card shows no meaning text.
        uprightCurrentPositionMessage.value = if (isLocked) "" else cardInfo.normal
        reversedCurrentPositionMessage.value = if (isLocked) "" else cardInfo.upsideDown
        // With a limit of 3 for the device country, a third watched video removes the video
        // option.
        isThereRewardVideoOption.value = isLocked &&
                videosWatched < repositoryConfiguration.getMaxCardMeaningsForVideo(Locale.getDefault().country)
    }

    /**
     * After a rewarded video was watched to its end: opens the current card and counts the video.
     */
    fun unlockCurrentCardWithVideo() {
        // distinct keeps the list free of repeats: [5, 9] with card 9 gives "5,9".
        val joined = (unlockedCards + currentCardNumber).distinct().joinToString(",")
        // The list is written before the count. The in-memory state changes only when the flows
        // emit.
        viewModelScope.launch {
            repository.updateLastUnlockedCardInAllCardMeaning(joined)
            repository.increaseCurrentNumberOfVideosWatchedInAllCardMeaning(1)
        }
    }

    fun changeListLayout() {
        // A null value counts as false, so the first toggle shows the grid.
        gridOrCarousel.value = !(gridOrCarousel.value ?: false)
    }

    fun backClicked() {
        backEvent.value = true
    }

    fun perfectTellerClickedFunc() {
        perfectTellerEvent.value = true
    }

    fun watchRewardVideo() {
        watchRewardVideoEvent.value = true
    }

    fun unlockAllCards() {
        unlockAllCardsEvent.value = true
    }

    companion object {
        /**
         * 78 cards = 22 major arcana + 4 suits of 14.
         */
        private const val NUMBER_OF_CARDS = 78
        private const val MAJOR_ARCANA_SIZE = 22
        private const val SUIT_SIZE = 14
    }
}
