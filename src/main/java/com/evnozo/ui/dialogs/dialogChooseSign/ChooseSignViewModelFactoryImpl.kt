/*
 * Creates ChooseSignViewModel from the repository, the configuration and the application that were
 * passed in at construction.
 */
package com.evnozo.ui.dialogs.dialogChooseSign

import android.app.Application
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class ChooseSignViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val application: Application
) : ChooseSignViewModelFactory {
    /**
     * Ignores modelClass and always returns a new ChooseSignViewModel, so the unchecked cast holds
     * only when ChooseSignViewModel is requested.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return ChooseSignViewModel(
            repositoryInterface = repositoryInterface,
            repositoryConfiguration = repositoryConfiguration,
            application = application) as T
    }
}
