/*
 * Makes a MoonHarvestResultViewModel from the two repositories it holds, for every request.
 * modelClass is not checked, so this factory must be used only for that view model.
 */
package com.evnozo.ui.moonPhase.moonHarvest

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class MoonHarvestResultViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : MoonHarvestResultViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return MoonHarvestResultViewModel(repositoryInterface, repositoryConfiguration) as T
    }
}
