package com.evnozo.ui.startFragment

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evnozo.utils.event.LiveEvent
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.google.android.play.core.install.model.InstallStatus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Decides the first screen after the splash, from the install, the in-app update in progress and
 * the stored privacy/onboarding state.
 */
@HiltViewModel
class StartViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
) : ViewModel() {

    enum class StartDestination {
        UNSUPPORTED_INSTALL,
        IN_APP_UPDATE_PROGRESS,
        IN_APP_UPDATE_FINISHED,
        PRIVACY_AND_TERMS,
        ON_BOARDING,
        HOME
    }

    val startDestinationEvent = LiveEvent<StartDestination>()

    /**
     * A deep link (a widget) names what it opened the app for; it is reported once per start.
     */
    fun reportStartAction(action: String?, value: String?) {
        if (action != null) {
            repositoryAnalytics.startAction(action, value ?: "")
        }
    }

    /**
     * [updateInstallStatus] is the [InstallStatus] of the update the store reports for this app
     * ([InstallStatus.UNKNOWN] when there is none or the store can't be asked).
     */
    fun findStartDestination(isUnsupportedInstall: Boolean, updateInstallStatus: Int) {
        viewModelScope.launch {
            val privacyAndTermsAccepted = repositoryInterface.privacyAndTermsAccepted().first()
            val onBoardingFinished = repositoryInterface.getOnBoardingFinishedValue().first()
            startDestinationEvent.value = startDestination(
                isUnsupportedInstall,
                updateInstallStatus,
                privacyAndTermsAccepted,
                onBoardingFinished
            )
        }
    }

    companion object {
        fun startDestination(
            isUnsupportedInstall: Boolean,
            updateInstallStatus: Int,
            privacyAndTermsAccepted: Boolean,
            onBoardingFinished: Boolean,
        ): StartDestination = when {
            // A side-loaded base apk without its splits can't run the app: only the store helps.
            isUnsupportedInstall -> StartDestination.UNSUPPORTED_INSTALL
            updateInstallStatus == InstallStatus.DOWNLOADED -> StartDestination.IN_APP_UPDATE_FINISHED
            updateInstallStatus == InstallStatus.PENDING ||
                updateInstallStatus == InstallStatus.DOWNLOADING -> StartDestination.IN_APP_UPDATE_PROGRESS
            !privacyAndTermsAccepted -> StartDestination.PRIVACY_AND_TERMS
            !onBoardingFinished -> StartDestination.ON_BOARDING
            else -> StartDestination.HOME
        }
    }
}
