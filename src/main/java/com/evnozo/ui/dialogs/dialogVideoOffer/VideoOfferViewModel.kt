/*
 * Keeps the user's current energy and watched-video count in plain fields by collecting two
 * repository flows for as long as the ViewModel lives, and reads two reward energy amounts from
 * configuration once, at creation.
 */
package com.evnozo.ui.dialogs.dialogVideoOffer

import android.app.Application
import android.util.Log

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class VideoOfferViewModel @Inject constructor (
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
): AndroidViewModel(application) {

    /**
     * Both counters stay 0 until their flow first emits, so reads right after construction may see
     * 0.
     */
    var energy:Int = 0
    var watchedVideoNumber:Int = 0

    val energyValueAfterRewardVideoValue = repositoryConfiguration.getRewardVideoEnergyValue()
    val energyValueAfterHighFloorRewardVideoValue  = repositoryConfiguration.getRewardVideoHighFloorEnergyValue()

    init {
        // launchIn(viewModelScope) ties each collection to the ViewModel, and it is cancelled when
        // the ViewModel is cleared.
        repositoryInterface.getEnergyNumber().onEach {
            energy = it
        }.launchIn(viewModelScope)

        repositoryInterface.getNumberOfWatchedVideos().onEach {
            Log.d("VideoRewardW", "$it")
            watchedVideoNumber = it
        }.launchIn(viewModelScope)
    }



}
