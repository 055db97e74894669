/*
 * Records the current time as the moment the welcome-back energy video was shown, writing it to
 * the repository from a coroutine.
 */
package com.evnozo.ui.dialogs.dialogExtraEnergy

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * ExtraEnergyViewModelFactoryImpl builds this with its four dependencies in this order.
 */
class ExtraEnergyViewModel @Inject constructor(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
) : AndroidViewModel(application) {

    fun welcomeBackVideoEnergyShowed() {
        // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared first;
        // the call itself returns at once.
        viewModelScope.launch {
            repositoryInterface.setWelcomeBackEnergyVideoShowedTime(System.currentTimeMillis())
        }
    }
}
