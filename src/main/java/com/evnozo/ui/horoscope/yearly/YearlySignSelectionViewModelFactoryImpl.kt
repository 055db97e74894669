/*
 * Builds the yearly sign selection view model from the two repositories it holds.
 */
package com.evnozo.ui.horoscope.yearly

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics

class YearlySignSelectionViewModelFactoryImpl(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository
) : YearlySignSelectionViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored; any request gets a YearlySignSelectionViewModel cast to T.
        return YearlySignSelectionViewModel(repositoryAnalytics, repositoryInterface) as T
    }
}
