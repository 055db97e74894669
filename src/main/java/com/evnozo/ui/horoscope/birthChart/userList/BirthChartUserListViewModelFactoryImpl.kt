/*
 * Builds BirthChartUserListViewModel for a ViewModelProvider from three repositories fixed at
 * construction.
 */
package com.evnozo.ui.horoscope.birthChart.userList

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class BirthChartUserListViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics
) : BirthChartUserListViewModelFactory {
    /**
     * modelClass is ignored; each call builds a new BirthChartUserListViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Each call starts a new view model, and its init block at once begins collecting every
        // saved person.
        return BirthChartUserListViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics) as T
    }
}
