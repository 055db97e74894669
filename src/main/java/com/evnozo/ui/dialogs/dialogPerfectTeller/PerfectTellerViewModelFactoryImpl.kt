/*
 * Holds the repositories and application, and passes them unchanged into each new
 * PerfectTellerViewModel.
 */
package com.evnozo.ui.dialogs.dialogPerfectTeller

import android.app.Application
import androidx.lifecycle.ViewModel
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

class PerfectTellerViewModelFactoryImpl(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val application: Application
) : PerfectTellerViewModelFactory {

    /**
     * Any modelClass gets a PerfectTellerViewModel, so this factory fits only that class; the
     * unchecked cast raises no error here for a request for another class.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PerfectTellerViewModel(
            repositoryInApps,
            repositoryConfiguration,
            repositoryInterface,
            repositoryAnalytics,
            application
        ) as T
    }
}
