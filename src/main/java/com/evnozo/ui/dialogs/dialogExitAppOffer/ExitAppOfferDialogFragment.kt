/*
 * A dialog that offers the user, on leaving the app, a choice between leaving now and watching a
 * reward video for an energy award. onCreate gets the view model from the injected factory.
 * onCreateView binds the layout and wires the two buttons. Two flags carry state across the ad
 * callbacks and dismissal. isRewardEarned is set by the reward callback and read once the ad
 * closes. shouldCallExitApp decides whether onDismiss still reports a BACK exit, and both the
 * leave path and the reward path clear it first.
 */
package com.evnozo.ui.dialogs.dialogExitAppOffer

import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.databinding.DialogExitAppOfferBinding
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ExitAppOfferDialogFragment : Hilt_ExitAppOfferDialogFragment() {
    /**
     * Set only by onUserEarnedReward, then read and reset to false in the dismissal callback, so
     * each video starts from false.
     */
    private var isRewardEarned = false
    private lateinit var binding: DialogExitAppOfferBinding
    internal lateinit var viewModel: ExitAppOfferViewModel

    @Inject
    lateinit var viewModelFactory: ExitAppOfferViewModelFactory

    /**
     * Starts true, so a plain dismissal (back press or outside tap) counts as an exit. The leave
     * button and a granted reward clear it before the dialog closes.
     */
    internal var shouldCallExitApp = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Relies on Hilt having injected viewModelFactory before this call; the lateinit would
        // throw otherwise.
        viewModel = ViewModelProvider(this, viewModelFactory).get(ExitAppOfferViewModel::class.java)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // dialog can still be null here; the safe calls then skip the animation setting.
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_exit_app_offer, null, false
        )

        // The shared refill-button layout gets this dialog's label, and the award amount from the
        // view model is shown as plain text.
        binding.btnRefillEnergy.videoForReadingT.text = getString(R.string.get_now)
        binding.energyAwardT.text = viewModel.appExitOfferAward.toString()

        // Binding expressions can observe LiveData only once a lifecycle owner is set, so this
        // precedes assigning the view model.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // Clicks are throttled so a double tap does not post the exit result twice.
        binding.leaveApp.setOnClickListenerWithDisabledMultiClicks {
            // Cleared before the pop, so that onDismiss skips its BACK report. This click posts
            // its own exit result instead.
            shouldCallExitApp = false
            viewModel.appExitAction(ExitAppOfferViewModel.ExitAction.LEAVE_APP)
            setFragmentResult(
                "request_app_exit_key",
                bundleOf("do_exit_bundle_key" to true)
            )
            // A null nav controller leaves the dialog open after the result is posted.
            findNavControllerSafely()?.popBackStack()
        }

        /**
         * btnRefillEnergy
         */
        binding.btnRefillEnergy.root.setOnClickListenerWithDisabledMultiClicks {
            // With no attached activity the click does nothing, not even the VIDEO report.
            activity?.let { activity ->
                viewModel.appExitAction(ExitAppOfferViewModel.ExitAction.VIDEO)
                getMainActivityViewModel().tryAndShowRewardVideo(
                    activity = activity,
                    onFailedToLoadAd = {
                        try {
                            // A toast failure is swallowed so the ad callback cannot crash the
                            // dialog.
                            Toast.makeText(
                                activity,
                                getString(R.string.energy_video_error),
                                Toast.LENGTH_SHORT
                            ).show()
                        } catch (e: Exception) {
                        }
                    },
                    onAdDisplayed = {

                    },
                    onAdDismissedFullScreenContent = {
                        Log.v("TarotLogTag", "Reward Dismissed")
                        delayActionSafe(250L) {
                            // Checked 250 ms after the ad closes, so a reward flag set within that
                            // window still counts.
                            if (isRewardEarned) {
                                Log.v("TarotLogTag", "Reward Give")
                                // The award is read before appExitAwarded() runs, and that value
                                // goes to the energy-earned dialog.
                                val energyEarned = viewModel.appExitOfferAward
                                viewModel.appExitAwarded()
                                val mainActivityViewModel = getMainActivityViewModel()
                                // A LiveData with no value yet is treated as 0 energy.
                                val energy = getMainActivityViewModel().energyNumberLiveData
                                    .value ?: 0
                                mainActivityViewModel.increaseEnergyAndUpdate(
                                    energyToSetBeforeUpdate = energy,
                                    energyIncrease = viewModel.appExitOfferAward,
                                    from = "video"
                                )
                                // Keeps onDismiss from reporting an exit when this dialog leaves
                                // for the energy-earned dialog.
                                shouldCallExitApp = false
                                // Navigates only if this dialog is still the current destination,
                                // so a late callback after the user moved elsewhere shows nothing.
                                findNavControllerSafely()?.let { navController ->
                                    if (navController.currentDestination?.id == R.id.exitAppOfferDialog) {
                                        openEnergyEarnedDialog(clickedEnergyId = energyEarned)
                                    }
                                }
                            }
                            // Reset on every dismissal, earned or not.
                            isRewardEarned = false
                        }
                    },
                    onFailedToShowFullScreenContent = {
                        try {
                            // Same swallowed toast as for a failed load.
                            Toast.makeText(
                                activity,
                                getString(R.string.energy_video_error),
                                Toast.LENGTH_SHORT
                            ).show()
                        } catch (e: Exception) {
                        }
                    },
                    onAdShowedFullScreenContent = {

                    },
                    onUserEarnedReward = {
                        isRewardEarned = true
                    },
                    readingType = null
                )
            }
        }
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs for any dismissal. Only when no click path cleared the flag does it record BACK and
        // post the same exit result that the leave button sends.
        if (shouldCallExitApp) {
            viewModel.appExitAction(ExitAppOfferViewModel.ExitAction.BACK)
            setFragmentResult(
                "request_app_exit_key",
                bundleOf("do_exit_bundle_key" to true)
            )
        }
    }

    private fun openEnergyEarnedDialog(clickedEnergyId: Int) {
        // Any exception from building or running the navigation is swallowed, and a null nav
        // controller skips it silently.
        try {
            val directions = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentEO(
                energyEarned = clickedEnergyId
            )
            findNavControllerSafely()?.navigate(directions)
        } catch (e: Exception) {
        }
    }
}
