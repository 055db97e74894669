/*
 * Builds the reward-energy view model from the analytics and main repositories and ignores
 * modelClass, so the unchecked cast holds only when RewardEnergyViewModel is what is asked for.
 */
package com.evnozo.ui.dialogs.dialogRewardEnergy

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics

class RewardEnergyDialogViewModelFactoryImpl(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
) : RewardEnergyDialogViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RewardEnergyViewModel(repositoryAnalytics, repositoryInterface) as T
    }
}
