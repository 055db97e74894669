package com.evnozo

import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.ads.admanager.AdManager
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.ads.commonmanagers.states.StateFlows
import com.evnozo.common.configuration.enough_energy_earned
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The base of the app's screens: the shared activity view model, the reading and destination the
 * screen stands for, its back handling, the interstitials it shows, and the call back into the
 * screen once energy bought or earned elsewhere (a fragment result under [enough_energy_earned])
 * covers the action it was waiting for.
 */
@AndroidEntryPoint
abstract class CMSFragment : Hilt_CMSFragment() {

    @Inject
    lateinit var repositoryInApps: IRepositoryInApps

    @get:JvmName("mainActivityViewModelValue")
    val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    /** The reading this screen starts; analytics and the reading flow receive it. */
    @get:JvmName("currentReadingValue")
    @set:JvmName("currentReadingValue")
    var currentReading: String = ""

    /** The navigation destination of this screen; results meant for it are checked against it. */
    @get:JvmName("currentFragmentIdValue")
    @set:JvmName("currentFragmentIdValue")
    var currentFragmentId: Int = 0

    /** True from the moment a rewarded video shows until it is dismissed. */
    val isRewardVideoShowing: Boolean
        get() = when (StateFlows.videoRewardState.replayCache.lastOrNull()) {
            is AdState.Showed, is AdState.Impression, is AdState.Clicked, is AdState.Rewarded -> true
            else -> false
        }

    private val onBackPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            onBackPressedCallBackHandler(this)
        }
    }

    fun getMainActivityViewModel(): MainActivityViewModel = mainActivityViewModel

    fun getCurrentReading(): String = currentReading

    fun setCurrentReading(reading: String) {
        currentReading = reading
    }

    fun setCurrentFragmentId(fragmentId: Int) {
        currentFragmentId = fragmentId
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requireActivity().onBackPressedDispatcher.addCallback(this, onBackPressedCallback)
    }

    override fun onResume() {
        super.onResume()
        // One listener is kept per key, so the screen on top takes it over each time it resumes.
        // The result comes while the dialog is still open: the action waits until this screen is
        // resumed and is again the current destination.
        parentFragmentManager.setFragmentResultListener(enough_energy_earned, this) { _, _ ->
            launchCodeOnlyInResumedState {
                if (findNavControllerSafely()?.currentDestination?.id == currentFragmentId) {
                    openActionAfterEarnedEnoughEnergy()
                }
            }
        }
    }

    /**
     * The system back of this screen, while it is shown. A screen that decides where back leads
     * overrides this (its call of this first does nothing); the callback stays registered until the
     * screen removes it. The other screens go back, as their back buttons do: the callback steps
     * aside and the back press goes on to the navigation's back stack (or closes the app on the
     * last screen).
     */
    open fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        if (javaClass.getMethod("onBackPressedCallBackHandler", OnBackPressedCallback::class.java).declaringClass != CMSFragment::class.java) return
        onBackPressedCallback.remove()
        activity?.onBackPressedDispatcher?.onBackPressed()
    }

    /**
     * Energy bought or earned in a dialog over this screen now covers what the screen was about
     * to do; the screen goes on with it (nothing is common to all screens).
     */
    open fun openActionAfterEarnedEnoughEnergy() {}

    /**
     * Sets up what this screen does once the Perfect Teller subscription is bought over it; the
     * screen calls it when it resumes (nothing is common to all screens).
     */
    open fun setupPerfectTellerPurchasedListener() {}

    /**
     * Shows the "back" interstitial when its placement is due: [onSuccessesInterstitialAction] when
     * none is due or ready (ads off, placement rules, not loaded), [onBannerLoadedAction] when the
     * network keeps it back, [onFailedToShowFullScreenContentAction] when it fails to show,
     * [onAdDisplayedAction] and [onAdDismissedFullScreenContentAction] around the shown ad.
     */
    fun tryToShowInterstitial(
        onSuccessesInterstitialAction: () -> Unit,
        onFailedToShowFullScreenContentAction: () -> Unit,
        onBannerLoadedAction: () -> Unit,
        onAdDismissedFullScreenContentAction: () -> Unit,
        onAdDisplayedAction: () -> Unit
    ) = tryToShowInterstitial(
        BACK_PLACEMENT, onSuccessesInterstitialAction, onFailedToShowFullScreenContentAction,
        onBannerLoadedAction, onAdDismissedFullScreenContentAction, onAdDisplayedAction
    )

    /**
     * As above, the ad shown [delayBeforeShow] milliseconds later (the screen finishes its
     * animation first); the fragment must still be added by then.
     */
    fun tryToShowInterstitial(
        onSuccessesInterstitialAction: () -> Unit,
        onFailedToShowFullScreenContentAction: () -> Unit,
        onBannerLoadedAction: () -> Unit,
        onAdDismissedFullScreenContentAction: () -> Unit,
        onAdDisplayedAction: () -> Unit,
        delayBeforeShow: Long
    ) = tryToShowInterstitial(
        BACK_PLACEMENT, onSuccessesInterstitialAction, onFailedToShowFullScreenContentAction,
        onBannerLoadedAction, onAdDismissedFullScreenContentAction, onAdDisplayedAction, delayBeforeShow
    )

    /**
     * The interstitial of the placement [adName], with the outcomes described above.
     */
    fun tryToShowInterstitial(
        adName: String,
        onSuccessesInterstitialAction: () -> Unit,
        onFailedToShowFullScreenContentAction: () -> Unit,
        onBannerLoadedAction: () -> Unit,
        onAdDismissedFullScreenContentAction: () -> Unit,
        onAdDisplayedAction: () -> Unit,
        delayBeforeShow: Long = 0
    ) {
        val show = {
            showInterstitial(
                adName,
                notDue = onSuccessesInterstitialAction,
                notReady = onSuccessesInterstitialAction,
                beforeShow = {},
                notShowed = onBannerLoadedAction,
                failedToShow = onFailedToShowFullScreenContentAction,
                displayed = onAdDisplayedAction,
                dismissed = onAdDismissedFullScreenContentAction
            )
        }
        if (delayBeforeShow > 0) delayActionSafe(delayBeforeShow) { show() } else show()
    }

    /**
     * The "back" interstitial (or [adName]) told apart by why it did not show:
     * [onAdNotConfiguredAndNotTestMode] when ads are off or the placement is not due,
     * [onAdFailedToLoad] when it is not loaded; [beforeShow] runs just before it shows.
     */
    fun tryToShowInterstitial(
        beforeShow: () -> Unit,
        afterAdDismissedFullScreenContent: () -> Unit,
        onAdFailedToShowFullScreenContent: () -> Unit,
        onAdFailedToLoad: () -> Unit,
        onAdNotConfiguredAndNotTestMode: () -> Unit,
        adName: String = BACK_PLACEMENT
    ) = showInterstitial(
        adName,
        notDue = onAdNotConfiguredAndNotTestMode,
        notReady = onAdFailedToLoad,
        beforeShow = beforeShow,
        notShowed = onAdFailedToLoad,
        failedToShow = onAdFailedToShowFullScreenContent,
        displayed = {},
        dismissed = afterAdDismissedFullScreenContent
    )

    private fun showInterstitial(
        adName: String,
        notDue: () -> Unit,
        notReady: () -> Unit,
        beforeShow: () -> Unit,
        notShowed: () -> Unit,
        failedToShow: () -> Unit,
        displayed: () -> Unit,
        dismissed: () -> Unit
    ) {
        val activity = activity ?: return
        if (mainActivityViewModel.adsStatus == MainActivityViewModel.AdsEnabledStatus.NONE ||
            !AdManager.shouldShowAd(adName)
        ) {
            notDue()
            return
        }
        if (!AdManager.isInterstitialPlacementReadyAndNotExpired(activity, adName)) {
            notReady()
            return
        }
        beforeShow()
        val shown = AdManager.showInterstitial(activity, adName, object : IAdListener {
            override fun onAdShowed(adName: String) {
                mainActivityViewModel.takeoverDisplayed(adName)
                displayed()
            }

            override fun onAdDismissed(adName: String) {
                mainActivityViewModel.takeoverHidden(adName)
                mainActivityViewModel.setAppMinimized(false)
                dismissed()
            }

            override fun onAdFailedToShow(adError: String?) = failedToShow()

            override fun onAdNotShowed(adName: String) = notShowed()

            override fun onAdClicked(adName: String) {}

            override fun onAdImpression(adName: String, adImpressionData: AdImpressionData) {
                mainActivityViewModel.trackAdImpression(adImpressionData)
            }
        })
        if (!shown) failedToShow()
    }

    companion object {
        /** The interstitial placement shown when the user leaves a screen. */
        const val BACK_PLACEMENT = "back"
    }
}
