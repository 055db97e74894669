/*
 * Runs the daily tarot result screen. It shuffles a 22-card deck, resolves the user's tap to a
 * card, reveals it, saves the day's reading to the repository and the widget preferences, and
 * fetches a guidance text over the network with retries. A new pick flows shuffleCards,
 * setChoseCardDone, setCard, setTodayReadingDone, saveNewDailyReading. fromWidget reloads the
 * latest stored day through setCard without saving it again. dateDb ties a fetched reply to the
 * saved day, and userId is filled asynchronously in init, so a request made before that load
 * finishes sends an empty id.
 */
package com.evnozo.ui.tarotReading.dailyTarot

import android.content.Context
import android.util.Log
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.TarotApplication
import com.evnozo.common.CardInfo
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.dailyTarot.DayState
import com.evnozo.common.formatDateDMYYYY
import com.evnozo.data.dailyGuidance.DailyGuidanceNetworkUtils
import com.evnozo.helpers.ChosenCard
import com.evnozo.ui.tarotReading.reading.CardsDeck
import com.evnozo.utils.event.LiveEvent
import com.evnozo.utils.isIndexValid
import com.evnozo.widget.dailyTarot.DailyTarotWidgetSP
import java.util.Calendar
import java.util.Date
import java.util.UUID
import javax.inject.Inject
import kotlin.random.Random
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DailyTarotResultViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * This is the date of the reading now shown. It is set by setTodayReadingDone or fromWidget.
     * While it is null, a fetched guidance is displayed but not stored.
     */
    var dateDb: Date? = null
    var watchedVideoNumber = 0
    /**
     * With 3 attempts and a 3000 ms delay, a failing request waits 3 s twice, with no wait after
     * the last attempt.
     */
    val maxRetries = 3
    val retryDelay = 3000L // 3 seconds

    val allCardsDeckShuffled: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Replaced on each shuffleCards. Entries whose cardNumber is -1 have already been picked.
     */
    var allCards: ArrayList<ChosenCard> = arrayListOf()

    val goBackBtn: MutableLiveData<Boolean?> = MutableLiveData(false)

    /**
     * Starts with a default ChosenCard, so observers get a non-null value before any pick.
     */
    var chosenCard: MutableLiveData<ChosenCard?> = MutableLiveData(ChosenCard())
    var chosenCardInfo: MutableLiveData<CardInfo?> = MutableLiveData(
        CardInfo()
    )
    var isTarotCardSelected: MutableLiveData<Boolean?> = MutableLiveData(false)
    var rotateAnimationEvent: LiveEvent<Boolean> = LiveEvent()
    var cardDate: MutableLiveData<String> = MutableLiveData("")

    //daily Guidance
    val energyPrice: String =
        repositoryConfiguration.dailyTarotGuidancePrice().toString()
    var userId: String = ""
    val guidanceResponse: MutableLiveData<String?> = MutableLiveData("")
    var guidanceLoading: MutableLiveData<Boolean?> = MutableLiveData(false)
    var guidanceButton: MutableLiveData<Boolean?> = MutableLiveData(false)
    val guidanceTitle: MutableLiveData<Boolean?> = MutableLiveData(false)
    var guidanceRetry: MutableLiveData<Boolean> = MutableLiveData(false)

    // widget
    var updateWidget: LiveEvent<Boolean> = LiveEvent()

    /**
     * Runs two independent loads: userId is read once on IO, and the watched-video count is
     * collected for the ViewModel's lifetime.
     */
    init {
        viewModelScope.launch {
            withContext(context = Dispatchers.IO) {
                userId = repositoryInterface.getUserId()
            }
        }

        repositoryInterface.getNumberOfWatchedVideos().onEach {
            Log.d("VideoRewardW", it.toString())
            watchedVideoNumber = it
        }.launchIn(viewModelScope)
    }

    /**
     * If the repository returns no day, nothing changes. Guidance and dateDb are set at once,
     * while setCard shows the card only after its 350 ms pause.
     */
    fun fromWidget() {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                val result = repositoryInterface.getLatestDailyTarotDay()
                result?.let {
                    withContext(Dispatchers.Main) {
                        setCard(
                            TarotApplication.instance,
                            false,
                            it.cardNumber,
                            it.isUpsideDown
                        )
                        setGuidance(it.guidance)
                        dateDb = it.date
                    }
                }
            }
        }
    }

    /**
     * A null or empty guidance is ignored, so a day stored without a reply leaves the current text
     * as it is.
     */
    fun setGuidance(guidance: String?) {
        guidance?.let {
            if (it.isNotEmpty()) {
                guidanceResponse.value = it
                guidanceLoading.value = false
            }
        }
    }

    /**
     * Every field comes from one Calendar snapshot. The month gets +1 because Calendar months are
     * 0-based, so 5 March becomes day 5, month 3. If no card is chosen, it falls back to card 0
     * upright.
     */
    fun setTodayReadingDone(context: Context) {
        val calendar = Calendar.getInstance()
        val lastDay = formatDateDMYYYY(
            calendar.get(Calendar.DAY_OF_MONTH),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.YEAR)
        )

        val day = ComposeCalendarDay(
            day = calendar.get(Calendar.DAY_OF_MONTH),
            month = calendar.get(Calendar.MONTH) + 1, // Calendar months start from 0
            year = calendar.get(Calendar.YEAR),
            dayState = DayState.THIS_MONTH,
            cardNumber = chosenCard.value?.cardNumber ?: 0,
            isUpsideDown = chosenCard.value?.isUpsideDown ?: false,
            date = calendar.time,
            dailyTarotDateString = lastDay
        )
        dateDb = day.date
        // Save to the widget SharedPreferences
        DailyTarotWidgetSP.putData(context, "CARD_ID_PREFS_KEY", chosenCard.value?.cardNumber ?: 0)
        DailyTarotWidgetSP.putData(context, "IS_UPSIDE_DOWN_PREFS_KEY", chosenCard.value?.isUpsideDown ?: false)
        DailyTarotWidgetSP.putData(
            context, "LAST_DAY_PREFS_KEY", lastDay
        )
        // Update widget to reflect new data
        updateWidget.value = true

        saveNewDailyReading(day)
    }

    fun saveNewDailyReading(composeCalendarDay: ComposeCalendarDay) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                repositoryInterface.saveDailyTarot(composeCalendarDay)
            }
        }
    }

    /**
     * Tries the tapped position first, then the one before it. Only entries with cardNumber >= 0
     * qualify, and a picked entry is set to -1, so it is never offered again.
     */
    fun setChoseCardDone(context: Context, selectedCardPosition: Int) {
        // Suppose the user taps 5, allCards[5] is -1 and allCards[4] is 7. Then index becomes 4.
        // If both positions are used or out of range, a random unused index is taken instead.
        val cardsList = listOf(selectedCardPosition, selectedCardPosition - 1).mapNotNull {
            if (isIndexValid(allCards, it) && allCards[it].cardNumber >= 0) it else null
        }
        val index = if (cardsList.isNotEmpty()) cardsList.first()
        else {
            allCards.indices.filter { allCards[it].cardNumber >= 0 }
                .randomOrNull() ?: -1
        }
        if (index > -1) {
            setCard(context, true, allCards[index].cardNumber)
            // Marks the entry, so later taps on it fall through to the neighbour or the random
            // path.
            allCards[index].cardNumber = -1
        } else
            setCard(
                context,
                true,
                (0..21).random()
            )
    }

    /**
     * The default isUpsideDown draws a new random orientation on each call; fromWidget passes the
     * stored one instead.
     */
    fun setCard(
        context: Context,
        shouldSave: Boolean = false,
        cardNumber: Int,
        isUpsideDown: Boolean = Random.Default.nextBoolean()
    ) {
        viewModelScope.launch {
            // Runs in viewModelScope, so after the pause the LiveData writes below happen on the
            // main thread.
            delay(350.milliseconds)
            chosenCard.value = ChosenCard(cardNumber, isUpsideDown)
            chosenCardInfo.value = CardsDeck.getCardInfo(
                chosenCard.value?.cardNumber ?: 0
            )
            isTarotCardSelected.value = true
            rotateAnimationEvent.value = true
            if (shouldSave)
                // setTodayReadingDone reads chosenCard, so it must run after the assignment above.
                setTodayReadingDone(context)
        }
    }

    fun rotateAnimationFinished() {
        // The button shows only while no reply is present. For example, it is false after
        // fromWidget has loaded a stored guidance.
        guidanceButton.value = guidanceResponse.value.isNullOrEmpty()
        guidanceTitle.value = true
    }

    fun guidancePrice() = repositoryConfiguration.dailyTarotGuidancePrice()

    fun getDailyGuidance() {
        viewModelScope.launch {
            // The UI state is reset on the main thread before the IO loop starts.
            guidanceButton.value = false
            guidanceLoading.value = true
            guidanceTitle.value = true
            guidanceRetry.value = false
            withContext(Dispatchers.IO) {
                var success = false
                for (attempt in 0..<maxRetries) {
                    if (success) break

                    // Each attempt builds a fresh request id and a new network helper. The card
                    // index falls back to 1 when chosenCard is null.
                    val cardIndex = chosenCard.value?.cardNumber ?: 1
                    val orientation = if (chosenCard.value?.isUpsideDown == true) "REVERSED" else "UPRIGHT"
                    val requestId = UUID.randomUUID().toString()
                    val params = DailyGuidanceNetworkUtils.GuidanceRequest(userId, requestId, cardIndex, orientation, "en")
                    val response = DailyGuidanceNetworkUtils(TarotApplication.instance, repositoryConfiguration.getChatApiToken() ?: "").getDailyGuidance(params)

                    if (response.first?.reply != null) {
                        success = true
                        withContext(Dispatchers.Main) {
                            guidanceLoading.value = false
                            // These returns leave only the enclosing withContext block. The reply
                            // is persisted only when dateDb is set.
                            guidanceResponse.value = response.first?.reply ?: return@withContext
                            val date = dateDb ?: return@withContext
                            withContext(Dispatchers.IO) {
                                repositoryInterface.updateGuidanceForDate(date, response.first?.reply ?: return@withContext)
                            }
                        }
                    } else {
                        // The configuration reload is started but not awaited. A later attempt
                        // reads getChatApiToken again.
                        if (response.second == 401) {
                            repositoryConfiguration.startLoadConfiguration {
                            }
                        }
                        // After the last failed attempt, loading stops and guidanceRetry lets the
                        // UI offer another try.
                        if (attempt < maxRetries - 1) {
                            delay(retryDelay.milliseconds)
                        } else {
                            withContext(Dispatchers.Main) {
                                guidanceLoading.value = false
                                guidanceRetry.value = true
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds cards 0 to 21 in order and then shuffles them in place. The shuffled flag is raised
     * 200 ms later on the main thread.
     */
    fun shuffleCards() {
        val cards = ObservableArrayList<ChosenCard>()
        for (i in 0..21) {
            cards.add(ChosenCard(i))
        }
        allCards = cards
        allCards.shuffle()
        viewModelScope.launch {
            delay(200)
            allCardsDeckShuffled.value = true
        }
    }

    fun backClicked() {
        goBackBtn.value = true
    }
}
