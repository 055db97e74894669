/*
 * Loads the person saved for purchase, computes their chart off the main thread, and publishes the
 * result, the wheel angle and the interpretation texts. The person's state then drives the view.
 * The bought-but-not-delivered state runs a once-a-second countdown that, when time runs out,
 * saves the person as delivered. Only the delivered state shows the explanation or its loader.
 * E-mail entry and purchase confirmation each save an updated copy of the person through the
 * repository. Starting a purchase records which person and which texts are being bought.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult

import android.app.Activity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import circularnatalhoroscope.Horoscope
import circularnatalhoroscope.Origin
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.birthChart.BirthChartCategory
import com.evnozo.common.birthChart.BirthChartCurrentState
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.birthChart.BirthTimeState
import com.evnozo.common.birthChart.bcText.BCInterpretationItem
import com.evnozo.common.birthChart.bcText.BCTexts
import com.evnozo.common.birthChart.birthChartCanvas.BCStaticData
import com.evnozo.common.birthChart.jsResult.BCJsResult
import com.evnozo.common.inapp.birthChartInAppId
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.google.gson.Gson
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The chart of the person the list or input screen chose: computed from their birth date, time
 * and place, drawn at once; its interpretation opens once the chart is bought and its delivery
 * time has passed.
 */
class BirthChartResultViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryAnalytics: IRepositoryAnalytics
) : ViewModel() {

    /** Starts with an empty person so the name binding always has one. */
    val birthChartUserLiveData = MutableLiveData(BirthChartUserData())
    val birthChartCurrentStateLiveData = MutableLiveData<BirthChartCurrentState>()

    private val _bcResult = MutableLiveData<BCJsResult>()
    val bcResult: LiveData<BCJsResult> get() = _bcResult

    val drawingIsDone = MutableLiveData(false)
    /** The sign wheel turns so that the ascendant's degree sits on the left. */
    val mainImageRotationAngle = MutableLiveData(0f)
    /**
     * The spinner is the inverse of drawingIsDone, so it shows until the first chart has been
     * computed.
     */
    val bcSpinnerLiveData: LiveData<Boolean> = drawingIsDone.map { !it }

    private val _interpretation = MutableLiveData<List<BCInterpretationItem>>()
    val interpretation: LiveData<List<BCInterpretationItem>> get() = _interpretation

    /** Milliseconds until the bought interpretation is delivered. */
    private val _timeLeft = MutableLiveData(0L)
    val timeLeft: LiveData<Long> get() = _timeLeft

    /**
     * The countdown holder shows only in the bought-but-not-delivered state.
     */
    val bcTimerHolderVisibilityLiveData: LiveData<Boolean> =
        birthChartCurrentStateLiveData.map { it == BirthChartCurrentState.PURCHASED_TIME_NOT_EXPIRED }
    /**
     * Both values use one check: the explanation shows once the person is delivered and the texts
     * exist, and the loader shows once the person is delivered but no texts exist yet.
     */
    val bcExplanationVisibilityLiveData: LiveData<Boolean> = explanationState(loaded = true)
    val bcExplanationLoaderVisibilityLiveData: LiveData<Boolean> = explanationState(loaded = false)

    /**
     * Every explanation key except chiron and sirius, plus the five aspects, starts out selected.
     */
    private val _categories = MutableLiveData(
        (BCStaticData.explanationKeyTypes.filter { it != "chiron" && it != "sirius" } +
            listOf(BCStaticData.conjunction, "opposition", "trine", "square", "sextile")).map { BirthChartCategory(it, true) }
    )
    /** What the chart shows: bodies, points and aspects, each on or off. */
    val categories: LiveData<List<BirthChartCategory>> get() = _categories

    val goBackBtn = MutableLiveData(false)

    /** The store's price of the chart, empty until the store has listed it. */
    val price: String get() = repositoryInApps.getInAppList().find { it.sku == birthChartInAppId }?.price ?: ""

    private var timerJob: Job? = null

    init {
        viewModelScope.launch {
            // Reads the id of the person last saved for purchase, then takes only the first
            // non-null record of that person; later emissions are ignored.
            val uid = repositoryInterface.readTryToBuyBirthChartUserId()
            repositoryInterface.readBirthChartUser(uid).filterNotNull().first().let { userLoaded(it) }
        }
    }

    private suspend fun userLoaded(user: BirthChartUserData) {
        birthChartUserLiveData.value = user
        // The chart is computed only once per view model; any later load would only refresh the
        // person and the state.
        if (_bcResult.value == null) {
            // The computation runs on the default dispatcher, and its result is set back on the
            // main thread of viewModelScope.
            val result = withContext(Dispatchers.Default) { computeChart(user) }
            _bcResult.value = result
            // The ascendant's ecliptic degree becomes the wheel's rotation angle; for example,
            // 123.4 turns the wheel by 123.4.
            mainImageRotationAngle.value = result.ascendant.position.ecliptic.decimal.toFloat()
            drawingIsDone.value = true
            _interpretation.value = BCTexts.interpretation(result)
        }
        setState(user.birthChartCurrentState)
    }

    private fun setState(state: BirthChartCurrentState) {
        birthChartCurrentStateLiveData.value = state
        // Only the bought-but-not-delivered state needs the timer; any other state just sets the
        // value.
        if (state == BirthChartCurrentState.PURCHASED_TIME_NOT_EXPIRED) startTimer()
    }

    private fun computeChart(user: BirthChartUserData): BCJsResult {
        // When the birth time is not set, noon (12:00) is used.
        val timeKnown = user.birthTime.birthTimeState == BirthTimeState.SET
        val origin = Origin(
            year = user.birthDate.year, month = user.birthDate.month, date = user.birthDate.day,
            hour = if (timeKnown) user.birthTime.hour else 12, minute = if (timeKnown) user.birthTime.minute else 0,
            latitude = user.birthChartLocation.latitude, longitude = user.birthChartLocation.longitude
        )
        // The horoscope's JSON is parsed by Gson into BCJsResult.
        return Gson().fromJson(Horoscope(origin).toJson(), BCJsResult::class.java)
    }

    /** The moment the interpretation is ready: a fixed point between the configured min and max after unlocking. */
    private fun deliveryTime(user: BirthChartUserData): Long {
        val min = repositoryConfiguration.getBirthChartTimeMin()
        val max = maxOf(min, repositoryConfiguration.getBirthChartTimeMax())
        // The unlock time in seconds picks a fixed offset within [min, max] seconds. For example,
        // with min 3600, max 7200 and an unlock at 1000000 s, the span is 3601 and 1000000 % 3601
        // = 2523, so delivery comes 6123 s after unlocking. A max below min is raised to min,
        // which makes the offset exactly min.
        return user.dateUnlocked.time + (min + (user.dateUnlocked.time / 1000) % (max - min + 1)) * 1000
    }

    private fun startTimer() {
        // A timer that is already running is not started twice.
        if (timerJob?.isActive == true) return
        timerJob = viewModelScope.launch {
            // The person is read once when the timer starts, and every tick computes the delivery
            // time from that copy.
            val user = birthChartUserLiveData.value ?: return@launch
            while (isActive) {
                val left = deliveryTime(user) - System.currentTimeMillis()
                // The value shown never drops below zero.
                _timeLeft.value = maxOf(0L, left)
                if (left <= 0) {
                    val delivered = user.copy(birthChartCurrentState = BirthChartCurrentState.PURCHASED_TIME_EXPIRED)
                    // The delivered state is saved before the live data change, so the view
                    // switches only after the write.
                    withContext(Dispatchers.IO) { repositoryInterface.updateBirthChartUser(delivered) }
                    birthChartUserLiveData.value = delivered
                    birthChartCurrentStateLiveData.value = delivered.birthChartCurrentState
                    break
                }
                delay(1000)
            }
        }
    }

    private fun explanationState(loaded: Boolean): LiveData<Boolean> = MediatorLiveData<Boolean>().apply {
        val update = {
            value = birthChartCurrentStateLiveData.value == BirthChartCurrentState.PURCHASED_TIME_EXPIRED &&
                (_interpretation.value != null) == loaded
        }
        addSource(birthChartCurrentStateLiveData) { update() }
        addSource(_interpretation) { update() }
    }

    fun categoryClicked(nameKey: String) {
        // Flips every category whose key matches and replaces the list so that observers redraw;
        // for example, a tap on trine while it is on turns it off.
        _categories.value = _categories.value?.map { if (it.nameKey == nameKey) it.copy(isSelected = !it.isSelected) else it }
    }

    /** All on, or all off when all are on already. */
    fun allCategoriesClicked() {
        val all = _categories.value ?: return
        // With three categories on and one off, all turn on; with all four on, all turn off.
        val select = all.any { !it.isSelected }
        _categories.value = all.map { it.copy(isSelected = select) }
    }

    /** The e-mail form was shown for this person; [email] is the address entered in it, if any. */
    fun emailFormShowed(email: String = "") {
        val user = birthChartUserLiveData.value ?: return
        // An empty address keeps the stored one, so closing the form without entering an address
        // does not erase it.
        val updated = user.copy(emailFormShowed = true, email = email.ifEmpty { user.email })
        birthChartUserLiveData.value = updated
        // The live value changes at once, while the save runs on the IO dispatcher.
        viewModelScope.launch(Dispatchers.IO) { repositoryInterface.updateBirthChartUser(updated) }
    }

    /** Starts the store's purchase flow for this person's chart. */
    fun buyClicked(activity: Activity) {
        val user = birthChartUserLiveData.value ?: return
        viewModelScope.launch {
            // The person's id, and the texts once they exist, are saved before the store opens;
            // init later uses this id to load the same person.
            repositoryInterface.saveTryToBuyBirthChartUserId(user.uid)
            _interpretation.value?.let { list ->
                repositoryInterface.saveTryToBuyBirthChartInterpretation(list.joinToString("\n\n") { "${it.title}\n${it.text}" })
            }
            // Analytics receives whether an address is known and the age, computed as the current
            // year minus the birth year, with month and day ignored.
            repositoryAnalytics.buyBirthChart(user.email.isNotEmpty(), Calendar.getInstance().get(Calendar.YEAR) - user.birthDate.year)
            repositoryInApps.initPurchase(activity, birthChartInAppId, "birthchart")
        }
    }

    /**
     * The store reported the chart bought (owned): its delivery time starts from the purchase.
     */
    fun birthChartPurchased(purchaseTime: Long) {
        val user = birthChartUserLiveData.value ?: return
        // Only a person not yet purchased moves on, so a repeated store event does not restart the
        // delivery time.
        if (user.birthChartCurrentState != BirthChartCurrentState.NOT_PURCHASED) return
        val bought = user.copy(birthChartCurrentState = BirthChartCurrentState.PURCHASED_TIME_NOT_EXPIRED, dateUnlocked = Date(purchaseTime))
        birthChartUserLiveData.value = bought
        viewModelScope.launch {
            withContext(Dispatchers.IO) { repositoryInterface.updateBirthChartUser(bought) }
            // The state, and with it the timer, changes only after the save has finished.
            setState(bought.birthChartCurrentState)
        }
    }

    fun backClicked() {
        goBackBtn.value = true
    }
}
