/*
 * Backs the exit-offer dialog. On creation it stores the current time through the repository and
 * exposes the configured award energy for display. It reports the user's choice or an award to
 * analytics, each time with the configured award energy and minimum time in minutes.
 */
package com.evnozo.ui.dialogs.dialogExitAppOffer

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import javax.inject.Inject
import kotlinx.coroutines.launch

class ExitAppOfferViewModel @Inject constructor(
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application
) : AndroidViewModel(application) {

    /**
     * rawValue is the integer sent to analytics, so renumbering these entries changes what gets
     * reported.
     */
    enum class ExitAction(val rawValue: Int) {
        VIDEO(0),
        LEAVE_APP(1),
        BACK(2)
    }

    init {
        // Runs once per ViewModel instance, so the stored time is when this ViewModel was built,
        // not when a button was pressed.
        viewModelScope.launch {
            repositoryInterface.setAppExitOfferShowedTime(System.currentTimeMillis())
        }
    }

    val appExitOfferAward: Int
        get() = repositoryConfiguration.getAppExitOfferAwardEnergy()

    fun appExitAction(action: ExitAction) {
        repositoryAnalytics.appExitOfferAction(action.rawValue, repositoryConfiguration.getAppExitOfferAwardEnergy(), repositoryConfiguration.getAppExitOfferMinTimeInMinutes())
    }

    fun appExitAwarded() {
        repositoryAnalytics.appExitOfferAwarded(repositoryConfiguration.getAppExitOfferAwardEnergy(), repositoryConfiguration.getAppExitOfferMinTimeInMinutes())
    }
}
