/*
 * Builds ChooseCardsViewModel from the three repositories it holds, for ViewModelProvider to call.
 */
package com.evnozo.ui.tarotReading.reading

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class ChooseCardsViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ChooseCardsViewModelFactory {

    /**
     * modelClass is not read. Each call returns a new ChooseCardsViewModel, cast to the requested
     * type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ChooseCardsViewModel(repositoryInterface, repositoryInApps, repositoryConfiguration) as T
    }
}
