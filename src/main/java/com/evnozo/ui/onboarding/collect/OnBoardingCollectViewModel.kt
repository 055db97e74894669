package com.evnozo.ui.onboarding.collect

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The last onboarding step: the starting energy (doubled by a watched video) is added to the
 * user's energy and the onboarding is marked finished.
 */
class OnBoardingCollectViewModel(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    repositoryConfiguration: IRepositoryConfiguration,
) : ViewModel() {

    val energyReward = MutableLiveData(repositoryConfiguration.getStartEnergyValue().toInt())

    var isRewardDoubled = false
        private set

    /** The starting energy is doubled once, for a watched video. */
    fun doubleEnergyReward() {
        if (isRewardDoubled) return
        isRewardDoubled = true
        energyReward.value = (energyReward.value ?: 0) * 2
    }

    /** Adds the reward to the stored energy, marks the onboarding finished, then runs [onCollected]. */
    fun collectEnergy(onCollected: () -> Unit) {
        viewModelScope.launch {
            val reward = energyReward.value ?: 0
            repositoryInterface.updateEnergyNumber(repositoryInterface.getEnergyNumber().first() + reward)
            repositoryAnalytics.energyUserProperty(reward.toString())
            repositoryAnalytics.onboardingEnergy()
            repositoryInterface.setOnBoardingFinished(true)
            repositoryAnalytics.onboardingEnd()
            onCollected()
        }
    }
}
