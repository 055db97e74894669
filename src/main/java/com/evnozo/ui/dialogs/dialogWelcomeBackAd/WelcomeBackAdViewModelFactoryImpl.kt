/*
 * Builds the welcome-back ad view model from the three repositories and the context it holds,
 * whatever view model class is asked for.
 */
package com.evnozo.ui.dialogs.dialogWelcomeBackAd

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class WelcomeBackAdViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val appContext: Context
) : WelcomeBackAdViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // appContext must be an Application, or this cast throws ClassCastException; the cast to T
        // is unchecked, so it only holds when WelcomeBackAdViewModel is the requested class.
        return WelcomeBackAdViewModel(
            repositoryInterface,
            repositoryAnalytics,
            repositoryConfiguration,
            appContext as Application
        ) as T
    }
}
