/*
 * Builds NumerologyResultViewModel from the four repositories it is constructed with, for requests
 * made through the NumerologyResultViewModelFactory type.
 */
package com.evnozo.ui.numerology

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class NumerologyResultViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : NumerologyResultViewModelFactory {
    /**
     * modelClass is ignored; each call builds a new NumerologyResultViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so asking for another class raises no error here, only where the
        // result is used. The fragment asks for NumerologyResultViewModel.
        @Suppress("UNCHECKED_CAST")
        return NumerologyResultViewModel(
            repositoryInterface,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        ) as T
    }
}
