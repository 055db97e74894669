/*
 * Builds the sign-versus-sign view model for a ViewModel provider, giving each instance the four
 * repositories this factory received when it was constructed.
 */
package com.evnozo.ui.horoscope.signVsSign

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class SignVsSignViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration
) : SignVsSignViewModelFactory {
    /**
     * modelClass is never read: any request yields a new SignVsSignViewModel cast to T. Type
     * erasure keeps that cast from being checked at run time, hence the suppression.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>) : T {
        return SignVsSignViewModel(repositoryInterface, repositoryAnalytics, repositoryInApps,
            repositoryConfiguration) as T
    }
}
