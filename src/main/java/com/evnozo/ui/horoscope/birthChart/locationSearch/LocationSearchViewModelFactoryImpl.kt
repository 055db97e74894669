/*
 * Builds LocationSearchViewModel from three repositories given at construction, passing them in
 * the constructor's order: repository, analytics, configuration.
 */
package com.evnozo.ui.horoscope.birthChart.locationSearch

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class LocationSearchViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : LocationSearchViewModelFactory {
    /**
     * modelClass is ignored; each call builds a new LocationSearchViewModel.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The unchecked cast to T lets this single body satisfy the generic create signature.
        return LocationSearchViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration) as T
    }
}
