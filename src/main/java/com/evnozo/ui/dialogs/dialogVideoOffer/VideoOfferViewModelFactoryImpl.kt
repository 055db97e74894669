/*
 * Builds a VideoOfferViewModel from the repositories and context handed to this factory's
 * constructor.
 */
package com.evnozo.ui.dialogs.dialogVideoOffer

import android.app.Application
import android.content.Context

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class VideoOfferViewModelFactoryImpl(
    private val repositoryInterface:IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val appContext: Context
): VideoOfferViewModelFactory{
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored and the result is cast to T unchecked, so every request yields a
        // VideoOfferViewModel; appContext must be an Application instance or the cast throws
        // ClassCastException.
        return VideoOfferViewModel(
            repositoryInterface,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration,
            appContext as Application
        ) as T
    }

}
