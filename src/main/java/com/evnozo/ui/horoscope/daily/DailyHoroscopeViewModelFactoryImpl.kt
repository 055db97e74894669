/*
 * Builds a DailyHoroscopeViewModel from the four repositories given at construction.
 */
package com.evnozo.ui.horoscope.daily

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class DailyHoroscopeViewModelFactoryImpl(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics
) : DailyHoroscopeViewModelFactory {
    /**
     * Returns a new DailyHoroscopeViewModel whatever modelClass is asked for, so this factory
     * suits only that class.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return DailyHoroscopeViewModel(
            repositoryInApps,
            repositoryConfiguration,
            repositoryInterface,
            repositoryAnalytics
        ) as T
    }
}
