/*
 * Builds a SettingsViewModel from the main and configuration repositories whatever modelClass is
 * passed, so the unchecked cast holds only for requests of SettingsViewModel.
 */
package com.evnozo.ui.dialogs.dialogSettings

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class SettingsViewModelFactoryImpl(
    private val repository: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
) : SettingsViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return SettingsViewModel(repository, repositoryConfiguration) as T
    }
}
