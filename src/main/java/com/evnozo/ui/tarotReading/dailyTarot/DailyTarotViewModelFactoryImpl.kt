/*
 * Factory for DailyTarotViewModel: create ignores the requested class and returns a fresh view
 * model built from the four repositories held by the factory, cast to T.
 */
package com.evnozo.ui.tarotReading.dailyTarot

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class DailyTarotViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) :
    DailyTarotViewModelFactory {
    /**
     * A new instance is made on every call, with no caching here. The cast fits only when T is
     * DailyTarotViewModel or one of its supertypes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val viewModel = DailyTarotViewModel(
            repositoryInterface,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration
        )
        return viewModel as T
    }
}
