/*
 * Builds the saved-readings dialog's view model, passing it the general, in-app and configuration
 * repositories that this factory holds from its constructor.
 */
package com.evnozo.ui.dialogs.dialogSavedReadings

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class SavedReadingDialogViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
): SavedReadingDialogViewModelFactory {
    /**
     * Ignores modelClass and always returns a new SavedReadingDialogViewModel, so the unchecked
     * cast holds only when that class is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SavedReadingDialogViewModel(repositoryInterface,repositoryInApps,repositoryConfiguration) as T
    }

}
