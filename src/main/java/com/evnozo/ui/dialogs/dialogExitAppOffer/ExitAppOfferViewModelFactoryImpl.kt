/*
 * Builds ExitAppOfferViewModel from the held repositories and context, whatever class is
 * requested.
 */
package com.evnozo.ui.dialogs.dialogExitAppOffer

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class ExitAppOfferViewModelFactoryImpl(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val appContext: Context
) : ExitAppOfferViewModelFactory {

    /**
     * The unchecked cast to T matches only when modelClass is ExitAppOfferViewModel; any other
     * requested class still receives this ViewModel.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return ExitAppOfferViewModel(
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
            appContext as Application
        ) as T
    }
}
