/*
 * Builds the shop dialog's view model from five dependencies handed in at construction. The
 * factory holds them and passes the same instances to each view model it creates.
 */
package com.evnozo.ui.dialogs.dialogShop

import android.content.Context
import androidx.lifecycle.ViewModel
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class ShopViewModelFactoryImpl(
    private val repository: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val appContext: Context,
) : ShopViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // A new ShopDialogViewModel is built on every call, and modelClass is not consulted. The
        // cast to T is unchecked because of erasure.
        return ShopDialogViewModel(
            repository,
            repositoryAnalytics,
            repositoryInApps,
            repositoryConfiguration,
            appContext
        ) as T
    }
}
