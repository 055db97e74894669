/*
 * Holds the state for a numerology reading screen: the selected reading type, its title and
 * description text, stored birth dates and the energy and watched-video counters.
 * updateNumerologyType sets the type and must run before getReadingPrice and
 * isLifePathNumbersOrCompatibility, which otherwise see a null type. A null type gives the soul
 * urge price and false. Date pickers write into firstCalendar and secondCalendar through the
 * update*Calendar methods. updateLifePathNumberDate or updateCompatibilityDate then saves those
 * millis. Saved dates return through the private Calendar LiveData, filled in the background after
 * a type change.
 */
package com.evnozo.ui.numerology

import android.content.res.Resources
import android.text.SpannableStringBuilder
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.R
import com.evnozo.common.numerology.NumerologyCompatibilityDates
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.NumerologyType
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.event.EventUI
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class NumerologyViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {
    /**
     * Used as the description for the Compatibility type, which gets no description string.
     */
    val emptyString = ""
    val goBackBtn = MutableLiveData<Boolean>(false)
    val getReadingResultsAfterRV=MutableLiveData<Boolean>(false)
    /**
     * Receives a new EventUI(true) on each openNoEnergyDialog call, so every call produces a
     * distinct event object.
     */
    var goWatchOrWaitDialog: MutableLiveData<EventUI<Boolean>> = MutableLiveData()
    /**
     * Starts at 1 until the repository flow in init emits a different count.
     */
    val energyNumberLiveData = MutableLiveData<Int>(1)
    val watchedVideoNumberLiveData = MutableLiveData<Int>(0)
    var titleText= MutableLiveData<SpannableStringBuilder>()
    var descText: MutableLiveData<String> = MutableLiveData()
    private val numerologyType: MutableLiveData<NumerologyType> = MutableLiveData()
    private val lifePathNumberDate: MutableLiveData<Calendar> = MutableLiveData()
    private val firstPartnerDate : MutableLiveData<Calendar> = MutableLiveData()
    private val secondPartnerDate : MutableLiveData<Calendar> = MutableLiveData()
    /**
     * Both calendars start at the moment of creation, so the saved millis keep that time of day;
     * only day, month and year are replaced by the update*Calendar methods.
     */
    var firstCalendar: Calendar = Calendar.getInstance()
    var secondCalendar: Calendar = Calendar.getInstance()

    /**
     * Both collectors run in viewModelScope and stop when the ViewModel is cleared; postValue lets
     * emissions arrive from any thread.
     */
    init {
        repositoryInterface.getEnergyNumber().onEach {
            // Posts only on change, reading a null value as 0. With the value at 1, an emitted 1
            // is skipped and an emitted 3 is posted.
            if (it != (energyNumberLiveData.value ?: 0)) {
                energyNumberLiveData.postValue(it)
            }
        }.launchIn(viewModelScope)
        repositoryInterface.getNumberOfWatchedVideos()
            .onEach { watchedVideoNumberLiveData.postValue(it) }
            .launchIn(viewModelScope)
    }

    fun getNumerologyTypeLiveData(): LiveData<NumerologyType> {
        return numerologyType
    }
    fun getLifePathNumberDateLiveData(): LiveData<Calendar> {
        return lifePathNumberDate
    }

    fun getFirstPartnerDateLiveData() : LiveData<Calendar> {
        return firstPartnerDate
    }
    fun getSecondPartnerDateLiveData() : LiveData<Calendar> {
        return secondPartnerDate
    }
    /**
     * Reads one value from the stored-date flow on Dispatchers.Default in its own scope, so the
     * result is delivered with postValue rather than setValue.
     */
    private fun readLifePathDate(){
        CoroutineScope(Dispatchers.Default).launch {
            lifePathNumberDate.postValue(getCalendarObject(repositoryInterface.getLifePathNumberDate().first()))
        }
    }
    private fun readCompatibilityDate(){
        CoroutineScope(Dispatchers.Default).launch {
            // A null compatibility record ends the coroutine without posting, so observers keep
            // whatever dates they already had.
            val values = repositoryInterface.getCompatibilityDate().first() ?: return@launch
            firstPartnerDate.postValue(getCalendarObject(values.firstDateInMillis))
            secondPartnerDate.postValue(getCalendarObject(values.secondDateInMillis))
        }
    }

    /**
     * Sets the type with setValue, so it must be called on the main thread. Title and description
     * come from resources chosen by type. Compatibility, for example, gets the compatibility
     * title, an empty description, a background load of both partner dates and the return value
     * "numberCompatibility". Any type not listed, including a null value, takes the soul urge
     * branches.
     */
    fun updateNumerologyType(numerologyType: NumerologyType, resources: Resources):String {
        this.numerologyType.value = numerologyType
        titleText.value = when (this.numerologyType.value) {
            NumerologyType.LifePathNumber -> StringResBuilder.createStringFromRes(resources.getString(R.string.lifePath))
            NumerologyType.Compatibility -> StringResBuilder.createStringFromRes(resources.getString(R.string.compatibility))
            NumerologyType.DestinyNumber -> StringResBuilder.createStringFromRes(resources.getString(R.string.destiny))
            NumerologyType.InnerDreamsNumber -> StringResBuilder.createStringFromRes(resources.getString(R.string.innerDreams))
            else -> StringResBuilder.createStringFromRes(resources.getString(R.string.soulUrge))
        }
        descText.value = when (this.numerologyType.value) {
            NumerologyType.LifePathNumber -> resources.getString(R.string.lifePathDesc)
            NumerologyType.Compatibility -> emptyString
            NumerologyType.DestinyNumber -> resources.getString(R.string.destinyDesc)
            NumerologyType.InnerDreamsNumber -> resources.getString(R.string.innerDreamsDesc)
            else -> resources.getString(R.string.soulUrgeDesc)
        }
        if (this.numerologyType.value == NumerologyType.LifePathNumber) {
            readLifePathDate()
        }
        if (this.numerologyType.value == NumerologyType.Compatibility){
            readCompatibilityDate()
        }
        return when(this.numerologyType.value){
            NumerologyType.LifePathNumber->"numberLifePath"
            NumerologyType.Compatibility->"numberCompatibility"
            NumerologyType.DestinyNumber->"numberDestiny"
            NumerologyType.InnerDreamsNumber->"numberInnerDreams"
            else->"numberSoulUrge"
        }
    }
    /**
     * True only for the two types whose readings use stored dates rather than only the title and
     * description.
     */
    fun isLifePathNumbersOrCompatibility():Boolean{
        return (numerologyType.value==NumerologyType.LifePathNumber
                || numerologyType.value==NumerologyType.Compatibility)
    }
    fun openNoEnergyDialog(){
        goWatchOrWaitDialog.value= EventUI(true)
    }

    fun backClicked(){
        goBackBtn.value=true
    }

    /**
     * Builds a new Calendar in the default time zone and locale, set to the given epoch millis.
     */
    fun getCalendarObject(timeInMillis: Long): Calendar {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeInMillis
        return calendar
    }
    /**
     * Persists only firstCalendar; the Log line records the same millis that are saved.
     */
    fun updateLifePathNumberDate(){
        viewModelScope.launch {
            Log.v("NumerologyDate","Life save = "+firstCalendar.timeInMillis)
            repositoryInterface.updateLifePathNumberDate(firstCalendar.timeInMillis)
        }
    }
    fun updateCompatibilityDate(){
        viewModelScope.launch {
            // The first calendar becomes the first date and the second calendar the second date;
            // swapping the pickers swaps them in storage.
            val values = NumerologyCompatibilityDates(firstCalendar.timeInMillis,secondCalendar.timeInMillis)
            repositoryInterface.updateCompatibilityDate(values)
        }
    }
    fun isPhysicPackPurchased():Boolean{
        return repositoryInApps.isPhysicPackPurchased()
    }
    fun isPhysicPackV2Purchased():Boolean{
        return repositoryInApps.isPhysicPackV2Purchased()
    }
    fun isRemoveAdsPurchased():Boolean{
        return repositoryInApps.isRemoveAdsPurchased()
    }
    fun isInfinityEnergyPurchased():Boolean{
        return repositoryInApps.isInfinityEnergyPurchased()
    }
    /**
     * Chooses the configured price for the current type and truncates it with toInt. If the
     * configuration returns 4.9, the price is 4.
     */
    fun getReadingPrice() = when(numerologyType.value){
        NumerologyType.LifePathNumber->getLifePathReadingPrice()
        NumerologyType.Compatibility->getCompatibilityReadingPrice()
        NumerologyType.DestinyNumber->getDestinyReadingPrice()
        NumerologyType.InnerDreamsNumber->getInnerDreamsReadingPrice()
        else->getSoulUrgeReadingPrice()
    }

    private fun getLifePathReadingPrice()=
        repositoryConfiguration.getLifePathReadingPrice().toInt()
    private fun getCompatibilityReadingPrice()=
        repositoryConfiguration.getCompatibilityReadingPrice().toInt()
    private fun getDestinyReadingPrice()=
        repositoryConfiguration.getDestinyReadingPrice().toInt()
    private fun getInnerDreamsReadingPrice()=
        repositoryConfiguration.getInnerDreamsReadingPrice().toInt()
    private fun getSoulUrgeReadingPrice()=
        repositoryConfiguration.getSoulUrgeReadingPrice().toInt()

    /**
     * Month uses Calendar's zero-based numbering, so (15, 2, 1990) means 15 March 1990. Calendar
     * fields are recomputed on the next read, such as timeInMillis in the save methods.
     */
    fun updateFirstCalendar(day:Int,month:Int,year:Int){
        firstCalendar.set(Calendar.DAY_OF_MONTH,day)
        firstCalendar.set(Calendar.MONTH,month)
        firstCalendar.set(Calendar.YEAR,year)
    }
    /**
     * Same rules as updateFirstCalendar; this calendar is read only by updateCompatibilityDate.
     */
    fun updateSecondCalendar(day:Int,month:Int,year:Int){
        secondCalendar.set(Calendar.DAY_OF_MONTH,day)
        secondCalendar.set(Calendar.MONTH,month)
        secondCalendar.set(Calendar.YEAR,year)
    }

}
