/*
 * Reads the energy counts once when the view model is created and publishes them as LiveData:
 * energy used, current energy, the configured start energy, a whole-number percentage of current
 * over start, and a "current/start" text label. A single coroutine on the view model scope sets
 * all of them in sequence, so observers see the values arrive one after another rather than
 * together.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@HiltViewModel
class RefillEnergyOfferViewModel @Inject constructor(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
) : AndroidViewModel(application) {

    val energyUsed by lazy { MutableLiveData<Int>() }
    val energyCurrentAndStartLabel by lazy { MutableLiveData<String>() }
    /**
     * Percentage of current energy against start energy, truncated toward zero when converted to
     * Int.
     */
    val energyCurrentAndStart by lazy { MutableLiveData<Int>() }
    val currentEnergy by lazy { MutableLiveData<Int>() }
    val energyStart by lazy { MutableLiveData<Long>() }

    init {
        viewModelScope.launch {
            // Each first() suspends until its flow emits once, so the three reads run one after
            // another before any derived value is computed.
            energyUsed.value = repositoryInterface.getEnergyUsedNumber().first()
            currentEnergy.value = repositoryInterface.getEnergyNumber().first()
            energyStart.value = repositoryConfiguration.getStartEnergyValue()

            // A missing value falls back to 1 here. For example, current 30 and start 120 give 100
            // * 0.25 = 25, and if both are missing the result is 100.
            val currentDoubleValue = currentEnergy.value?.toFloat() ?: 1f
            val startDoubleValue = energyStart.value?.toFloat() ?: 1f
            energyCurrentAndStart.value = (100 * (currentDoubleValue / startDoubleValue)).toInt()

            // The label falls back to 0 instead of 1, so missing values show as "0/0", while 30
            // and 120 show as "30/120".
            val currentIntValue = currentEnergy.value ?: 0
            val startLongValue = energyStart.value ?: 0
            energyCurrentAndStartLabel.value = "$currentIntValue/$startLongValue"
        }
    }

}
