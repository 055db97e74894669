/*
 * Creates the love tarot view model, reusing the repository and configuration given to the
 * constructor for each instance.
 */
package com.evnozo.ui.loveTarot.main

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class LoveTarotViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : LoveTarotViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoveTarotViewModel(
            repositoryInterface,
            repositoryConfiguration
        ) as T
    }
}
