/*
 * Holds the state of a tarot reading results screen: the chosen spread, the drawn cards and the
 * index of the card being viewed. It turns these into localized position-meaning and card-message
 * text exposed through LiveData. It also saves the current reading to the repository as JSON,
 * deletes a previously loaded saved reading, and posts a dialog event instead of saving once two
 * readings are stored and no qualifying purchase exists. Watched-video and saved-reading counters
 * follow repository flows collected from init. Callers must call updateExplanations after changing
 * the spread or the card index.
 */
package com.evnozo.ui.tarotReading.reading

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.TarotApplication
import com.evnozo.common.SavedReadingObject
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.ChosenCard
import com.evnozo.helpers.fromSpreadTypeToReadingType

import java.util.Calendar
import java.util.Locale

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import org.json.JSONObject

class ReadingResultsViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {
    //ReadingVariables
    var selectedSpread: SpreadType? = null
    /**
     * Indexes chosenCards and must stay within its bounds before updateExplanations, or
     * updatePositionMessage throws.
     */
    var currentCardIndex = 0
    var chosenCards = arrayListOf<ChosenCard>()
    var positionMeaning = MutableLiveData("")
        private set
    var resultCurrentPositionMessage = MutableLiveData("")
        private set

    //Navigation
    val backEventSelection = MutableLiveData(false)
    val showSavedReadingDialogLiveData: LiveData<Boolean>
        get() = showSavedReadingDialogMutable
    private val showSavedReadingDialogMutable = MutableLiveData<Boolean>()

    //SavingReading
    val saveBtnClicked = MutableLiveData(false)
    val deleteBtnClicked = MutableLiveData(false)

    var watchedVideoNumber = 0
    var savedReadingCount = 0
    val isSavedReadingLiveData: LiveData<Boolean>
        get() = isSavedReadingMutable
    private val isSavedReadingMutable = MutableLiveData<Boolean>()
    var savedReadingObject: SavedReadingObject? = null
    private var savedReadingJob: Job? = null


    /**
     * Both flows run in viewModelScope until the ViewModel is cleared, and both counters read 0
     * until the first emission.
     */
    init {
        repositoryInterface.getNumberOfWatchedVideos().onEach {
            Log.d("VideoRewardW", it.toString())
            watchedVideoNumber = it
        }.launchIn(viewModelScope)

        repositoryInterface.getSavedReadingNumber().onEach {
            savedReadingCount = it
        }.launchIn(viewModelScope)
    }

    //WARNING: you have to update explanation EVERY time that a new card or spread is selected
    fun updateExplanations() {
        updatePositionMeaning()
        updatePositionMessage()
    }

    private fun updatePositionMeaning() {
        // With no spread selected, SPREAD_3 is used, and the meaning is looked up by spread and
        // card index.
        positionMeaning.value = TarotApplication.localizedResources.getString(
            PositionMeaning().getMeaningResId(
                selectedSpread ?: SpreadType.SPREAD_3,
                currentCardIndex
            )
        )
    }

    private fun updatePositionMessage() {
        val cardNumber = chosenCards[currentCardIndex].cardNumber
        val upsideDown = chosenCards[currentCardIndex].isUpsideDown
        // An unknown card number returns early, leaving the previous message in place.
        val card = CardsDeck.getCardInfo(cardNumber) ?: return
        resultCurrentPositionMessage.value = if(!upsideDown) {
            card.normal
        } else {
            card.upsideDown
        }
    }

    fun backClicked() {
        backEventSelection.value = true
    }
    
    fun savedReadingOptionClicked(){
        // In saved-reading mode the same option deletes the reading; otherwise it saves it.
        if (isSavedReadingLiveData.value == true){
            deleteReadingClicked()
        } else {
            // With savedReadingCount at 2 and none of the four purchases, the dialog is posted and
            // nothing is saved; at a count of 1 the save goes ahead.
            if (savedReadingCount >= 2 && !repositoryInApps.isPhysicPackPurchased() &&
                !repositoryInApps.isPhysicPackV2Purchased() && !repositoryInApps.isPerfectTellerPurchased() &&
                !repositoryInApps.isSavedReadingPurchased()
                ) {
                showSavedReadingDialogMutable.postValue(true)
            } else {
                saveReadingClicked()
            }
        }
    }

    private fun deleteReadingClicked() {
        viewModelScope.launch(Dispatchers.IO) {
            // Waits for any pending readSavedReading load so savedReadingObject is set first; if
            // no load ran or it yielded null, nothing is deleted but deleteBtnClicked still fires.
            savedReadingJob?.join()
            savedReadingObject?.let {
                repositoryInterface.deleteReading(it)
            }
            deleteBtnClicked.postValue(true)
        }
    }

    fun readSavedReading(uid: Int) {
        savedReadingJob = viewModelScope.launch(Dispatchers.IO) {
            // Assigned on the IO dispatcher; deleteReadingClicked joins this job before reading
            // it.
            savedReadingObject = repositoryInterface.readSpecificSaved(uid)
        }
    }

    fun saveReadingClicked(){
        // Two cards give the keys CardSize, CardNumber_0, IsUpsideDown_0, CardNumber_1 and
        // IsUpsideDown_1.
        val reading = JSONObject()
        reading.put("CardSize", chosenCards.size)
        for(i in 0 until chosenCards.size){
            reading.put("CardNumber_$i", chosenCards[i].cardNumber)
            reading.put("IsUpsideDown_$i", chosenCards[i].isUpsideDown)
        }

        //save to room
        viewModelScope.launch(Dispatchers.IO) {
            val savedReading = SavedReadingObject(
                readingType = fromSpreadTypeToReadingType(selectedSpread),
                readingData = reading.toString(),
                dateCreated = getTodayDate()
            )
            repositoryInterface.saveReading(savedReading)
            // The local count is bumped and persisted, so the gate in savedReadingOptionClicked
            // sees it without waiting for the flow.
            savedReadingCount++
            repositoryInterface.updateSavedReadingNumber(savedReadingCount)
            saveBtnClicked.postValue(true)
        }
    }

    private fun getTodayDate(): String {
        val today = Calendar.getInstance()
        val day = today.get(Calendar.DAY_OF_MONTH)
        // Calendar.MONTH is zero-based, so a month value of 2 becomes 03.
        val month = today.get(Calendar.MONTH) + 1
        val year = today.get(Calendar.YEAR)
        // The result is day/month/year, so day 5 with Calendar month 2 gives "05/03/" followed by
        // the year.
        return String.format(Locale.ENGLISH,"%02d/%02d/%02d", day, month, year)
    }

    fun updateIsSavedReadingMode(isSavedReading: Boolean){
        // postValue lets callers on any thread set the mode; observers receive the value later on
        // the main thread.
        isSavedReadingMutable.postValue(isSavedReading)
    }
}
