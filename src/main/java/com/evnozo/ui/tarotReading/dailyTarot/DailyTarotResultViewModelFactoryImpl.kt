/*
 * Ignores modelClass and always builds a new DailyTarotResultViewModel from the two repositories
 * given to the factory, returning it cast to T, so it fits only requests for that view model type.
 */
package com.evnozo.ui.tarotReading.dailyTarot

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class DailyTarotResultViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
) :
    DailyTarotResultViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = DailyTarotResultViewModel(repositoryInterface, repositoryConfiguration)
        return viewModel as T

    }

}
