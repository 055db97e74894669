/*
 * Builds the dialog's view model from three repositories and an application context that are given
 * once at construction. The same dependencies are reused for every model this factory creates.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class RefillEnergyOfferOfferDialogViewModelFactoryImpl(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val appContext: Context
) : RefillEnergyOfferDialogViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {

        // modelClass is never read, so every call builds a RefillEnergyOfferViewModel. appContext
        // must be an Application instance, or this cast throws ClassCastException.
        return RefillEnergyOfferViewModel(
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
            appContext as Application
        ) as T

    }

}
