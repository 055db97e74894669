/*
 * Creates the view models for the main screen and hands each one the same four repositories it was
 * built with.
 */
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
     * MainViewModel for the legacy MainFragment, MainFragmentAdaptiveViewModel for any other class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        if (modelClass == MainViewModel::class.java) MainViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics, repositoryConfiguration) as T
        else MainFragmentAdaptiveViewModel(
            repositoryInterface,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        ) as T
}
