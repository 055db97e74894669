package com.evnozo

import android.app.Activity
import com.ads.commonmanagers.states.AdState

/**
 * The start's loading: the app waits behind the loading layer until the ads answer whether the
 * app-open ad is there. The first answer (available, or not: an error, no consent, too long a
 * wait) ends the loading and signals the home screen once, to show the app-open ad or to go on
 * without it. The home screen may hand over its signal before or after that answer; later answers
 * are ignored.
 */
class LoadingController(private val onLoadingFinished: () -> Unit) {

    private var signalToStartAppOpen: ((Boolean) -> Unit)? = null
    private var appOpenAvailable: Boolean? = null
    private var loadingAndAppOpenFinished = false
    private var appOpenShowedOnResume = false
    private var returnedToApp = false

    /**
     * True once the home screen has been signalled.
     */
    fun isLoadingAndAppOpenFinished(): Boolean = loadingAndAppOpenFinished

    /**
     * True while an app-open ad shown on a return to the app (after the start) is on screen.
     */
    fun isAppOpenShowedOnResume(): Boolean = appOpenShowedOnResume

    fun setLambdaForSignalToStartAppOpen(signal: (Boolean) -> Unit) {
        signalToStartAppOpen = signal
        signalIfReady()
    }

    fun startInterstitialAvailableForActionID(activity: Activity) = answer(activity, true)

    fun startInterstitialUnavailableForActionID(activity: Activity) = answer(activity, false)

    /**
     * The user came back to the app after leaving it; an app-open ad may show now.
     */
    fun onAppReturned() {
        returnedToApp = true
    }

    /**
     * Follows the app-open ad, to tell one shown on a return to the app.
     */
    fun onAppOpenState(state: AdState) {
        when (state) {
            is AdState.Showed -> appOpenShowedOnResume = returnedToApp
            is AdState.Dismissed, is AdState.NotShowed, is AdState.Error -> {
                appOpenShowedOnResume = false
                returnedToApp = false
            }
            else -> {}
        }
    }

    private fun answer(activity: Activity, available: Boolean) {
        activity.runOnUiThread {
            if (appOpenAvailable != null) return@runOnUiThread
            appOpenAvailable = available
            onLoadingFinished()
            signalIfReady()
        }
    }

    private fun signalIfReady() {
        val available = appOpenAvailable ?: return
        val signal = signalToStartAppOpen ?: return
        if (loadingAndAppOpenFinished) return
        loadingAndAppOpenFinished = true
        signal(available)
    }
}
