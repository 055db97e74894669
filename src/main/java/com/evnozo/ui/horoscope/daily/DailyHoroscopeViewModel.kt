/*
 * Backs the daily horoscope screen. initSignInfo fills the sign's display fields, then loadData
 * builds a request URL for today's date and the selected language and fetches it in
 * viewModelScope. A good response is parsed into the item list and four emoji ratings, and any
 * failure raises the error flag; both are published through LiveData. The calendar that loadData
 * resets is shared with the unlock check and the unlock write, so those use the loaded day. Energy
 * and watched-video counts stream in from repository flows, and purchase, price and ad checks pass
 * through to the injected repositories.
 */
package com.evnozo.ui.horoscope.daily

import android.content.Context
import android.content.res.Resources
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.common.HoroscopeEmoji
import com.evnozo.common.dailyHoroscope.DailyHoroscopeDataStore
import com.evnozo.common.horoscope.HoroscopeType
import com.evnozo.data.NetworkUtils
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.horoscope.DailyHoroscopeData
import com.evnozo.data.horoscope.Item
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.helpers.ReadingAdsHelper
import com.evnozo.utils.event.LiveEvent
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlin.random.Random
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * All four repositories are injected; the ViewModel owns only the screen state below and the flow
 * collections tied to viewModelScope.
 */
class DailyHoroscopeViewModel @Inject constructor(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics
) : ViewModel() {

    /**
     * This instant is set when the ViewModel is created and moved to the load time by loadData.
     * It is used for the unlock checks, so the unlock key follows the loaded horoscope's day.
     * Calendar.MONTH is zero-based.
     */
    val calendar = Calendar.getInstance()
    /**
     * Written only through setHoroscopeType with postValue, so observers see a new type on a later
     * main-thread pass, not at once.
     */
    private val horoscopeType = MutableLiveData<HoroscopeType>()
    /**
     * Reads the flag straight from the configuration repository; clickUnlockForever passes the
     * same value to analytics.
     */
    fun isSimpleUnlockForeverEnabled(context: Context): Boolean {
        return repositoryConfiguration.isSimpleUnlockForeverEnabled()
    }


    val horoscopeTypeLiveDate: LiveData<HoroscopeType> get() = horoscopeType
    /**
     * Starts false. showCoupleResult sets it synchronously, while setHoroscopeStateType posts it.
     */
    private val isUnLockedHoroscope = MutableLiveData(false)
    val isUnLockedHoroscopeLiveDate: LiveData<Boolean> get() = isUnLockedHoroscope

    /**
     * Empty until initSignInfo runs, and loadData and both unlock methods read it as is, so
     * initSignInfo must come first.
     */
    var signKey: String = ""
        private set
    var signName: String = ""
        private set
    var signDate: String = ""
        private set
    var signImageResName: String = ""
        private set
    var titleText: String = ""
        private set
    /**
     * Starts with random placeholder ratings from getNewEmojis and is replaced only after a
     * successful load.
     */
    val signEmojis = MutableLiveData(getNewEmojis())
    private val _spinner = MutableLiveData<Boolean>()
    val spinner: LiveData<Boolean> get() = _spinner
    // No internet case
    private val _showErrorInfo = MutableLiveData<Boolean>()
    val showErrorInfo: LiveData<Boolean> get() = _showErrorInfo
    /**
     * Filled from three sources: the parsed horoscope, the single-item couple result, or a yearly
     * list passed in.
     */
    val data = MutableLiveData<List<Item>>()
    var scrollBottomDetected : Boolean = false
    var watchedVideoNumber = 0
    val backEventSelection = MutableLiveData(false)


    /**
     * Keeps the plain field in step with the repository count; the collection ends when
     * viewModelScope is cancelled.
     */
    init {
        repositoryInterface.getNumberOfWatchedVideos().onEach {
            Log.d("VideoRewardW", it.toString())

            watchedVideoNumber = it
        }.launchIn(viewModelScope)
    }

    /**
     * Holds 1 until the energy flow emits its first value.
     */
    val energyNumberLiveData = MutableLiveData<Int>(1) // Default to 1 energy if no energy
    val getReadingResultsAfterRV = MutableLiveData(false)
    /**
     * The Int carries the caller's fromWhere value given to openNoEnergyDialog.
     */
    val goWatchOrWaitDialog = LiveEvent<Int>()
    /**
     * Fed by the second watched-video collector in the init block below.
     */
    private val watchedVideoNumberLiveData = MutableLiveData(0)

    init {
        // Collect energy flow to keep it updated
        repositoryInterface.getEnergyNumber().onEach {
            energyNumberLiveData.postValue(it)
        }.launchIn(viewModelScope)

        // Collect watched videos count to keep it updated
        repositoryInterface.getNumberOfWatchedVideos().onEach {
            watchedVideoNumberLiveData.postValue(it)
        }.launchIn(viewModelScope)
    }
    /**
     * A key missing from the lookup maps gives empty name and date and image resource 0. The name
     * is uppercased with Locale.ROOT and split into lines, so "Leo" becomes "L\nE\nO".
     */
    fun initSignInfo(paramSignKey: String) {
        signKey = paramSignKey
        signName = HoroscopeSigns.horoscopeSignNames[signKey] ?: ""
        signDate = HoroscopeSigns.horoscopeSignDates[signKey] ?: ""
        signImageResName =
            HoroscopeSigns.getHoroscopeSignImageResAsString(
                HoroscopeSigns.horoscopeSignImageRes[signKey] ?: 0
            )
        signName = signName.uppercase(Locale.ROOT)
        signName = insertSpaceBetweenLetters(signName)
    }

    /**
     * The date part is day, month and year as two, two and four digits joined by underscores,
     * formatted with Locale.US so digits stay ASCII.
     */
    fun loadData(context: Context) {
        val sign = this.signKey
        val simpleDateFormat = SimpleDateFormat("dd_MM_yyyy", Locale.US)
        // Moves the shared calendar to the load time, so later unlock checks and writes use this
        // day rather than the creation time.
        calendar.time = Calendar.getInstance().time
        val date = simpleDateFormat.format(calendar.time)
        val url =
            context.getString(R.string.horoscopeUrl) + "?sign=" + sign + "&date=" + date + "&lang=" + RepositoryLanguage().getSelectedLanguageCode(context)
        Log.v("DailyHoroscopeScreen", "url = $url")
        viewModelScope.launch {
            getHoroscopeJson(url)
        }
    }

    /**
     * Uses value, not postValue, so it must be called on the main thread; the flag and list change
     * together.
     */
    fun showCoupleResult(res: Resources) {
        isUnLockedHoroscope.value = true
        data.value = getCoupleHoroscopeData(res)
    }

    /**
     * postValue lets a yearly list arrive from any thread.
     */
    fun showYearlyResult(item: List<Item>) {
        data.postValue(item)
    }

    fun setHoroscopeDate(date: String) {
        titleText = date
    }
    fun setHoroscopeType(newHoroscopeType: HoroscopeType){
        horoscopeType.postValue(newHoroscopeType)
    }
    fun setHoroscopeStateType(newState: Boolean){
        isUnLockedHoroscope.postValue(newState)
    }
    /**
     * Always one item: an empty first field and the sign's zodiac text from resources.
     */
    private fun getCoupleHoroscopeData(res: Resources): List<Item> {
        val result = mutableListOf<Item>()
        result.add(Item("", HoroscopeSigns.zodiacSign(signKey, res)))
        return result
    }

    /**
     * Shows the spinner, fetches, and on a successful response with a body parses stats and items.
     * A null body, a failed status or any exception sets the error flag, and finally always hides
     * the spinner.
     */
    private suspend fun getHoroscopeJson(url: String) {
        _spinner.postValue(true)
        try {
            NetworkUtils().getContent(url)
                .apply {
                    if (isSuccessful) {
                        val bodyIn = this.body()
                        bodyIn?.also {
                            val json = bodyIn.string()
                            // Items are published only after the stats are parsed. A missing or
                            // non-Double stat throws into the catch below before any items are
                            // shown.
                            val stats = DailyHoroscopeData(json).horoscopeEmojiStats
                            // The "sex" stat feeds the love rating. toInt truncates toward zero,
                            // so 3.7 gives 3; a missing key gives null and the cast throws into
                            // the catch.
                            val love = (stats["sex"] as Double).toInt()
                            val hustle = (stats["hustle"] as Double).toInt()
                            val vibe = (stats["vibe"] as Double).toInt()
                            val success = (stats["success"] as Double).toInt()
                            // The JSON is parsed a second time here. value is assigned directly,
                            // which relies on the coroutine running on viewModelScope's main
                            // dispatcher.
                            data.value = DailyHoroscopeData(json).items
                            // The list order is love, vibe, hustle, success, the same order
                            // getNewEmojis uses, not the order the stats are read.
                            signEmojis.postValue(
                                listOf(
                                    HoroscopeEmoji(
                                        HoroscopeSigns.getHoroscopeEmojiImageId(
                                            love
                                        ), R.string.love
                                    ),
                                    HoroscopeEmoji(
                                        HoroscopeSigns.getHoroscopeEmojiImageId(
                                            vibe
                                        ), R.string.vibe
                                    ),
                                    HoroscopeEmoji(
                                        HoroscopeSigns.getHoroscopeEmojiImageId(
                                            hustle
                                        ), R.string.hustle
                                    ),
                                    HoroscopeEmoji(
                                        HoroscopeSigns.getHoroscopeEmojiImageId(
                                            success
                                        ), R.string.success
                                    )
                                )
                            )
                        } ?: _showErrorInfo.postValue(true)
                    } else {
                        _showErrorInfo.postValue(true)
                    }
                }
        } catch (e: Exception) {
            // Cancellation is rethrown so the coroutine still stops; finally still hides the
            // spinner.
            if (e is CancellationException) throw e
            _showErrorInfo.postValue(true)
        } finally {
            _spinner.postValue(false)
        }
    }

    /**
     * Despite the name it inserts newlines. Going from the end backward keeps earlier indices
     * valid: "ARIES" becomes "A\nR\nI\nE\nS". Empty input gives "", and one letter has no loop
     * passes.
     */
    private fun insertSpaceBetweenLetters(str: String): String {
        val strBuilder = StringBuilder("")
        if (str.isNotEmpty()) {
            strBuilder.append(str)
            val length = strBuilder.length
            for (i in length - 1 downTo 1) {
                strBuilder.insert(i, '\n')
            }
        }
        return strBuilder.toString()
    }

    fun backClicked() {
        // Set to true here and never reset in this class.
        backEventSelection.value = true
    }

    /**
     * Ads show only when none of the three purchases is owned.
     */
    fun isThereAds() =
        !repositoryInApps.isRemoveAdsPurchased() && !repositoryInApps.isPhysicPackPurchased() && !repositoryInApps.isPhysicPackV2Purchased()

    /**
     * The configured price is truncated to an Int by toInt.
     */
    fun getDailyTarotReadingPrice(): Int {
        return repositoryConfiguration.getDailyTarotPrice().toInt()
    }

    fun getDailyHoroscopePrice(): Int {
        return repositoryConfiguration.getDailyHoroscopePrice().toInt()
    }

    fun isPhysicPackPurchased(): Boolean = repositoryInApps.isPhysicPackPurchased()
    fun isPhysicPackV2Purchased(): Boolean = repositoryInApps.isPhysicPackV2Purchased()
    fun isRemoveAdsPurchased(): Boolean = repositoryInApps.isRemoveAdsPurchased()
    fun isInfinityEnergyPurchased(): Boolean {
        return repositoryInApps.isInfinityEnergyPurchased()
    }

    fun setInfinityEnergyPurchased(newValue: Boolean) {
        repositoryInApps.setInfinityEnergyPurchased(newValue)
    }

    fun openNoEnergyDialog(fromWhere: Int) {
        goWatchOrWaitDialog.value = fromWhere
    }

    /**
     * nextInt(1, 6) excludes 6, so each rating is 1 to 5.
     */
    fun getNewEmojis(): List<HoroscopeEmoji> {
        return listOf(
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId(Random.nextInt(1, 6)), R.string.love
            ),
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId(Random.nextInt(1, 6)), R.string.vibe
            ),
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId(Random.nextInt(1, 6)), R.string.hustle
            ),
            HoroscopeEmoji(
                HoroscopeSigns.getHoroscopeEmojiImageId(Random.nextInt(1, 6)), R.string.success
            )
        )
    }

    /**
     * Builds the lookup record from signKey and the shared calendar; Calendar.MONTH is zero-based.
     * The callback runs inside the coroutine once the repository answers.
     */
    fun isSignDailyHoroscopeUnlocked(isSignUnlocked: (Boolean) -> Unit) {
        viewModelScope.launch {
            val isUnlocked = repositoryInterface.isSignDailyHoroscopeUnlocked(
                DailyHoroscopeDataStore(
                    signKey,
                    calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.YEAR),
                )
            )
            isSignUnlocked(isUnlocked)
        }
    }

    fun unlockDailyHoroscopeSign() {
        viewModelScope.launch {
            // The ad type is removed before the unlock for this sign and the loaded day's date is
            // stored.
            ReadingAdsHelper.removeAdType(ReadingAdsHelper.ReadingAdType.HOROSCOPE_DAILY)
            repositoryInterface.updateDailyHoroscope(
                DailyHoroscopeDataStore(
                    signKey,
                    calendar.get(Calendar.DAY_OF_MONTH),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.YEAR),
                )
            )
        }
    }

    /**
     * Reports the unlock-forever attempt with the current configuration flag.
     */
    fun clickUnlockForever(context: Context) {
        repositoryAnalytics.tryUnlockForever(isSimpleUnlockForeverEnabled(context))
    }

}
