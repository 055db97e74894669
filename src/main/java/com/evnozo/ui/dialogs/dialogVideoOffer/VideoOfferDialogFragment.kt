/*
 * Offers energy for watching a rewarded video. The view model comes from an injected factory and
 * supplies the reward amount and the current energy. The shared main-activity view model shows the
 * video and applies the reward. One callback sets isRewardEarned, and the dismissal callback
 * checks it a moment later to credit the energy and swap this dialog for the energy-earned one.
 */
package com.evnozo.ui.dialogs.dialogVideoOffer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.databinding.DialogVideoOfferBinding
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Offers the configured energy for a rewarded video: a watched video adds it to the user's energy
 * and opens the energy-earned dialog; "no thanks" closes the offer.
 */
@AndroidEntryPoint
class VideoOfferDialogFragment : Hilt_VideoOfferDialogFragment() {

    @Inject
    lateinit var viewModelFactory: VideoOfferViewModelFactory
    private lateinit var viewModel: VideoOfferViewModel
    private lateinit var binding: DialogVideoOfferBinding
    /**
     * Set by the reward callback, then read and cleared after the video is dismissed.
     */
    private var isRewardEarned = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // Needs viewModelFactory, which the Hilt base injects in onAttach before onCreate runs.
        viewModel = ViewModelProvider(this, viewModelFactory)[VideoOfferViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogVideoOfferBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The reward is shown truncated to an Int: 5.0 shows as 5, and 7.9 as 7.
        binding.energyT.text = getString(R.string.energy_plus, viewModel.energyValueAfterRewardVideoValue.toInt())
        // Tied to the view lifecycle, so the observer ends with the view.
        mainActivityViewModel.energyNumberLiveData.observe(viewLifecycleOwner) {
            binding.oldEnergyT.text = it.toString()
        }
        binding.dontWantT.setOnClickListenerWithDisabledMultiClicks { close() }
        binding.watchRewardAndReadHolder.setOnClickListenerWithDisabledMultiClicks { showVideo() }
        return binding.root
    }

    private fun showVideo() {
        // Without an activity, no video is requested.
        val activity = activity ?: return
        mainActivityViewModel.tryAndShowRewardVideo(
            activity,
            { showVideoError() },
            {},
            {
                Log.v("TarotLogTag", "Reward Dismissed")
                mainActivityViewModel.setAppMinimized(false)
                // The reward may arrive just after the dismissal.
                delayActionSafe(50) {
                    if (isRewardEarned) {
                        val reward = viewModel.energyValueAfterRewardVideoValue.toInt()
                        // Credits the reward to the view model's energy, tagged "video".
                        mainActivityViewModel.increaseEnergyAndUpdate(viewModel.energy, reward, "video")
                        launchCodeOnlyInResumedState {
                            findNavControllerSafely()?.run {
                                // Pops this offer first, so the energy-earned dialog replaces it
                                // on the stack.
                                popBackStack()
                                navigate(VideoOfferDialogFragmentDirections.actionGlobalEnergyEarnedDialogFragment(reward))
                            }
                        }
                    }
                    // Cleared so the next video has to earn its reward again.
                    isRewardEarned = false
                }
            },
            { showVideoError() },
            {},
            { isRewardEarned = true },
            null
        )
    }

    private fun showVideoError() {
        // Skips the toast when the fragment has no context.
        context?.let { Toast.makeText(it, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show() }
    }

    private fun close() {
        // Falls back to dismissing when there is no nav controller or nothing was popped.
        if (findNavControllerSafely()?.popBackStack() != true) dismissAllowingStateLoss()
    }
}
