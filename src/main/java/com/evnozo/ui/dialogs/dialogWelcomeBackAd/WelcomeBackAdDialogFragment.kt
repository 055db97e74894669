/*
 * Welcomes a returning user with an energy gift earned by watching a rewarded video. The view
 * model is built from an injected factory. Once the main-activity view model reports the video
 * loaded, startCountdown is called. The view model's showAd event starts the video, and its
 * adNotFound event closes the dialog. A granted reward replaces this dialog with the energy-earned
 * one, and a failure shows a toast and closes.
 */
package com.evnozo.ui.dialogs.dialogWelcomeBackAd

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.ads.commonmanagers.states.AdState
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.databinding.DialogWelcomeBackAdBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Greets a returning user with an energy gift: when the rewarded video is ready it starts after a
 * short countdown, and a watched video adds the gift and opens the energy-earned dialog.
 */
@AndroidEntryPoint
class WelcomeBackAdDialogFragment : Hilt_WelcomeBackAdDialogFragment() {

    @Inject
    lateinit var viewModelFactory: WelcomeBackAdViewModelFactory
    private lateinit var viewModel: WelcomeBackAdViewModel
    private lateinit var binding: DialogWelcomeBackAdBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        viewModel = ViewModelProvider(this, viewModelFactory)[WelcomeBackAdViewModel::class.java]
        // Recorded only on first creation, not when the fragment is recreated.
        if (savedInstanceState == null) viewModel.welcomeBackShowed()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogWelcomeBackAdBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Shows the gift through the energy_plus string.
        binding.giftT.text = getString(R.string.energy_plus, viewModel.energyGift)
        binding.noThanksT.setOnClickListenerWithDisabledMultiClicks { close() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each Loaded state calls startCountdown again; other states are ignored.
        mainActivityViewModel.videoAdState.observe(viewLifecycleOwner) { state ->
            if (state is AdState.Loaded) viewModel.startCountdown()
        }
        // Any adNotFound emission closes the dialog, whatever its value.
        viewModel.adNotFound.observe(viewLifecycleOwner) { close() }
        viewModel.showAd.observe(viewLifecycleOwner) {
            // With no activity, the event is dropped.
            val activity = activity ?: return@observe
            // The first lambda receives the reward amount and moves on to the energy-earned
            // dialog; the trailing lambda handles failure.
            mainActivityViewModel.showRewardedAd(activity, { reward ->
                launchCodeOnlyInResumedState {
                    findNavControllerSafely()?.run {
                        // Pops this dialog first, so the energy-earned dialog takes its place.
                        popBackStack()
                        navigate(MainGraphDirections.actionGlobalEnergyEarnedDialogFragment(reward))
                    }
                }
            }) {
                Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
                close()
            }
        }
    }

    private fun close() {
        // Falls back to dismissing when no nav controller exists or nothing was popped.
        if (findNavControllerSafely()?.popBackStack() != true) dismissAllowingStateLoss()
    }
}
