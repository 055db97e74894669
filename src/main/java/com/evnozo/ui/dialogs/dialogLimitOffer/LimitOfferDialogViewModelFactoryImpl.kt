/*
 * Builds a LimitOfferViewModel from the two repositories it holds and returns it whatever
 * modelClass is requested. The unchecked cast only holds when callers ask for LimitOfferViewModel,
 * as the dialog fragment does.
 */
package com.evnozo.ui.dialogs.dialogLimitOffer

import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics

class LimitOfferDialogViewModelFactoryImpl(
    private val repositoryAnalytics : IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
): LimitOfferDialogViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        LimitOfferViewModel(
            repositoryAnalytics,
            repositoryInterface,
        ) as T
}
