/*
 * Builds the energy-earned view model over the given repository. create ignores modelClass and
 * returns a new EnergyEarnedViewModel whatever class is asked for.
 */
package com.evnozo.ui.dialogs.dialogEnergyEarned

import androidx.lifecycle.ViewModel
import com.evnozo.data.repositoryInApps.IRepositoryInApps

class EnergyEarnedViewModelFactoryImpl(
    private val repositoryInApp: IRepositoryInApps
) : EnergyEarnedViewModelFactory {

    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return EnergyEarnedViewModel(repositoryInApp) as T
    }
}
