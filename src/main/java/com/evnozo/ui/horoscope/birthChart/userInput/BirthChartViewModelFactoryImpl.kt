/*
 * Builds BirthChartUserInfoViewModel for a ViewModelProvider from four repositories fixed when the
 * factory is made.
 */
package com.evnozo.ui.horoscope.birthChart.userInput

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class BirthChartViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : BirthChartViewModelFactory {
    /**
     * modelClass is ignored; each call builds a new BirthChartUserInfoViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The same four repository instances go to every view model this factory creates, so those
        // view models share them.
        return BirthChartUserInfoViewModel(
            repositoryInterface,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration
        ) as T
    }
}
