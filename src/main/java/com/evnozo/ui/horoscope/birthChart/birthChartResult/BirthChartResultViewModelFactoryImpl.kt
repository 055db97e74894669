/*
 * Builds BirthChartResultViewModel from four repositories that are passed in once at construction.
 * A ViewModelProvider calls create only when its owner has no stored instance, and every view
 * model this factory makes shares the same four objects.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class BirthChartResultViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryAnalytics: IRepositoryAnalytics
) : BirthChartResultViewModelFactory {
    /**
     * modelClass is ignored; each call builds a new BirthChartResultViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The arguments go in the constructor's order: repository, in-apps, configuration,
        // analytics. The cast to T is unchecked, which is how one body can satisfy the generic
        // signature.
        return BirthChartResultViewModel(repositoryInterface, repositoryInApps, repositoryConfiguration, repositoryAnalytics) as T
    }
}
