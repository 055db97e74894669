package com.evnozo.ui.mainScreen

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.ads.admanager.AdManager
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.common.introOffersDTO.IntroOfferType
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferDialogFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Home screen that starts a tarot reading, shows ads where needed and handles energy rewards and intro offers.
 */
@AndroidEntryPoint
@SuppressLint("SetTextI18n")
class MainFragment : AdMobFragment(
    "ca-app-pub-0000000000000000/0000000000",
    "AppOpenTest",
    R.layout.fragment_main
) {

    //region ::::: USEFUL CLASS ITEMS :::::

    private lateinit var viewModel: MainViewModel
    private lateinit var binding: FragmentMainBinding

    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    //endregion

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        viewModel.apply {
            adClosedLiveData.observe(this@MainFragment) { isRewarded: Boolean? ->
                waitingForClickToEnd = false
                // The rewarded flag is read only when no pack, ad-removal or teller purchase is
                // set, so any purchase skips the ads and opens the reading.
                if (!isPhysicPackPurchased && !isPhysicPackV2Purchased
                    && !isRemoveAdsPurchased && !isPerfectTellerPurchased && !isRewarded!!
                ) {
                    // Offer to remove ads first when the finish ad is due, otherwise show the interstitial
                    if (AdManager.shouldShowAd(getString(R.string.finishAdName))) {
                        // Returning here keeps the reading closed; it does not open from this
                        // ad-closed event.
                        showRemoveAdsDialog()
                        return@observe
                    }
                    showFinishActionIdInterstitial()
                    return@observe
                }
                openTarotReading()
            }
        }
        // Observed with the fragment as owner, not the view, so app-open requests are still
        // handled while no view exists.
        mainActivityViewModel.appOpenLiveData.observe(this, ::showAppOpen)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentMainBinding.bind(view)

        // Tied to the view lifecycle, so the observer stops before the binding's view is
        // destroyed.
        mainActivityViewModel.introOfferEnabledLiveData.observe(viewLifecycleOwner) { isEnabled ->
            if (isEnabled) {
                // Offers of type PRICE show the base energy reward, every other type shows it
                // doubled, for example a base of 10 shows as 20.
                mainActivityViewModel.startIntroOfferTimer(
                    onTick = { timeLeft: Long ->
                        mainActivityViewModel.updateIntoOfferTimeLeft(timeLeft)
                    },
                    onOfferLoaded = { offerIndex: Int ->
                        val introOffers = mainActivityViewModel.getIntroOffers(offerIndex)
                        val basedEnergyReward = mainActivityViewModel.basedEnergyReward(introOffers.inapp)
                        binding.includedLimitedOfferHomeIcon.limitOfferEnergyText.text =
                            if (introOffers.type == IntroOfferType.PRICE) basedEnergyReward.toString()
                            else (basedEnergyReward * 2).toString()
                        if (viewModel.isOnBillingClientLoadFinishedSuccessfully) {
                            // The price is set only once billing has loaded; an SKU missing from
                            // the list gives an empty price.
                            val inAppObject = viewModel.inAppList.firstOrNull { it.sku == introOffers.inapp }
                            mainActivityViewModel.updateIntroOfferPrice(inAppObject?.price ?: "")
                        }
                    },
                    onFinish = {
                        launchOnMain {
                            mainActivityViewModel.isIntroOfferActive { isActive: Boolean ->
                                if (isActive) {
                                    // An unknown energy count is passed as 0.
                                    mainActivityViewModel.showIntroOfferDialog(
                                        IntroOfferDialogFragment.newInstance(),
                                        mainActivityViewModel.energyNumberLiveData.value ?: 0,
                                        this@MainFragment
                                    )
                                } else {
                                    // An inactive offer swaps the offer icon for the language or
                                    // share holder.
                                    binding.limitedOfferHomeIcon.visibility = View.GONE
                                    binding.languageOrShareHolder.visibility = View.VISIBLE
                                }
                            }
                        }
                    }
                )
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            // Read once when the result arrives, before the coroutine runs.
            val isPhysicPackPurchased = viewModel.isPhysicPackPurchased
            launchOnMain {
                if (isPhysicPackPurchased) {
                    afterAdOpenReading()
                } else {
                    showRemoveAdsDialog()
                }
            }
        } else {
            // A failed result with no data does nothing; with data, a rewarded ad opens the
            // reading once the reward comes, whatever its amount.
            data?.let {
                mainActivityViewModel.showRewardedAd(
                    requireActivity(),
                    { _: Int -> afterAdOpenReading() },
                    {}
                )
            }
        }
    }

    fun addEnergy(shouldShowCollectDialog: Boolean, callerID: String) {
        lifecycleScope.launch {
            Log.v("TarotLogUnlock", "inCoroutine = $shouldShowCollectDialog | $isRewardVideoShowing")
            // The collect dialog is shown only when asked for and no reward video is playing;
            // otherwise the free energy is added at once.
            if (shouldShowCollectDialog && !isRewardVideoShowing) {
                CoroutineScope(Dispatchers.IO).launch {
                    // Short pause before the reward dialog is shown on the main thread
                    delay(100L)
                    withContext(Dispatchers.Main) {
                        showEnergyRewardDialog(viewModel.energyFreeValue, callerID)
                    }
                }
            } else {
                // An unknown energy count counts as 0, so 5 plus a free value of 3 becomes 8.
                mainActivityViewModel.updateEnergyNumber(
                    (mainActivityViewModel.energyNumberLiveData.value ?: 0) + viewModel.energyFreeValue
                )
                mainActivityViewModel.turnOffCollectionOfEnergy()
            }
        }
    }

    fun goBirthChart() {
        mainActivityViewModel.hasBirthChartUsers { hasUsers: Boolean ->
            launchOnMain {
                // Both actions start from the main destination, and navigate throws for an action
                // the current destination does not know.
                if (findNavController().currentDestination?.id == R.id.main) {
                    if (hasUsers) {
                        findNavController().navigate(R.id.action_mainFragment_to_birthChartUsersFragment)
                    } else {
                        findNavController().navigate(R.id.action_mainFragment_to_birthChartFragment)
                    }
                }
            }
        }
    }

    fun hideViewWithAnimationSlideToRight(view: View) {
        // Slides the view right by its own width while fading it out, then removes it from layout.
        view.animate()
            .translationX(view.width.toFloat())
            .alpha(0.0f)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    view.visibility = View.GONE
                    view.alpha = 0.0f
                }
            })
    }

    private fun afterAdOpenReading(delayMillis: Long = 0L) {
        // Runs in the lifecycle scope, so the delay and the reading are cancelled if the fragment
        // is destroyed first.
        lifecycleScope.launch {
            delay(delayMillis)
            openTarotReading()
        }
    }

    private fun showAppOpen(show: Boolean) {
        if (show) showAppOpenAd()
    }

    // Runs the given block on the main thread within this fragment's lifecycle
    private fun launchOnMain(block: suspend () -> Unit) {
        lifecycleScope.launch(Dispatchers.Main) { block() }
    }
}
