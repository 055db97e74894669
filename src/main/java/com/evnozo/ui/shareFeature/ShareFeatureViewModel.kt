/*
 * Holds the share screen's state: the energy count, the watched-video count and a back-navigation
 * signal. At construction, init starts two repository flow collections in viewModelScope, so they
 * stop when the ViewModel is cleared.
 */
package com.evnozo.ui.shareFeature

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

import javax.inject.Inject

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

class ShareFeatureViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel() {

    /**
     * Stays 0 until the first emission of the watched-videos flow.
     */
    var watchedVideoNumber = 0
    var currentCarouselSelectedPosition = 0

    /**
     * Shows 1 until the energy flow emits its first value.
     */
    val energyNumberLiveData: MutableLiveData<Int> = MutableLiveData(1)
    val languageIconImageSrc: MutableLiveData<String> = MutableLiveData("2131231176")

    val goBackBtn = MutableLiveData<Boolean>(false)

    init {
        repositoryInterface.getNumberOfWatchedVideos().onEach { videoNumbers ->
            Log.d("VideoRewardW", videoNumbers.toString())
            watchedVideoNumber = videoNumbers
        }.launchIn(viewModelScope)

        repositoryInterface.getEnergyNumber().onEach { energy ->
            if (energy != (energyNumberLiveData.value ?: 0)) energyNumberLiveData.postValue(energy)
        }.launchIn(viewModelScope)
    }

    /**
     * Calls the configuration repository on every read, with no caching, and truncates the value
     * to Int.
     */
    val quizPrice
        get() = repositoryConfiguration.getQuizPrice().toInt()


    fun backClicked() {
        // Setting value directly needs the main thread, unlike the postValue used above.
        goBackBtn.value = true
    }

    fun shareClicked() {

    }
}
