/*
 * Creates NumerologyViewModel objects on request, handing each new instance the four repositories
 * this factory was built with, so every view model it makes shares the same repository objects.
 */
package com.evnozo.ui.numerology

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class NumerologyViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : NumerologyViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is never read, so callers must ask for NumerologyViewModel or a supertype;
        // otherwise the unchecked cast fails only where the result is used.
        @Suppress("UNCHECKED_CAST")
        return NumerologyViewModel(
            repositoryInterface,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration
        ) as T
    }

}
