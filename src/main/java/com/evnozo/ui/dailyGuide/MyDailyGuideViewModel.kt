/*
 * Holds the state of a daily guide screen with sections for horoscope, moon phase, inspiration
 * quote, tarot calendar and biorhythm, each exposed to the UI as MutableLiveData or a LiveEvent.
 * Most load methods launch a coroutine in viewModelScope and hand a delay and this view model to a
 * matching load...Block function, which works on the shared fields and LiveData declared here.
 * Section prices are read from the repository configuration on every access, and persisted state
 * such as the unlocked horoscope, shown quote IDs and the birthday goes through the repository.
 * Quotes must be loaded by loadDailyInspirationData before nextDailyInspiration has anything to
 * pick from.
 */
package com.evnozo.ui.dailyGuide

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.common.formatNumberDD
import com.evnozo.common.dailyGuide.BiorhythmDailyGuide
import com.evnozo.common.dailyGuide.DailyHoroscopeDailyGuide
import com.evnozo.common.dailyGuide.DailyInspirationDailyGuide
import com.evnozo.common.dailyGuide.DailyTarotDailyGuide
import com.evnozo.common.dailyGuide.MoonPhaseDailyGuide
import com.evnozo.common.dailyHoroscope.DailyHoroscopeDataStore
import com.evnozo.common.dailyInspiration.DailyInspirationData
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.interface_components.ActionButton
import com.evnozo.data.RepositoryLanguage
import com.evnozo.data.moonPhase.MoonPhases
import com.evnozo.helpers.ReadingAdsHelper
import com.evnozo.helpers.StringResBuilder
import com.evnozo.ui.tarotReading.dailyTarot.getYearNumbersList
import com.evnozo.utils.caledar.CalendarComposeUtil
import com.evnozo.utils.event.LiveEvent
import java.io.IOException
import java.util.Calendar
import java.util.Date
import java.util.NoSuchElementException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MyDailyGuideViewModel @Inject constructor(
    internal val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    fun backClicked() {
        // Uses value rather than postValue, so this must be called on the main thread.
        backEventSelection.value = true
    }

    fun loadDailyHoroscope(context: Context, haveReadingForVideo:Boolean, delay :Long=0L) {
        // Unlike the other section loaders this one runs on Dispatchers.IO, where LiveData can
        // only be updated with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            loadDailyHoroscopeBlock(
                delay,
                this@MyDailyGuideViewModel,
                context,haveReadingForVideo
            )
        }
    }



    val currentDailyHoroscope: MutableLiveData<DailyHoroscopeDailyGuide> by lazy {
        MutableLiveData<DailyHoroscopeDailyGuide>()
    }
    /**
     * Read by unlockDailyHoroscopeSign as the sign to store; starts empty.
     */
    var currentSign: String = ""
    var dailyHoroscopeUnlocked: Boolean = false
    val navigateDailyHoroscopeEvent = LiveEvent<Boolean>()

    fun unlockDailyHoroscopeSign() {
        viewModelScope.launch {
            // Day, month and year of the moment of unlocking; Calendar.MONTH is zero-based, so
            // January is stored as 0.
            val newCalendar = Calendar.getInstance()
            ReadingAdsHelper.removeAdType(ReadingAdsHelper.ReadingAdType.HOROSCOPE_DAILY)
            val dailyHoroscopeData = DailyHoroscopeDataStore(
                currentSign,
                newCalendar.get(Calendar.DAY_OF_MONTH),
                newCalendar.get(Calendar.MONTH),
                newCalendar.get(Calendar.YEAR)
            )

            // Awaited before the flag and the navigation event are set, so the unlock is stored by
            // the time observers react.
            repositoryInterface.updateDailyHoroscope(dailyHoroscopeData)
            dailyHoroscopeUnlocked = true
            currentDailyHoroscope.value?.let {
                // Drops the button cost to 0 in place, then reassigns the same object so observers
                // are notified of the change.
                it.dailyGuideBasicActionButtonData.buttonEnergyNumber = 0
                currentDailyHoroscope.value = it
            }
            navigateDailyHoroscopeEvent.value = true
        }
    }




    /**
     * Runs on viewModelScope's default main dispatcher, unlike loadDailyHoroscope.
     */
    fun loadMoonPhaseData(context: Context, delay :Long=0L) {
        viewModelScope.launch {
            loadMoonPhaseDataBlock(
                delay,
                this@MyDailyGuideViewModel,
                context
            )
        }
    }


    /**
     * Every quote parsed from the current language's asset file; refilled by
     * loadDailyInspirationData.
     */
    internal val dailyInspirationData = mutableListOf<DailyInspirationData>()
    val currentDailyInspiration: MutableLiveData<DailyInspirationDailyGuide> by lazy {
        MutableLiveData<DailyInspirationDailyGuide>()
    }
    /**
     * IDs already shown, in showing order; persisted as a comma-joined string by
     * setCurrentDailyInspiration and cleared by nextDailyInspiration once every quote has been
     * shown.
     */
    internal var dailyInspirationShowedIds = mutableListOf<Int>()
    /**
     * Last quote picked by nextDailyInspiration.
     */
    var randomDailyInspirationData: DailyInspirationData? = null

    val currentMoonPhaseData: MutableLiveData<MoonPhaseDailyGuide> by lazy {
        MutableLiveData<MoonPhaseDailyGuide>()
    }
    /**
     * Both phases start at NEW_MOON.
     */
    var phase: MoonPhases = MoonPhases.NEW_MOON
    var moonHemispherePhases: MoonPhases = MoonPhases.NEW_MOON


    /**
     * Starts false; backClicked sets it to true and nothing here sets it back.
     */
    val backEventSelection: MutableLiveData<Boolean> = MutableLiveData<Boolean>(false)


    //region MoonEnergy
    val moonEnergyPrice
        get() = repositoryConfiguration.getMoonEnergyPrice().toInt()

    //endregion
    //region DailyHoroscope
    val dailyHoroscopePrice
        get() = repositoryConfiguration.getDailyHoroscopePrice().toInt()
    //endregion


    //region DailyInspiration
    val dailyInspirationPrice
        get() = repositoryConfiguration.getDailyInspirationPrice().toInt()
    //endregion

    //region DailyTarot
    val dailyTarotData: MutableLiveData<DailyTarotDailyGuide> by lazy {
        MutableLiveData<DailyTarotDailyGuide>()
    }
    /**
     * Each price getter reads the configuration on every access and converts it with toInt().
     */
    val dailyTarotPrice
        get() = repositoryConfiguration.getDailyTarotPrice().toInt()

    fun loadDailyTarotData(context: Context, middleDate: Date, delay :Long=0L) {
        viewModelScope.launch {
            loadDailyTarotDataBlock(delay, this@MyDailyGuideViewModel, context, middleDate)
        }
    }
    //endregion


    val listOfTarotOpenedCardDays: MutableLiveData<List<ComposeCalendarDay>> by lazy {
        MutableLiveData<List<ComposeCalendarDay>>()
    }

    /**
     * Builds the calendar days for the month of date, fills the days that have a stored tarot card
     * and posts them to listOfTarotOpenedCardDays.
     */
    fun getListOfTarotOpenedDays(date: Date) {
        // The java.util.Date getters give a zero-based month and a year counted from 1900; that
        // year value is used as an index into getYearNumbersList(), whose entry supplies the year
        // passed on.
        val compDates = CalendarComposeUtil.createDatesList(
            date.month,
            getYearNumbersList()[date.year].toInt(),
            true
        )


        // With one date or none nothing is queried or posted, so observers keep the previous list.
        when {
            compDates.size > 1 -> {
                viewModelScope.launch(Dispatchers.IO) {
                    android.util.Log.v("CalendarOptimization","3 = "+System.currentTimeMillis())
                    // The query range runs from 00:00 on the first listed day to 23:59 on the
                    // last, covering every day in compDates.
                    val start = CalendarComposeUtil.createCalendarInstanceWithTime(compDates[0].day, compDates[0].month, compDates[0].year,0,0).time
                    val end = CalendarComposeUtil.createCalendarInstanceWithTime(compDates[compDates.size-1].day, compDates[compDates.size-1].month, compDates[compDates.size-1].year,23,59).time
                    val result = repositoryInterface.getDailyTarotWithinRange(start,end)
                    // Copy the stored card of each opened day onto the matching calendar day
                    result.forEach { dailyTarotEntity ->
                        dailyTarotEntity?.let {
                            // Days are matched by dailyTarotDateString, and break stops at the
                            // first match, so a later calendar entry with the same string is left
                            // unfilled.
                            for (date in compDates) {
                                if (it.dailyTarotDateString == date.dailyTarotDateString) {
                                    date.date = it.date
                                    date.isUpsideDown = it.isUpsideDown
                                    // The drawable name is card_ followed by the card number as
                                    // formatted by formatNumberDD; getIdentifier returns 0 when no
                                    // drawable has that name.
                                    date.cardResId =
                                        TarotApplication.localizedResources.getIdentifier(
                                            "card_${it.cardNumber.formatNumberDD()}",
                                            "drawable",
                                            TarotApplication.instance.packageName
                                        )
                                    date.uid = it.uid
                                    date.cardNumber = it.cardNumber
                                    break
                                }
                            }
                        }
                    }
                    // postValue is needed on the IO thread; toMutableList gives observers a new
                    // list object, though it holds the same day objects filled above.
                    listOfTarotOpenedCardDays.postValue(compDates.toMutableList())
                }
            }
        }

    }



    //region DailyBiorhythm
    fun refreshBiorhythmLiveData(context: Context, chargeWithEnergyDecrease: Boolean) {
        // The button shows the configured biorhythm price only when chargeWithEnergyDecrease is
        // true, otherwise 0; postValue lets this run from any thread.
        dailyBiorhythmData.postValue(
            BiorhythmDailyGuide(
                biorhythmTitle = context.getString(R.string.txtBiorhythmTitle),
                biorhythmDescription = context.getString(R.string.biorhythm_desc),
                actionButtonData = ActionButton(
                        StringResBuilder.createStringFromRes(context.getString(R.string.menu_cta_Biorhythm)).toString(),
                        if (chargeWithEnergyDecrease) repositoryConfiguration.getBiorhythmReadingPrice().toInt() else 0
                    ),
            )
        )
    }
    fun loadBiorhythmData(context: Context,lastEnteredBirthdayInMilliseconds:Long) {
        viewModelScope.launch {
            // A birthday of 0L counts as none entered and turns charging on: 0L gives the
            // configured price, any other value gives 0.
            refreshBiorhythmLiveData(context,lastEnteredBirthdayInMilliseconds==0L)
            biorhythmBirthDayInMillisec.postValue(lastEnteredBirthdayInMilliseconds)
        }
    }
    val dailyBiorhythmData: MutableLiveData<BiorhythmDailyGuide> by lazy {
        MutableLiveData<BiorhythmDailyGuide>()
    }
    val biorhythmBirthDayInMillisec: MutableLiveData<Long> by lazy {
        MutableLiveData<Long>()
    }
    //endregion



    fun loadDailyInspirationData(context: Context, delay :Long=0L) {

        // The language code is lowercased, so a code DE opens quotes_de.json.
        val curLang = RepositoryLanguage().getSelectedLanguageCode(context).lowercase()
        val jsonFileString = try {
            context.assets.open("quotes_${curLang}.json").bufferedReader().use { it.readText() }
        } catch (ioException: IOException) {
            // A missing or unreadable asset leaves the text empty.
            ioException.printStackTrace()
            ""
        }
        // Cleared first so that repeated loads replace the quotes instead of appending to them.
        dailyInspirationData.clear()
        val listType = object : TypeToken<List<DailyInspirationData>>() {}.type
        // Gson returns null for empty input, so the elvis falls back to an empty list and no
        // quotes are loaded.
        dailyInspirationData.addAll(Gson().fromJson<List<DailyInspirationData>>(jsonFileString, listType) ?: emptyList())
        // The asset is read and parsed on the calling thread before this coroutine starts, so the
        // block always sees the finished list.
        viewModelScope.launch {
            loadDailyInspirationDataBlock(
                delay,
                this@MyDailyGuideViewModel,
                context
            )
        }
    }

    internal suspend fun setCurrentDailyInspiration(
        context: Context,
        dailyInspirationData: DailyInspirationData,
    ) {
        // The ID is appended even if it is already present; after a reset in nextDailyInspiration
        // the list starts again with this one.
        dailyInspirationShowedIds.add(dailyInspirationData.ID)
        // Stored as one comma-joined string, e.g. IDs 3, 7 and 12 become 3,7,12, followed by the
        // current time as the last-shown time.
        repositoryInterface.setDailyInspirationsShowedIds(dailyInspirationShowedIds.joinToString(","))
        repositoryInterface.setDailyInspirationsShowedTime(System.currentTimeMillis())
        // Setting value needs the main thread, which viewModelScope.launch without a dispatcher
        // provides; the raw string wraps the quote in double quotes, so Be kind is shown as "Be
        // kind".
        currentDailyInspiration.value =
            DailyInspirationDailyGuide(dailyGuideTitle = StringResBuilder.createStringFromRes(
                context.getString(R.string.menu_title_Motivation)).toString(),
                dailyInspirationText = """"${dailyInspirationData.quote}"""",
                nextInspirationButtonData = ActionButton(
                    context.getString(R.string.next),
                    repositoryConfiguration.getDailyInspirationPrice().toInt()
                ),
                authorName = dailyInspirationData.author)
        android.util.Log.d(
            "DailyInspirationLog",
            dailyInspirationShowedIds.joinToString(",")
        )
    }
    fun nextDailyInspiration(context: Context) {
        try {

            // Keeps only quotes whose ID is not yet shown; random() throws NoSuchElementException
            // when this list is empty.
            val notShowedList = dailyInspirationData.filter { !dailyInspirationShowedIds.contains(it.ID) }
            randomDailyInspirationData = notShowedList.random()
        } catch (ex: NoSuchElementException) {
            // Every quote was already shown: start over
            dailyInspirationShowedIds.clear()
            // After clearing, any quote may be picked; with no quotes loaded, an empty
            // DailyInspirationData() is used instead.
            randomDailyInspirationData =
                if (dailyInspirationData.isNotEmpty()) dailyInspirationData.random() else DailyInspirationData()
        }
        viewModelScope.launch {
            setCurrentDailyInspiration(context, randomDailyInspirationData ?: DailyInspirationData())
        }

    }
    fun setBirthdayInMilliseconds(newValue:Long){
        viewModelScope.launch {
            // Persists the new birthday.
            repositoryInterface.setBirthdayInMilliseconds(newValue)
        }
    }
    /**
     * Passes the delay and callback to geBirthdayInMillisecondsBlock, which supplies the birthday
     * through result.
     */
    fun geBirthdayInMilliseconds(delay :Long=0L,result:(Long)->Unit){
        viewModelScope.launch {
            geBirthdayInMillisecondsBlock(delay,result,this@MyDailyGuideViewModel)
        }
    }


}
