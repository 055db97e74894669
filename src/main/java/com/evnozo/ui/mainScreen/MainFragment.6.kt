package com.evnozo.ui.mainScreen

import android.content.Intent
import android.util.Log
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Observer
import com.ads.admanager.AdManager
import com.ads.commonmanagers.AdImpressionData
import com.ads.commonmanagers.listeners.IAdListener
import com.ads.commonmanagers.states.AdState
import com.evnozo.R
import com.evnozo.common.mainMenu.HomeMainMenuStates
import dagger.hilt.android.AndroidEntryPoint
import kotlin.system.exitProcess

@AndroidEntryPoint
class MainFragment : MainFragmentThree() {


    private fun unlock(shouldShowCollectDialog: Boolean, callerID: String) {
        // This is reset on every call, whichever branch follows.
        viewModel.disableEnergyForConfig17 = false
        // With -1 from getConnectedPhysicCardsPack, only the enter-choice-cards and free-energy
        // callers go on; any other caller just gets a toast.
        if (viewModel.getConnectedPhysicCardsPack() == -1) {
            if (!isCallerIDEnterChoiceCards() && !isCallerIDGetFreeEnergy()) {
                onEventReceived(
                    MainEvent.ShowToast(
                        "${getString(R.string.select_cards_pack)} ${getString(R.string.to_continue)}"
                    )
                )
            } else {
                var flag = true

                if (MenuFlags.shouldTodayCardBeActive) {
                        unlockIfPossible(viewModel.getMaxEnergy(), callerID, canShowCollectDialog = shouldShowCollectDialog)
                        flag = false
                }
                // flag stays true only when today's card is not active.
                if (flag) {
                    continueToCardsUnConnect(callerID = callerID)
                }
            }
        } else {
            // With a pack connected and the perfected teller purchased, this call does nothing.
            if(!viewModel.isPerfectedTellerPurchased()) {
                continueToCards(callerID = callerID)
            }
        }
    }


    private fun isCallerIDEnterChoiceCards(): Boolean {
        return viewModel.callerId == "enterChoiceCards"
    }

    var shouldReanimate = false

    lateinit var viewModel: MainViewModel

    val observer = Observer<AdState> { t ->
        if (t.adsType == AdConstants.APP_OPEN && t.isInitialLoaded()) {
            viewModel.shouldShowAppOpenAd = true
        }
    }

    private fun exitApp() {
        destroyView()
        startActivity(
            Intent(Intent.ACTION_MAIN).apply {
                addCategory(Intent.CATEGORY_HOME)
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
            },
            null
        )
        requireActivity().finish()
        // exitProcess ends the process, so no code after this runs.
        exitProcess(0)
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        if (mainActivityViewModel.getHomeMainMenuStates() == HomeMainMenuStates.MAIN) {
            // Removing the callback first keeps it from firing again while the app exits.
            onBackPressedCallback.remove()
            exitApp()
        } else {
            // In any menu state other than MAIN, back updates the menu instead of leaving the app.
            updateMenu(true)
        }
    }

    // The app-open ad is shown only when no ad-free purchase has been made
    fun showAppOpen(isAppLoaded: Boolean) {
        if (activity != null && isAppLoaded) {
            if (!viewModel.isRemoveAdsPurchased()) {
                if (!viewModel.isPhysicPackV2Purchased()) {
                    if (!viewModel.isPhysicPackPurchased()) {
                        if (!viewModel.isPerfectedTellerPurchased()) {
                            if (isAdded) {
                                Log.d("RewardLog", "showAppOpen")
                                AdManager.showAppOpen(requireActivity(), object : IAdListener {
                                    override fun onAdShowed(adName: String) {
                                        Log.d("AdManagerLog", "onAdShowed - $adName")
                                        viewModel.setAppOpenShowedOnResume(true)
                                        mainActivityViewModel.takeoverDisplayed(adName = adName)
                                    }

                                    override fun onAdDismissed(adName: String) {
                                        mainActivityViewModel.setAppMinimized(false)
                                        Log.d("AdManagerLog", "onAdDismissed - $adName")
                                        viewModel.setAppOpenShowedOnResume(false)
                                        afterAppOpen("Listener - onAdDismissed")
                                        mainActivityViewModel.takeoverHidden(adName = adName)
                                    }

                                    override fun onAdFailedToShow(adError: String?) {
                                        Log.d("AdManagerLog", "onAdFailedToShow - $adError")
                                        startInterstitialUnavailable()
                                        viewModel.setAppOpenShowedOnResume(false)
                                    }

                                    override fun onAdNotShowed(adName: String) {
                                        if (adName == getString(R.string.appOpenAdName)) {
                                            // The collect dialog is offered only when no reward
                                            // video is showing and the resume flag was set. The
                                            // flag must be read here, before it is cleared below.
                                            afterAppOpen(
                                                " NotShowed - $adName",
                                                !isRewardVideoShowing() && viewModel.isAppOpenShowedOnResume()
                                            )
                                        }
                                        viewModel.setAppOpenShowedOnResume(false)
                                    }

                                    override fun onAdClicked(adName: String) {
                                    }

                                    override fun onAdImpression(
                                        adName: String,
                                        adImpressionData: AdImpressionData
                                    ) {
                                        super.onAdImpression(adName, adImpressionData)
                                        mainActivityViewModel.trackAdImpression(adImpressionData)
                                    }
                                })
                                // Returning here means the ad listener callbacks, not the fallback
                                // below, decide when afterAppOpen runs.
                                return
                            }
                        }
                    }
                }
            }
        }

        // Reached when there is no activity, the app is not loaded, any of the four purchases
        // exists, or the fragment is not added. The flow then continues as if the ad had finished.
        Log.d("AdManagerLog", "showAppOpen - false")
        afterAppOpen("Listener - !isAppLoaded")
    }

    private fun afterAppOpen(fromWhere: String, shouldShowCollectDialog: Boolean = true) {

        viewModel.setLoadingAndAppOpenFinished(true)
        Log.d("EnergyRefillTag", "afterAppOpen - $fromWhere | show = $shouldShowCollectDialog")
        // On first start nothing is unlocked, but loading is still marked finished above.
        if (!viewModel.isAppFirstStart()) {
            Log.d("AdManagerLog", "FALSE afterAppOpen - $fromWhere")
            if (!viewModel.isPhysicPackPurchased() &&
                !viewModel.isInfinityEnergyPurchased() &&
                System.currentTimeMillis() <
                //TODO: Think about right logic
                mainActivityViewModel.getFreeEnergyTimeMillisecondsInTheFuture()
            ) {
                // With no physic pack or infinity energy, unlocking waits until the free-energy
                // time has passed.
                return
            }
            Log.v(
                "TarotEnergyTag",
                "System.currentTimeMillis() >= mainActivityViewModel.freeEnergyTimeMillisecondsInTheFuture CONDITION"
            )
            // The free-energy timer is cleared before the unlock runs.
            mainActivityViewModel.deactivateFreeEnergyTimer()
            unlock(true, "afterAppOpen -")
        }
    }

}
