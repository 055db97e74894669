/*
 * Builds PerfectTellerEnergyViewModel from the five dependencies given to its constructor, passing
 * them in the order the ViewModel's constructor expects.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy

import android.app.Application

import androidx.lifecycle.ViewModel

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class PerfectTellerEnergyViewModelFactoryImpl(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val application: Application
) : PerfectTellerEnergyViewModelFactory {

    /**
     * Ignores modelClass and builds a new PerfectTellerEnergyViewModel on every call; the
     * unchecked cast to T holds only when T is that class or one of its supertypes.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PerfectTellerEnergyViewModel(
            repositoryInApps,
            repositoryConfiguration,
            repositoryInterface,
            repositoryAnalytics,
            application
        ) as T
    }
}
