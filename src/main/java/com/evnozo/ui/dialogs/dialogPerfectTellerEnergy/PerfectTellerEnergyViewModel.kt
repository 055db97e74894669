/*
 * Holds the dialog's selected subscription period as observable LiveData, set to MONTH when the
 * ViewModel is built. The repositories and the Application arrive through an injected constructor.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.data.repositoryInApps.IRepositoryInApps

import javax.inject.Inject

class PerfectTellerEnergyViewModel @Inject constructor(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Although declared lazy, the property is touched in init, so it exists from construction and
     * observers first see MONTH.
     */
    val currentSubscriptionPeriod by lazy {
        MutableLiveData<SubscriptionPeriod>()
    }

    init {
        // Assigning value sets it synchronously, which LiveData allows only on the main thread, so
        // construction must happen there.
        currentSubscriptionPeriod.value = SubscriptionPeriod.MONTH
    }

    /**
     * Enumeration to differentiate between different subscription periods.
     */
    enum class SubscriptionPeriod {
        WEEK, MONTH, YEAR
    }

}
