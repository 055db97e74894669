/*
 * Runs one AI chat tarot session for a single reader: the user asks a question, draws a card from
 * a shuffled 22-card deck, then an answer is requested on the IO dispatcher. addQuestion builds a
 * fresh currentQuestionEntity, and setChoseCardDone then adds the card to it, so the two must be
 * called in that order for each question. currentProgress tells the UI which step is active.
 * retry() replays whichever request currentRetryOperation names. Prices and video availability per
 * question come from comma-separated configuration strings and drive the limit analytics.
 */
package com.evnozo.ui.aiChat.question

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.TarotApplication
import com.evnozo.common.CardInfo
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.ChosenCard
import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import com.evnozo.ui.aiChat.AiChatViewModel
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.event.LiveEvent
import com.evnozo.utils.isIndexValid
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Calendar
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * sessionId and reader are supplied at creation through Factory, and the other dependencies are
 * injected.
 */
class AiChatQuestionViewModel @AssistedInject constructor(
    internal val repositoryInterface: IRepository,
    private val repositoryInAppInterface: IRepositoryInApps,
    internal val repositoryConfiguration: IRepositoryConfiguration,
    internal val repositoryAnalytics: IRepositoryAnalytics,
    private val application: Application,
    @Assisted internal val sessionId: String,
    @Assisted val reader: AiChatViewModel.TarotAiReader,
) : AndroidViewModel(application) {

    class UnsuccessfulResponseException(message: String) :
        Exception(message)

    /**
     * Replaces the current question entity, logs the ask with a 1-based question index, stores the
     * item and, after a short pause, raises allCardsDeckShuffled.
     */
    fun addQuestion(
        question: String,
        currencies: ReadingCurrencies,
        videoAvailable: Boolean,
        hasEnergy: Boolean
    ) {
        firstQuestionInSession = false
        /**
         * The conversation itself is saved only when the first question of the session (index 0)
         * is added.
         */
        if (currentQuestionIndex == 0) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    saveConversation(this@AiChatQuestionViewModel)
                }
            }
        }
        currentQuestionEntity = AiChatConversationItemEntity().apply {
            this.sessionId = this@AiChatQuestionViewModel.sessionId
            this.question = question
            this.askedTime = Calendar.getInstance().time.time
        }
        repositoryAnalytics.logAiChatAskQuestion(
            readerIndex = reader.index,
            language =
                RepositoryLanguage().getSelectedLanguageCode(TarotApplication.instance.applicationContext),
            sessionId = sessionId,
            currencies = currencies,
            queIndex = currentQuestionIndex + 1,
            videoAvailable = videoAvailable,
            hasEnergy = hasEnergy,
            hasReaderQuestion = hasReaderQuestion
        )
        /**
         * The video limit counts only true entries, so with the config "1,1,0" the count is 2 and
         * the event fires while adding the question at index 1.
         */
        if ((currentQuestionIndex + 1) == chatHasVideoData.count { it }) {
            repositoryAnalytics.logAiChatVideoLimitReached(
                sessionId = sessionId,
                queIndex = currentQuestionIndex + 1,
                hasReaderQuestion = hasReaderQuestion
            )
        }
        /**
         * With prices "10,20,30" the size is 3, so the limit event fires when the question at
         * index 2 is added.
         */
        if ((currentQuestionIndex + 1) == chatPrecises.size) {
            repositoryAnalytics.logAiChatLimitReached(
                sessionId = sessionId,
                queIndex = currentQuestionIndex + 1,
                hasReaderQuestion = hasReaderQuestion
            )
        }
        saveOrUpdateAiChatConversationItem()
        viewModelScope.launch {
            // The flag is set 200 ms after the question is stored.
            delay(200)
            allCardsDeckShuffled.value = true
        }
    }

    fun updateQuestionImage() {
        saveOrUpdateAiChatConversationItem()
    }

    /**
     * Takes the tapped position or the one before it if that card is still available; for example,
     * with position 5 already taken (-1), index 4 is used if its cardNumber is positive.
     */
    fun setChoseCardDone(selectedCardPosition: Int) {
        firstQuestionInSession = false
        // use the selected card or the one before it, otherwise a random card still in the deck
        listOf<Int>(selectedCardPosition, selectedCardPosition - 1).also { list ->
            val selectedCardIndex = list.firstOrNull { index ->
                allCards.isIndexValid(index) && allCards[index].cardNumber > 0
            } ?: allCards.indices.filter { allCards[it].cardNumber > 0 }.randomOrNull() ?: -1
            // If no card in the deck has a positive number, a random card number from 0 to 21 is
            // used instead and may repeat an earlier card.
            if (selectedCardIndex > -1) {
                // save the card number in the question and mark the card as taken
                currentQuestionEntity.cardNumber = allCards[selectedCardIndex].cardNumber
                // Setting -1 excludes this card from every later draw in the session.
                allCards[selectedCardIndex].cardNumber = -1
            } else {
                currentQuestionEntity.cardNumber = (0..21).random()
            }
        }
        // The orientation is picked independently of the card.
        currentQuestionEntity.isUpsideDown = Random.nextBoolean()
        cardInfo = CardsDeck.getCardInfo(currentQuestionEntity.cardNumber)
        currentProgress.value = AiChatProgress.CARD_CHOSEN
    }

    /**
     * The store runs on the IO dispatcher within viewModelScope, so it is cancelled along with the
     * ViewModel.
     */
    internal fun saveOrUpdateAiChatConversationItem() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                saveConversationItem()
            }
        }
    }

    fun retry() {
        // Progress is set before dispatch, so with NONE the state stays WAIT_FOR_ANSWER and no
        // request is made.
        currentProgress.value = AiChatProgress.WAIT_FOR_ANSWER
        when (currentRetryOperation) {
            RetryOperation.GET_ANSWER -> getAnswer()
            RetryOperation.RESUME_CHAT -> resumeChat()
            else -> return
        }
    }

    internal fun getAnswer() {
        firstQuestionInSession = false
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                getAnswerWithRetries()
            }
        }
    }

    fun resumeChat() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                resumeChatWithRetries()
            }
        }
    }

    var currentQuestionEntity: AiChatConversationItemEntity = AiChatConversationItemEntity()
    var cardInfo: CardInfo? = null
    val maxRetries = 3
    val retryDelay = 3000L // 3 seconds
    var currentQuestionIndex = 0
    var welcomeMessageIndex = 0
    /**
     * Entries that do not parse are dropped, and toIntOrNull does not trim spaces, so "5, 10"
     * gives [5]; a null or empty setting gives an empty list.
     */
    val chatPrecises: List<Int> = repositoryConfiguration.getChatPrices().orEmpty().split(",").mapNotNull {
        it.toIntOrNull()
    }
    /**
     * "1,0,x,1" parses to [1,0,1] and maps to [true,false,true]; only the value 1 counts as true.
     */
    val chatHasVideoData: List<Boolean> = repositoryConfiguration.getChatHasVideoData().orEmpty().split(",")
        .mapNotNull {
            it.toIntOrNull()
        }.map { it == 1 }
    var hasReaderQuestion: Boolean = repositoryConfiguration.hasReaderQuestion()
    /**
     * Selects the request that retry() re-runs.
     */
    var currentRetryOperation = RetryOperation.NONE
    var firstQuestionInSession = true
    var userId = ""

    enum class RetryOperation {
        NONE,
        GET_ANSWER,
        RESUME_CHAT,
    }

    enum class AiChatProgress {
        INPUT_QUESTION,
        CHOOSE_CARD,
        CARD_CHOSEN,
        WAIT_FOR_ANSWER,
        MAX_QUESTION,
        CONNECTION_PROBLEM
    }

    val sendForVideo: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }
    val currentProgress: MutableLiveData<AiChatProgress> by lazy {
        MutableLiveData<AiChatProgress>()
    }
    val allCardsDeckShuffled: MutableLiveData<Boolean> = MutableLiveData(false)
    var allCards = arrayListOf<ChosenCard>()
    /**
     * Builds cards 0 to 21 and shuffles them in place; ObservableArrayList is an ArrayList, so it
     * fits allCards.
     */
    private fun shuffleCards() {
        val cards = ObservableArrayList<ChosenCard>()
        for (i in 0..21) {
            cards += ChosenCard(i)
        }
        this.allCards = cards
        allCards.shuffle()
    }

    /**
     * WhileSubscribed(5_000) keeps the upstream query alive for 5 seconds after the last collector
     * leaves, and an empty list is emitted until the first result.
     */
    val allConversationItems: StateFlow<List<AiChatConversationListItem>> =
        repositoryInterface.getAllAiChatConversationItems(sessionId).conversationItemsMapping(this).stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = emptyList()
        )
    val questionPrice: Int
        get() {
            // A question index past the configured prices costs 0; with 3 prices, index 3 returns
            // 0.
            return if (chatPrecises.size > currentQuestionIndex) {
                chatPrecises[currentQuestionIndex]
            } else {
                0
            }
        }
    val alreadyChosenCards: MutableList<Int> = arrayListOf()
    var backEventSelection = LiveEvent<Boolean>()
    /**
     * This runs after the property initializers above it, so the shuffled deck replaces the empty
     * allCards before any draw.
     */
    init {
        shuffleCards()
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                loadUserId(this@AiChatQuestionViewModel)
            }
        }
    }
    fun closeClicked() {
        // Fires a one-shot back event for the screen to observe.
        backEventSelection.value = true
    }

    /**
     * Lets a caller create the ViewModel with a session id and reader while Dagger supplies the
     * rest.
     */
    @AssistedFactory
    interface Factory {
        fun create(
            sessionId: String,
            reader: AiChatViewModel.TarotAiReader
        ): AiChatQuestionViewModel
    }
}
