/*
 * A ViewModelProvider.Factory that holds the five dependencies and passes them unchanged to each
 * new AllCardMeaningViewModel.
 */
package com.evnozo.ui.allCardMeaning

import android.app.Application

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

/**
 * One instance serves every create call and keeps the same dependencies for each.
 */
class AllCardsViewModelFactoryImpl(
    private val repository: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val application: Application
) : AllCardsViewModelFactory {

    /**
     * modelClass is ignored, so an AllCardMeaningViewModel is always returned.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The cast is unchecked, so a request for another class fails only where the result is
        // used as that class.
        @Suppress("UNCHECKED_CAST")
        return AllCardMeaningViewModel(
            repository, repositoryInApps, repositoryConfiguration, repositoryAnalytics, application
        ) as T
    }
}
