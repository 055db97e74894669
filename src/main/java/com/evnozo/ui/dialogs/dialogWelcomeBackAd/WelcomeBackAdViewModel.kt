package com.evnozo.ui.dialogs.dialogWelcomeBackAd

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.evnozo.utils.event.LiveEvent
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Welcome back: once a rewarded video is ready the seconds until it starts count down on
 * [remainTimeLabel] (empty while the video is still searched for); at zero [showAd] fires. The
 * video's gift is the configured reward energy.
 */
class WelcomeBackAdViewModel(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
) : AndroidViewModel(application) {

    val remainTimeLabel = MutableLiveData("")
    val showAd = LiveEvent<Boolean>()
    val energyGift: Int get() = repositoryConfiguration.getRewardVideoEnergyValue().toInt()
    private var countdown: Job? = null

    /** No video came within the configured longest wait for it (seconds): the offer ends. */
    val adNotFound = LiveEvent<Boolean>()
    private val search = viewModelScope.launch {
        delay(repositoryConfiguration.getWBMaxInterstitialLoadTime() * 1000L)
        adNotFound.value = true
    }

    /** Stores when the welcome-back video was offered. */
    fun welcomeBackShowed() {
        viewModelScope.launch {
            repositoryInterface.setWelcomeBackEnergyVideoShowedTime(System.currentTimeMillis())
        }
    }

    /** Starts the countdown once; later calls leave the running one alone. */
    fun startCountdown() {
        if (countdown != null) return
        search.cancel()
        countdown = viewModelScope.launch {
            for (second in COUNTDOWN_SECONDS downTo 1) {
                remainTimeLabel.value = second.toString()
                delay(1000)
            }
            showAd.value = true
        }
    }

    companion object {
        const val COUNTDOWN_SECONDS = 3
    }
}
