/*
 * Serves the saved-readings factory type by building a SavedReadingViewModel from the three
 * repositories given at construction.
 */
package com.evnozo.ui.tarotReading.savedReading

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class SavedReadingViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : SavedReadingViewModelFactory {

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is not checked, so the result is only correct when the caller asks for
        // SavedReadingViewModel, as SavedReadingsFragment does.
        @Suppress("UNCHECKED_CAST")
        return SavedReadingViewModel(repositoryInterface, repositoryInApps, repositoryConfiguration) as T
    }
}
