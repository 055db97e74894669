/*
 * Creates a MoonPhaseTodayViewModel from the main, analytics, configuration and in-app
 * repositories it holds, for any requested class. modelClass is ignored, so this factory must be
 * used only for that view model.
 */
package com.evnozo.ui.moonPhase.moonPhaseToday

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class MoonPhaseTodayViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInApps: IRepositoryInApps
) : MoonPhaseTodayViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return MoonPhaseTodayViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration, repositoryInApps) as T
    }
}
