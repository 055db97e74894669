/*
 * Holds the state of a numerology result screen and turns stored result numbers into a description
 * and title from string resources. The screen sets the reading type and one or two result numbers
 * first; setTextDescResultValue then reads those values to fill the text and title LiveData. Two
 * repository flows are collected from construction onward so that the watched-video count and
 * saved-reading count stay current. Saving, deleting and the paywall dialog all go through
 * savedReadingOptionClicked, while readSavedReading loads the stored entry that a later delete
 * waits for.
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
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.helpers.NumerologyType
import com.evnozo.helpers.StringResBuilder
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The saved-reading limit and the three purchase checks come from the injected repositories, and
 * savedReadingOptionClicked combines them.
 */
class NumerologyResultViewModel @Inject constructor(private val repositoryInterface:IRepository, private val repositoryInApps:IRepositoryInApps, private val repositoryAnalytics:IRepositoryAnalytics, private val repositoryConfiguration:IRepositoryConfiguration) : ViewModel() {

    private val resultOneValue = MutableLiveData<Int>()
    private val resultTwoValue = MutableLiveData<Int>()
    private var numerologyType = MutableLiveData<NumerologyType>()
    private val textValue = MutableLiveData<String>()
    val goBackBtn = MutableLiveData<Boolean>(false)
    var titleText = MutableLiveData<SpannableStringBuilder>()
    val saveBtnClicked = MutableLiveData<Boolean>(false)
    val deleteBtnClicked = MutableLiveData<Boolean>(false)
    private val showSavedReadingDialogMutable = MutableLiveData<Boolean>()
    var watchedVideoNumber = 0
    var savedReadingCount = 0
    var savedReadingObject: SavedReadingObject?=null
    private var savedReadingJob: Job? = null
    val resultOneValueLiveData: LiveData<Int>
        get() = resultOneValue
    val resultTwoValueLiveData: LiveData<Int>
        get() = resultTwoValue
    val numerologyTypeLiveData: LiveData<NumerologyType>
        get() = numerologyType
    val textValueLiveData: LiveData<String>
        get() = textValue
    val showSavedReadingDialogLiveData: LiveData<Boolean>
        get() = showSavedReadingDialogMutable
    private val isSavedReadingMutable = MutableLiveData<Boolean>()
    val isSavedReadingLiveData: LiveData<Boolean>
        get() = isSavedReadingMutable

    /**
     * Both flows are collected in viewModelScope, so collection ends when the view model is
     * cleared, and the plain vars hold the latest emitted values.
     */
    init {

        repositoryInterface.getNumberOfWatchedVideos().onEach {
            Log.d("VideoRewardW",it.toString())
            watchedVideoNumber = it
        }.launchIn(viewModelScope)

        repositoryInterface.getSavedReadingNumber().onEach {
            savedReadingCount = it
        }.launchIn(viewModelScope)
    }


    fun backClicked(){
        goBackBtn.value = true
    }

    fun setResultOne(value:Int){
        resultOneValue.value = value
    }
    fun setResultTwo(value:Int){
        resultTwoValue.value = value
    }

    /**
     * Needs numerologyType and the result values set beforehand, because the when branches use !!
     * on resultOneValue and resultTwoValue. Results are 1-based, so a DestinyNumber result of 3
     * reads destinyArray[2]. LifePathNumber instead builds a resource name, so a result of 7 looks
     * up the string named lifePath7.
     */
    fun setTextDescResultValue(res: Resources, packageName:String){
        // Only the compatibility reading sets this; it names the string resource used as its title
        var key = ""
        val descText = when(numerologyType.value){
            NumerologyType.LifePathNumber -> {
                val lifePathKey = "lifePath" + resultOneValue.value
                res.getString(res.getIdentifier(lifePathKey , "string", packageName))
            }
            NumerologyType.DestinyNumber -> {
                val resArray = res.getStringArray(R.array.destinyArray)
                 resArray[resultOneValue.value!!.minus(1)]
            }
            // Two lookups happen here: result one picks an array resource by name, and result two
            // picks an entry in it. For results 2 and 5, the entry at index 4 of compatibility2
            // becomes the key, and key + "Description" names the description string.
            NumerologyType.Compatibility -> {
                key = "compatibility" + resultOneValue.value
                val resArray = res.getStringArray(res.getIdentifier(key , "array", packageName))
                val resNumber = resultTwoValue.value!!.minus(1)
                key = resArray[resNumber]
                val descResId = res.getIdentifier(key+"Description" , "string", packageName)
                res.getString(descResId)
            }
            NumerologyType.InnerDreamsNumber ->{
                val resArray = res.getStringArray(R.array.innerDreamsArray)
                resArray[resultOneValue.value!!.minus(1)]
            }
            else -> {
                val resArray = res.getStringArray(R.array.soulUrge)
                resArray[resultOneValue.value!!.minus(1)]
            }
        }
        textValue.value = descText

        // The key is reused: the string resource it names becomes the compatibility title, with
        // its first character uppercased in Locale.ROOT so the result does not depend on the
        // device locale.
        if(key != ""){
            val resName = res.getString(res.getIdentifier(key , "string", packageName))
            key = resName.replaceFirstChar { it.uppercase(Locale.ROOT) }
        }


        val titleText = when(numerologyType.value){
            NumerologyType.LifePathNumber ->{
                StringResBuilder.createStringFromRes(res.getString(R.string.lifePath))
            }
            NumerologyType.DestinyNumber -> {
                StringResBuilder.createStringFromRes(res.getString(R.string.destiny))
            }
            NumerologyType.Compatibility -> {
                SpannableStringBuilder(key)
            }
            NumerologyType.InnerDreamsNumber ->{
                StringResBuilder.createStringFromRes(res.getString(R.string.innerDreams))
            }
            else -> {
                StringResBuilder.createStringFromRes(res.getString(R.string.soulUrge))
            }
        }
        this.titleText.value = titleText
    }

    /**
     * For a Compatibility reading with results 2 and 5 this returns "2&5", and for other types
     * only the first result, such as "7". An unset value appears as "null".
     */
    fun getResultValue() :String{
        return when(numerologyType.value){
            NumerologyType.Compatibility -> {
                "${resultOneValue.value}&${resultTwoValue.value}"
            }
            else -> {
                resultOneValue.value.toString()
            }
        }
    }
    fun setNumerologyType(nT:NumerologyType){
        numerologyType.value = nT
    }


    /**
     * The checks run in order. A reading that is already saved is always deleted. Otherwise saving
     * is allowed while fewer than two readings are saved or any of the three purchases is owned,
     * and in every other case the dialog is shown instead.
     */
    fun savedReadingOptionClicked(){

        if(isSavedReadingLiveData.value == true){
            deleteReadingClicked()
        }
        else if (savedReadingCount < 2 || repositoryInApps.isPhysicPackPurchased() || repositoryInApps.isPhysicPackV2Purchased() || repositoryInApps.isSavedReadingPurchased()){
            saveReadingClicked()
        }
        else {
            showSavedReadingDialogMutable.postValue(true)
        }

    }

    /**
     * Joining savedReadingJob makes the delete wait until readSavedReading has loaded the object.
     * If the object is still null, nothing is deleted, but deleteBtnClicked is still posted.
     */
    private fun deleteReadingClicked(){

        viewModelScope.launch(Dispatchers.IO) {
            savedReadingJob?.join()
            savedReadingObject?.let { repositoryInterface.deleteReading(it) }
            deleteBtnClicked.postValue(true)
        }

    }

    /**
     * The job is kept so that deleteReadingClicked can join it before deleting.
     */
    fun readSavedReading(uid:Int){
        savedReadingJob = viewModelScope.launch(Dispatchers.IO) {
            savedReadingObject = repositoryInterface.readSpecificSaved(uid)
        }
    }

    /**
     * The JSON is built on the calling thread before the IO coroutine starts. If numerologyType is
     * unset, the ordinal is null, and org.json drops the NumerologyType key.
     */
    fun saveReadingClicked(){

        val jsonReadingData = JSONObject()
        jsonReadingData.put("ResultOneValue", resultOneValue.value ?: 0)
        jsonReadingData.put("ResultTwoValue", resultTwoValue.value ?: 0)
        jsonReadingData.put("NumerologyType", numerologyType.value?.ordinal)

        viewModelScope.launch(Dispatchers.IO) {
            val savedReading = SavedReadingObject(0,ReadingType.Compatibility,jsonReadingData.toString(),getTodayDate())
            repositoryInterface.saveReading(savedReading)

            // The in-memory count is bumped before it is persisted, so a later check in
            // savedReadingOptionClicked sees the new total even before the flow emits it.
            savedReadingCount++
            repositoryInterface.updateSavedReadingNumber(savedReadingCount)

            saveBtnClicked.postValue(true)
        }


    }

    /**
     * Calendar.MONTH is zero-based, hence m + 1. For day 5 and MONTH 2 the string starts "05/03/",
     * and %02d only pads, so the year keeps all its digits.
     */
    private fun getTodayDate(): String{
        val c = Calendar.getInstance()

        val y = c.get(Calendar.YEAR)
        val d = c.get(Calendar.DAY_OF_MONTH)
        val m = c.get(Calendar.MONTH)

        return String.format(Locale.ENGLISH, "%02d/%02d/%02d", d, m + 1, y)
    }

    /**
     * postValue applies later on the main thread, so isSavedReadingLiveData may briefly still hold
     * the old value if it is read right after this call.
     */
    fun updateIsSavedReadingMode(isSavedReading:Boolean){
        isSavedReadingMutable.postValue(isSavedReading)
    }
}
