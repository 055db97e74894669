/*
 * Passes its four repositories unchanged into each new RemoveAdsViewModel.
 */
package com.evnozo.ui.dialogs.dialogRemoveAds

import androidx.lifecycle.ViewModel
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class RemoveAdsViewModelFactoryImpl(
    private val repository: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
) : RemoveAdsViewModelFactory {

    /**
     * Any modelClass gets a RemoveAdsViewModel, so this factory fits only that class; the
     * unchecked cast raises no error here for another.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return RemoveAdsViewModel(
            repository,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        ) as T
    }
}
