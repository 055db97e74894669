/*
 * Builds CouplesHoroscopeViewModel instances from four repositories supplied once, when the
 * factory is constructed.
 */
package com.evnozo.ui.horoscope.couples

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class CouplesHoroscopeViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : CouplesHoroscopeViewModelFactory {
    /**
     * Ignores modelClass and returns a fresh CouplesHoroscopeViewModel cast to T on each call.
     * Every instance it creates shares the same repository objects.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return (CouplesHoroscopeViewModel(
            repositoryInterface,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration = repositoryConfiguration
        ) as T)
    }
}
