package com.evnozo.ui.dialogs.dialogRewardEnergy

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnozo.utils.event.LiveEvent
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The free energy the timer has made ready: collected once into the stored energy.
 */
class RewardEnergyViewModel(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
) : ViewModel() {

    /** Carries the energy added once it is stored. */
    val energyCollected = LiveEvent<Int>()
    private var collected = false

    /** Adds [energyReward] to the stored energy, once per dialog, and reports it. */
    fun collect(energyReward: Int) {
        if (collected) return
        collected = true
        viewModelScope.launch {
            repositoryInterface.updateEnergyNumber(repositoryInterface.getEnergyNumber().first() + energyReward)
            repositoryAnalytics.energyGet("time", energyReward, SCREEN_NAME)
            energyCollected.value = energyReward
        }
    }

    companion object {
        const val SCREEN_NAME = "reward_energy"
    }
}
