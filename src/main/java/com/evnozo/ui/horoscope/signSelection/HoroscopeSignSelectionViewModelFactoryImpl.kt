/*
 * Builds a new HoroscopeSignSelectionViewModel from the analytics repository on each create,
 * whatever class is asked for.
 */
package com.evnozo.ui.horoscope.signSelection

import androidx.lifecycle.ViewModel

import com.example.repository.repositoryAnalytics.IRepositoryAnalytics

class HoroscopeSignSelectionViewModelFactoryImpl(
    private val repositoryAnalytics: IRepositoryAnalytics
) : HoroscopeSignSelectionViewModelFactory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return HoroscopeSignSelectionViewModel(repositoryAnalytics) as T
    }
}
