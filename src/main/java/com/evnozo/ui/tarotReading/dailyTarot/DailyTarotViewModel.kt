/*
 * Holds the state behind the daily tarot calendar screen and the controls for getting a reading.
 * The init block mirrors the repository's energy and watched-video flows into LiveData for as long
 * as the view model lives. readFromLocalDB builds the calendar grid for a month, loads the stored
 * readings within the grid's date range, merges them into matching days by date string and posts
 * the list. Each call cancels the previous load, so only the latest month is posted.
 * getTodayReading posts whether today already has a stored reading, together with the video flag
 * the caller passed in.
 */
package com.evnozo.ui.tarotReading.dailyTarot

import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.common.formatDateDMYYYY
import com.evnozo.common.formatNumberDD
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.caledar.CalendarComposeUtil
import com.evnozo.utils.event.EventUI

import java.util.Calendar

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class DailyTarotViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * Both hold whatever the caller last passed to readFromLocalDB, and stay 0 until the first
     * call.
     */
    var selectedMonth = 0
        private set
    var selectedYear = 0
        private set
    val emptyString = ""
    val goBackBtn = MutableLiveData(false)
    val getReadingResultsAfterRV = MutableLiveData(false)
    val goWatchOrWaitDialog = MutableLiveData<EventUI<Boolean>>()

    /**
     * Starts at 1 and is replaced whenever the repository flow emits; postValue means the update
     * reaches observers later, on the main thread.
     */
    val energyNumberLiveData = MutableLiveData(1)
    private val watchedVideoNumberLiveData = MutableLiveData(0)

    private val isTodayReadingDone = MutableLiveData<Boolean>()
    private val isReadingForVideo = MutableLiveData<Boolean>()

    var buttonTitle: String

    /**
     * The title is the uppercased getReading string passed through StringResBuilder. Both flows
     * are collected in viewModelScope, so collection stops when the view model is cleared.
     */
    init {
        val btnName = TarotApplication.instance.getString(R.string.getReading)
            .uppercase()
        buttonTitle = StringResBuilder.createStringFromRes(btnName).toString()

        repositoryInterface.getEnergyNumber().onEach {
            energyNumberLiveData.postValue(it)
        }.launchIn(viewModelScope)

        repositoryInterface.getNumberOfWatchedVideos().onEach {
            watchedVideoNumberLiveData.postValue(it)
        }.launchIn(viewModelScope)
    }

    fun openNoEnergyDialog() {
        // Setting value rather than posting it means this must be called on the main thread.
        goWatchOrWaitDialog.value = EventUI(true)
    }

    fun backClicked() {
        goBackBtn.value = true
    }

    fun isPhysicPackPurchased() = repositoryInApps.isPhysicPackPurchased()

    fun isPhysicPackV2Purchased() = repositoryInApps.isPhysicPackV2Purchased()

    fun isRemoveAdsPurchased() = repositoryInApps.isRemoveAdsPurchased()

    fun isInfinityEnergyPurchased() = repositoryInApps.isInfinityEnergyPurchased()

    fun getReadingPrice() = repositoryConfiguration.getDailyTarotPrice().toInt()

    fun isTodayReadingDoneLiveDate(): LiveData<Boolean> = isTodayReadingDone
    fun isReadingForVideoLiveDate(): LiveData<Boolean> = isReadingForVideo

    private val daysList = MutableLiveData<List<ComposeCalendarDay>>()
    /**
     * Tracks the current month load so that the next readFromLocalDB call can cancel it.
     */
    private var loadJob: Job? = null
    fun getDaysListLiveDate(): LiveData<List<ComposeCalendarDay>> = daysList

    fun readFromLocalDB(m: Int, y: Int) {
        selectedMonth = m
        selectedYear = y
        loadJob?.cancel()
        val days = CalendarComposeUtil.createDatesList(selectedMonth, selectedYear, true)
        // A range needs both a first and a last day, so a grid with fewer than two days returns
        // here. daysList keeps its old value, although the earlier load has already been
        // cancelled.
        if (days.size < 2) return
        loadJob = CoroutineScope(Dispatchers.IO).launch {
            Log.v("CalendarOptimization", "3 = ${System.currentTimeMillis()}")

            // The query spans 00:00 on the grid's first day to 23:59 on its last day. For example,
            // a grid running from the 28th to the 8th covers 28th 00:00 to 8th 23:59.
            val fromDate = CalendarComposeUtil.createCalendarInstanceWithTime(
                days[0].day,
                days[0].month,
                days[0].year,
                0,
                0
            ).time
            val toDate = CalendarComposeUtil.createCalendarInstanceWithTime(
                days[days.size - 1].day,
                days[days.size - 1].month,
                days[days.size - 1].year,
                23,
                59
            ).time
            val localInserts =
                repositoryInterface.getDailyTarotWithinRange(startDate = fromDate, endDate = toDate)

            Log.v("CalendarOptimization", "4 = ${System.currentTimeMillis()}")

            // Null rows are skipped, and days with no stored reading keep their defaults. If two
            // rows share a date string, the later row overwrites the earlier one.
            localInserts.forEach {
                if (it != null) {
                    // copy the stored reading into the matching calendar day
                    days.find { item -> item.dailyTarotDateString == it.dailyTarotDateString }
                        ?.apply {
                            date = it.date
                            this.isUpsideDown = it.isUpsideDown
                            // The drawable is looked up by the name "card_" plus
                            // formatNumberDD(cardNumber). getIdentifier returns 0 when no drawable
                            // has that name.
                            cardResId = TarotApplication.localizedResources.getIdentifier(
                                "card_${formatNumberDD(it.cardNumber)}",
                                "drawable",
                                TarotApplication.instance.packageName
                            )
                            uid = it.uid
                            cardNumber = it.cardNumber
                            guidance = it.guidance
                        }
                }
            }
            Log.v("CalendarOptimization", "5 = ${System.currentTimeMillis()}")
            // Throws if a newer call cancelled this job, so a stale month is never posted over the
            // current one.
            ensureActive()
            daysList.postValue(days)
        }
    }

    /**
     * The save is fire-and-forget and is not awaited, so a readFromLocalDB call made right
     * afterwards may not yet see this day.
     */
    fun saveNewDailyReading(composeCalendarDay: ComposeCalendarDay) {
        CoroutineScope(Dispatchers.Default).launch {
            repositoryInterface.saveDailyTarot(composeCalendarDay)
        }
    }

    fun getTodayReading(hasReadingForVideo: Boolean) {
        // check if today's reading is already done
        CoroutineScope(Dispatchers.Default).launch {
            val calendar = Calendar.getInstance()
            val day = calendar[Calendar.DAY_OF_MONTH]
            // Calendar.MONTH counts from zero, so March reads as 2 and becomes 3 here.
            val month = calendar[Calendar.MONTH] + 1
            val year = calendar[Calendar.YEAR]
            repositoryInterface.getSpecificDay(formatDateDMYYYY(day, month, year)).also {
                // A non-null result for today's date string means a reading already exists. The
                // video flag is passed through unchanged.
                isTodayReadingDone.postValue(it != null)
                isReadingForVideo.postValue(hasReadingForVideo)
            }
        }
    }
}
