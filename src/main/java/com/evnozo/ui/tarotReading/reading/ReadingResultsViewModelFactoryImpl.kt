/*
 * Builds ReadingResultsViewModel by passing its four repositories straight to its constructor, so
 * the ViewModel needs no further dependency setup.
 */
package com.evnozo.ui.tarotReading.reading

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class ReadingResultsViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ReadingResultsViewModelFactory {

    /**
     * Returns a ReadingResultsViewModel whatever modelClass is requested; the unchecked cast
     * assumes callers only ask for that type.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ReadingResultsViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics, repositoryConfiguration) as T
    }
}
