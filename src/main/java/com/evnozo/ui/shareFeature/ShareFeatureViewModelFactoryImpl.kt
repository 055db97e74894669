/*
 * Builds ShareFeatureViewModel from the four repositories given to this factory's constructor, so
 * the ViewModel gets exactly these dependencies.
 */
package com.evnozo.ui.shareFeature

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class ShareFeatureViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ShareFeatureViewModelFactory {
    /**
     * Returns a new ShareFeatureViewModel for every call whatever modelClass is passed, and casts
     * it to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ShareFeatureViewModel(
            repositoryInterface,
            repositoryInApps,
            repositoryAnalytics,
            repositoryConfiguration
        ) as T
    }
}
