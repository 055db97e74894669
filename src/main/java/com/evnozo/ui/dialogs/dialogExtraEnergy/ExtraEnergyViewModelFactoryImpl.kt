package com.evnozo.ui.dialogs.dialogExtraEnergy

import android.app.Application
import android.content.Context

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

/**
 * appContext must be the Application itself, because create casts it and any other Context throws
 * ClassCastException.
 */
class ExtraEnergyViewModelFactoryImpl(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val appContext: Context
) : ExtraEnergyViewModelFactory {
    /**
     * Creates a new instance of the given `Class`.
     *
     *
     *
     * @param modelClass a `Class` whose instance is requested
     * @param <T>        The type parameter for the ViewModel.
     * @return a newly created ViewModel
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // modelClass is ignored, so every request returns an ExtraEnergyViewModel, and the
        // unchecked cast to T is not checked here.
        return ExtraEnergyViewModel(
            repositoryAnalytics,
            repositoryInterface,
            repositoryConfiguration,
            appContext as Application
        ) as T
    }
}
