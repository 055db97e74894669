/*
 * Builds the intro screen's view model from one repository and one repository configuration, both
 * given once at construction.
 */
package com.evnozo.ui.loveTarot.intro

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class LoveTarotIntroViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : LoveTarotIntroViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return LoveTarotIntroViewModel(
            repositoryInterface,
            repositoryConfiguration
        ) as T
    }
}
