/*
 * Holds the couples horoscope screen's UI state as LiveData and reads purchase flags and the
 * reading price on demand. On creation it starts collecting the energy and watched-video counts
 * from IRepository into LiveData for as long as the ViewModel lives. Click handlers set values
 * that the screen observes, and the purchase checks forward to IRepositoryInApps.
 */
package com.evnozo.ui.horoscope.couples

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.utils.event.EventUI

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class CouplesHoroscopeViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {


    val emptyString = ""

    val goBackBtn = MutableLiveData<Boolean>(false)
    val getReadingResultsAfterRV = MutableLiveData<Boolean>(false)
    /**
     * Each openNoEnergyDialog call stores a new EventUI wrapper, so repeated calls produce
     * distinct values even though the content is always true.
     */
    var goWatchOrWaitDialog: MutableLiveData<EventUI<Boolean>> = MutableLiveData()

    /**
     * These start at 1 and 0, and observers see those values until the matching flow first emits.
     */
    val energyNumberLiveData = MutableLiveData<Int>(1)
    val watchedVideoNumberLiveData = MutableLiveData<Int>(0)
    /**
     * postValue allows the flows to emit from any thread. Collection runs in viewModelScope, so it
     * stops when the ViewModel is cleared.
     */
    init {
        repositoryInterface.getEnergyNumber().onEach { energyNumber ->
            energyNumberLiveData.postValue(energyNumber)
        }.launchIn(viewModelScope)
        repositoryInterface.getNumberOfWatchedVideos().onEach { energy ->
            watchedVideoNumberLiveData.postValue(energy)

        }.launchIn(viewModelScope)
    }

    /**
     * Assigning value requires the main thread, so call this and backClicked from UI code.
     */
    fun openNoEnergyDialog() {
        goWatchOrWaitDialog.value = EventUI(true)
    }

    fun backClicked() {
        goBackBtn.value = true
    }
    fun isPhysicPackPurchased() = repositoryInApps.isPhysicPackPurchased()
    fun isPhysicPackV2Purchased() = repositoryInApps.isPhysicPackV2Purchased()
    fun isRemoveAdsPurchased() = repositoryInApps.isRemoveAdsPurchased()
    fun isInfinityEnergyPurchased() = repositoryInApps.isInfinityEnergyPurchased()
    fun setInfinityEnergyPurchased(newValue:Boolean) = repositoryInApps.setInfinityEnergyPurchased(newValue)

    /**
     * Converts the configured couples price with toInt, so a configured 30 returns 30.
     */
    fun getReadingPrice(): Int {
        val priceLong = repositoryConfiguration.getCouplesHoroscopeReadingPrice()
        return priceLong.toInt()
    }
}
