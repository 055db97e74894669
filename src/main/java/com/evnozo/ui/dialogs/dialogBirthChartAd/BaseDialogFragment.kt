package com.evnozo.ui.dialogs.dialogBirthChartAd

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.activityViewModels
import com.ads.admanager.AdManager
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IAdListener
import com.evnozo.CMSFragment
import com.evnozo.MainActivityViewModel

/**
 * The base of the app's dialogs: the shared activity view model and the interstitial a dialog
 * shows when it closes.
 */
abstract class BaseDialogFragment : DialogFragment() {

    @get:JvmName("mainActivityViewModelValue")
    val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    fun getMainActivityViewModel(): MainActivityViewModel = mainActivityViewModel

    /**
     * Shows the "back" interstitial when its placement is due. [adIsDoneAction] runs once the
     * shown ad is dismissed (or failed to show). When no ad shows, the reason's action runs first
     * ([isAppPurchasedAction]: a purchase keeps the ads off, [internetIsNotAvailableAction]: no
     * connection, [adNotReadyAction]: not due or not loaded), then [noAdShownAction].
     */
    fun tryToShowInterstitial(
        adIsDoneAction: () -> Unit,
        adNotReadyAction: () -> Unit,
        isAppPurchasedAction: () -> Unit,
        internetIsNotAvailableAction: () -> Unit,
        noAdShownAction: () -> Unit
    ) {
        val activity = activity ?: return
        val reason = when {
            mainActivityViewModel.adsStatus == MainActivityViewModel.AdsEnabledStatus.NONE -> isAppPurchasedAction
            !isInternetAvailable(activity) -> internetIsNotAvailableAction
            !AdManager.shouldShowAd(CMSFragment.BACK_PLACEMENT) ||
                !AdManager.isInterstitialPlacementReadyAndNotExpired(activity, CMSFragment.BACK_PLACEMENT) -> adNotReadyAction
            else -> null
        }
        if (reason != null) {
            reason()
            noAdShownAction()
            return
        }
        val shown = AdManager.showInterstitial(activity, CMSFragment.BACK_PLACEMENT, object : IAdListener {
            override fun onAdShowed(adName: String) {
                mainActivityViewModel.takeoverDisplayed(adName)
            }

            override fun onAdDismissed(adName: String) {
                mainActivityViewModel.takeoverHidden(adName)
                mainActivityViewModel.setAppMinimized(false)
                adIsDoneAction()
            }

            override fun onAdFailedToShow(adError: String?) = adIsDoneAction()

            override fun onAdNotShowed(adName: String) {
                adNotReadyAction()
                noAdShownAction()
            }

            override fun onAdClicked(adName: String) {}

            override fun onAdImpression(adName: String, adImpressionData: AdImpressionData) {
                mainActivityViewModel.trackAdImpression(adImpressionData)
            }
        })
        if (!shown) {
            adNotReadyAction()
            noAdShownAction()
        }
    }

    private fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager = context.getSystemService(ConnectivityManager::class.java) ?: return false
        val capabilities = connectivityManager.getNetworkCapabilities(connectivityManager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }
}
