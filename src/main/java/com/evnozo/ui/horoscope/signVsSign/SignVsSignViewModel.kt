/*
 * The view model holds the two chosen sign indexes and exposes each sign's name and date as
 * LiveData, updating them together through the two setters. Energy and watched-video counts are
 * collected from the repository's flows for the view model's whole life. When a reading is paid,
 * loadCompatibility reads the bundled JSON asset, finds the chosen pair and keeps it.
 * getSummaryValue then turns that pair into a single percentage.
 */
package com.evnozo.ui.horoscope.signVsSign

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.signCompatibility.SignCompatibilityItem
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.data.staticData.HoroscopeSigns
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * The two signs chosen on the sign vs sign screen and their compatibility. Shared through the
 * activity by the choice screen and the result screen, which reads [compatibility].
 */
@HiltViewModel
class SignVsSignViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * The mutable holders stay private; the screens see only the read-only LiveData views below.
     */
    private val yourSignName = MutableLiveData<String>()
    private val yourSignDate = MutableLiveData<String>()
    private val partnerSignName = MutableLiveData<String>()
    private val partnerSignDate = MutableLiveData<String>()
    val yourSignNameLiveDate: LiveData<String> = yourSignName
    val yourSignDateLiveDate: LiveData<String> = yourSignDate
    val partnerSignNameLiveDate: LiveData<String> = partnerSignName
    val partnerSignDateLiveDate: LiveData<String> = partnerSignDate

    /** Indexes into HoroscopeSigns' lists, Aries to Pisces. */
    var yourSignIndex = 0
        private set
    var partnerSignIndex = 0
        private set

    /** The compatibility of the two signs, once [loadCompatibility] found it. */
    var compatibility: SignCompatibilityItem? = null
        private set

    /**
     * Set by backClicked and cleared by the observer that acts on it.
     */
    val goBackBtn = MutableLiveData<Boolean>(false)

    /**
     * Shows 1 until the repository's energy flow posts its first value.
     */
    val energyNumberLiveData = MutableLiveData<Int>(1)
    val watchedVideoNumberLiveData = MutableLiveData<Int>(0)

    init {
        // Both sides start on index 0, so names and dates are filled before any carousel settles.
        setYourSign(0)
        setPartnerSign(0)
        // postValue is used because it may be called from any thread, unlike setting value.
        repositoryInterface.getEnergyNumber().onEach { energyNumber ->
            energyNumberLiveData.postValue(energyNumber)
        }.launchIn(viewModelScope)
        repositoryInterface.getNumberOfWatchedVideos().onEach { videos ->
            watchedVideoNumberLiveData.postValue(videos)
        }.launchIn(viewModelScope)
    }

    /**
     * Setting value requires the main thread. An index outside horoscopeSignKeys throws, and a key
     * missing from the name or date map yields null.
     */
    fun setYourSign(index: Int) {
        yourSignIndex = index
        val key = HoroscopeSigns.horoscopeSignKeys[index]
        yourSignName.value = HoroscopeSigns.horoscopeSignNames[key]
        yourSignDate.value = HoroscopeSigns.horoscopeSignDates[key]
    }

    fun setPartnerSign(index: Int) {
        partnerSignIndex = index
        val key = HoroscopeSigns.horoscopeSignKeys[index]
        partnerSignName.value = HoroscopeSigns.horoscopeSignNames[key]
        partnerSignDate.value = HoroscopeSigns.horoscopeSignDates[key]
    }

    fun backClicked() {
        goBackBtn.value = true
    }

    /**
     * The configured price is narrowed to Int for the energy check and the price label.
     */
    fun getReadingPrice(): Int = repositoryConfiguration.getSignCompatibilityReadingPrice().toInt()

    /**
     * Finds the chosen pair in the shipped compatibility data (each pair is stored once, in
     * either order) and keeps it as [compatibility].
     */
    fun loadCompatibility(context: Context): SignCompatibilityItem? {
        // keysForSignVsSign is indexed with the same indexes the setters use on horoscopeSignKeys,
        // so both lists must share order and length.
        val yourKey = HoroscopeSigns.keysForSignVsSign[yourSignIndex]
        val partnerKey = HoroscopeSigns.keysForSignVsSign[partnerSignIndex]
        // The whole asset is parsed on each call, on the calling thread. The reader is closed by
        // use even if parsing throws.
        val items: List<SignCompatibilityItem> = context.assets.open(COMPATIBILITY_FILE).bufferedReader().use {
            Gson().fromJson(it, object : TypeToken<List<SignCompatibilityItem>>() {}.type)
        }
        // The match ignores order: your A with partner B also matches an item stored as (B, A).
        // Choosing the same sign twice matches (A, A). When nothing matches, compatibility becomes
        // null and replaces any earlier pair.
        compatibility = items.firstOrNull {
            (it.key_1 == yourKey && it.key_2 == partnerKey) || (it.key_1 == partnerKey && it.key_2 == yourKey)
        }
        return compatibility
    }

    /** The overall compatibility: the mean of the categories' values, in percent. */
    fun getSummaryValue(): Int = compatibility?.categories?.map { it.value }?.average()?.toInt() ?: 0


    companion object {
        /**
         * Used as the reading type in the energy flow and as the name logged for video readings.
         */
        const val READING_NAME = "signVsSign"
        private const val COMPATIBILITY_FILE = "sign_compatibility.json"
    }
}
