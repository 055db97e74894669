/*
 * Builds BirthdayMoonViewModel from four repository dependencies held at construction.
 */
package com.evnozo.ui.moonPhase.birthdayMoon

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class BirthdayMoonViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInApps: IRepositoryInApps
) : BirthdayMoonViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored: every call returns a new BirthdayMoonViewModel, cast unchecked to
        // T.
        return BirthdayMoonViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration, repositoryInApps) as T
    }
}
