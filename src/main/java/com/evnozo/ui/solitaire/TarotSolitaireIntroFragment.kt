/*
 * Gates entry to the solitaire game behind a price. The user either pays energy through
 * mainActivityViewModel.readingFlow or watches a rewarded video; either path calls startSolitaire
 * and then navigates to the game screen. readingForVideo decides which button group shows. When
 * energy arrives through another flow, openActionAfterEarnedEnoughEnergy runs startGame without
 * reopening the shop.
 */
package com.evnozo.ui.solitaire

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.activityViewModels
import com.evnozo.CMSFragment
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.databinding.FragmentSolitaireIntroBinding
import com.evnozo.helpers.ReadingAdsHelper
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import java.util.Locale

/**
 * The solitaire intro: paid with energy or a rewarded video, it opens the game.
 */
class TarotSolitaireIntroFragment : CMSFragment() {

    private val viewModel: TarotSolitaireViewModel by activityViewModels()
    private lateinit var binding: FragmentSolitaireIntroBinding

    init {
        // These inherited fields identify this screen and its reading type; currentReading is
        // passed on to the energy flow, the video ad and logging below.
        currentFragmentId = R.id.tarotSolitaireIntroFragment
        currentReading = ReadingAdsHelper.ReadingAdType.TAROT_SOLITAIRE.rawValue
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSolitaireIntroBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.txtSolitaireIntroTitle.text = StringResBuilder.createStringFromRes(getString(R.string.solitaire_menu_title))
        binding.btnBack.setOnClickListenerWithDisabledMultiClicks { goBack() }
        setupGetReadingButtons()
    }

    private fun setupGetReadingButtons() {
        val getReadingText = StringResBuilder.createStringFromRes(getString(R.string.solitaire_play).uppercase(Locale.ROOT))
        val price = viewModel.getReadingPrice().toString()
        // Without an attached activity, the energy buttons are shown.
        val readingForVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } ?: false
        with(binding) {
            btnGetReading.text = getReadingText
            getReadingT.text = getReadingText
            txtUnlockSolitairePrice.text = price
            readingForEnergyI.setEnergyPrice(price)
            // Only one of the energy and video groups is visible at a time.
            clGetReading.visibility = if (readingForVideo) View.GONE else View.VISIBLE
            clGetReadingVideo.visibility = if (readingForVideo) View.VISIBLE else View.GONE
            clGetReading.setOnClickListenerWithDisabledMultiClicks { startGame(true) }
            readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { startGame(true) }
            readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { startGameForVideo() }
        }
    }

    /**
     * Energy arrived through another flow, so the shop is not opened again if it is still short.
     */
    override fun openActionAfterEarnedEnoughEnergy() {
        startGame(false)
    }

    private fun startGame(openShopIfNeeded: Boolean) {
        // Runs only while the intro is the current destination, so a late call after the game has
        // opened neither pays nor navigates again.
        if (findNavControllerSafely()?.currentDestination?.id != R.id.tarotSolitaireIntroFragment) return
        // With enough energy it calls startSolitaire(1) and hands openGame to the light symbol's
        // animateTillZero, together with whether the energy-decrease animation has started. With
        // too little energy, the shop opens only when openShopIfNeeded is true.
        mainActivityViewModel.readingFlow(
            energy = mainActivityViewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = viewModel.getReadingPrice(),
            readingType = currentReading,
            onEnergyEnough = {
                mainActivityViewModel.startSolitaire(1)
                binding.imgLearnTarotLightSymbol.animateTillZero(
                    this, { openGame() }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted())
                )
            },
            onNotEnoughEnergy = {
                if (openShopIfNeeded) {
                    findNavControllerSafely()?.navigateSafe(this, MainGraphDirections.actionGlobalShop(viewModel.getReadingPrice()))
                }
            }
        )
    }

    private fun startGameForVideo() {
        val activity = activity ?: return
        // Set by onUserEarnedReward and read when the ad is dismissed; only a granted reward opens
        // the game.
        var isRewardEarned = false
        mainActivityViewModel.tryAndShowRewardVideo(
            activity = activity,
            onFailedToLoadAd = { Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show() },
            onAdDisplayed = {},
            onAdDismissedFullScreenContent = {
                mainActivityViewModel.setAppMinimized(false)
                delayActionSafe(50) {
                    // Dismissing the ad without the reward grants nothing.
                    if (isRewardEarned) {
                        // Video play is logged with the video currency and started with
                        // startSolitaire(2), where the energy path uses 1.
                        mainActivityViewModel.logMakeReading(readingType = currentReading, currency = ReadingCurrencies.VIDEO)
                        mainActivityViewModel.startSolitaire(2)
                        openGame()
                    }
                    // Reset after each dismissal, so a later ad starts without a reward.
                    isRewardEarned = false
                }
            },
            onFailedToShowFullScreenContent = { Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show() },
            onAdShowedFullScreenContent = {},
            onUserEarnedReward = { isRewardEarned = true },
            readingType = currentReading,
        )
    }

    private fun openGame() {
        findNavControllerSafely()?.navigateSafe(this, TarotSolitaireIntroFragmentDirections.actionTarotSolitaireIntroFragmentToGameManager())
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed before popping, so it cannot handle this back press a second
        // time.
        onBackPressedCallback.remove()
        goBack()
    }

    private fun goBack() {
        // Pops only the intro, returning to the screen that opened it.
        findNavControllerSafely()?.popBackStack()
    }
}
