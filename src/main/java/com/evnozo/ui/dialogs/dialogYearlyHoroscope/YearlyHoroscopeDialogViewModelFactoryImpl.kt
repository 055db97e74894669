/*
 * Builds the yearly horoscope dialog view model from the four repositories it holds, whatever view
 * model class is asked for.
 */
package com.evnozo.ui.dialogs.dialogYearlyHoroscope

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class YearlyHoroscopeDialogViewModelFactoryImpl(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : YearlyHoroscopeDialogViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call makes a new view model; the cast to T is unchecked, so it only holds when
        // YearlyHoroscopeDialogViewModel is the requested class.
        return YearlyHoroscopeDialogViewModel(
            repositoryInApps,
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration
        ) as T
    }
}
