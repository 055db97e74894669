package com.evnozo.ui.mainScreen

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class MainViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
): MainViewModelFactory {

    /**
     * modelClass is ignored and MainFragmentAdaptiveViewModel is always built. The cast is
     * unchecked, so requesting another class fails only where the result is used.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        MainFragmentAdaptiveViewModel(
            repositoryInterface,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        ) as T
}
