/*
 * Keeps the three repositories it is constructed with and passes all of them into each view model
 * it builds.
 */
package com.evnozo.ui.onboarding.collect

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

/**
 * Builds an OnBoardingCollectViewModel from the repositories it holds; each create call returns a
 * new instance.
 */
class OnBoardingCollectViewModelFactoryImpl(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
) : OnBoardingCollectViewModelFactory {
    /**
     * modelClass is not inspected, so the unchecked cast only holds when T is
     * OnBoardingCollectViewModel, as OnBoardingCollectFragment requests.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return OnBoardingCollectViewModel(repositoryAnalytics, repositoryInterface, repositoryConfiguration) as T
    }
}
