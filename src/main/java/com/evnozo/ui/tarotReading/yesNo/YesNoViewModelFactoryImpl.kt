/*
 * Builds a YesNoViewModel from the two repositories it was given, whatever class is requested.
 */
package com.evnozo.ui.tarotReading.yesNo

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class YesNoViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
) : YesNoViewModelFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so asking for any other ViewModel type fails only where the
        // result is used.
        return YesNoViewModel(repositoryInterface, repositoryConfiguration) as T
    }
}
