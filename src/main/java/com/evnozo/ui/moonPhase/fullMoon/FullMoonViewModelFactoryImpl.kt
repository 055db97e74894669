/*
 * A ViewModelProvider factory that ignores the requested class and returns a new FullMoonViewModel
 * built from the three repositories it was given.
 */
package com.evnozo.ui.moonPhase.fullMoon

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class FullMoonViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : FullMoonViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The result is cast to T without a check, so callers must ask for FullMoonViewModel.
        @Suppress("UNCHECKED_CAST")
        return FullMoonViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration) as T
    }
}
