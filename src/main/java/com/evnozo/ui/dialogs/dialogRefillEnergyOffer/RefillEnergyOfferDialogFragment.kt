/*
 * Shows a dialog that offers energy in return for watching a reward video, with its text and icons
 * chosen by the offerId navigation argument. onCreate builds the view model and styles the dialog.
 * onCreateView fills the layout and wires the decline and watch buttons, and onViewCreated keeps
 * the used-energy line in step with the view model. The isRewardEarned flag is shared by two video
 * callbacks: one sets it, and the dismissal callback reads and clears it before granting energy
 * and opening the earned-energy dialog.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.databinding.DialogRefillEnergyOfferBinding
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@AndroidEntryPoint
class RefillEnergyOfferDialogFragment : Hilt_RefillEnergyOfferDialogFragment() {

    val args: RefillEnergyOfferDialogFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: RefillEnergyOfferDialogViewModelFactory

    lateinit var viewModel: RefillEnergyOfferViewModel

    private lateinit var binding: DialogRefillEnergyOfferBinding

    /**
     * Set true by the earned callback and cleared after each dismissal check; energy is granted
     * only while it is true.
     */
    private var isRewardEarned = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory is injected before onCreate's body runs, so it can be used here; the view
        // model is scoped to this fragment.
        viewModel = ViewModelProvider(this, viewModelFactory)[RefillEnergyOfferViewModel::class.java]
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        mainActivityViewModel.logEnergyUsedOfferView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation

        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_refill_energy_offer,
            null,
            false
        )
        // Offer 2 shows the unlimited variant. Offer 1 keeps the refill layout with welcome
        // titles, and any other value, including 3, uses the low-energy titles.
        when (val offer = args.offerId) {
            2 -> {
                binding.txtRefillDesc.text = getString(R.string.get_unlimited)
                binding.freeEnergyT.visibility = View.VISIBLE
                binding.infinityOfferContainerR.visibility = View.VISIBLE
                // 900 seconds converts to 15 minutes, so the label reads "15 min".
                val minutes = TimeUnit.SECONDS.toMinutes(900L)
                val minutesString = "$minutes min"
                binding.unlimitedDurationT.text = minutesString
                binding.energyValueIcon.visibility = View.GONE
                binding.btnRefillEnergy.videoForReadingT.text = getString(R.string.get_now)
            }

            else -> {
                binding.freeEnergyT.visibility = View.GONE
                binding.infinityOfferContainerR.visibility = View.GONE
                binding.energyValueIcon.visibility = View.VISIBLE
                binding.btnRefillEnergy.videoForReadingT.text = getString(R.string.welcome_energy_refill)
                binding.txtRefillDesc.text = getString(R.string.welcome_energy_desc)
                if (offer == 1) {
                    binding.txtBravoTitle.text = getString(R.string.welcome_energy_bravo)
                    binding.txtEnergyUsedTitle.text = getString(R.string.welcome_energy_you_used)
                } else {
                    binding.txtBravoTitle.text = getString(R.string.low_energy)
                    binding.txtEnergyUsedTitle.text = getString(R.string.low_energy_desc)
                }
            }
        }

        // Lets the layout's bindings to viewModel LiveData update with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // The decline option only appears after a short delay
        delayActionSafe(2000) {
            binding.txtDeclineFreeEnergy.visibility = View.VISIBLE
            binding.txtDeclineFreeEnergy.setOnClickListenerWithDisabledMultiClicks {
                dismiss()
            }
        }

        // The lambdas are passed by position: the first and fifth show an error toast, the third
        // runs on dismissal and the seventh marks the reward earned. The others do nothing.
        binding.btnRefillEnergy.root.setOnClickListenerWithDisabledMultiClicks {
            activity?.let { activity ->
                mainActivityViewModel.tryAndShowRewardVideo(
                    activity,
                    {
                        // getString throws if the fragment is no longer attached when the callback
                        // fires, so the toast is skipped instead of crashing.
                        try {
                            Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
                        } catch (e: Exception) { }
                    },
                    {
                    },
                    {
                        Log.v("TarotLogTag", "Reward Dismissed")
                        // The reward is granted only here, 250 ms after dismissal, and only if the
                        // earned callback set the flag by then. The flag is then reset so the next
                        // video starts unearned.
                        delayActionSafe(250) {
                            if (isRewardEarned) {
                                Log.v("TarotLogTag", "Reward Give")
                                mainActivityViewModel.setEnergyOfferCollected(args.offerId)
                                // The reward tops energy back up to energyStart: with energyStart
                                // 20 and currentEnergy 5, rewardSize is 15. A null value counts as
                                // 0.
                                val newEnergy = (viewModel.energyStart.value ?: 0L).toInt()
                                val rewardSize = newEnergy - (viewModel.currentEnergy.value ?: 0)
                                mainActivityViewModel.increaseEnergyAndUpdate(viewModel.currentEnergy.value ?: 0, rewardSize, "video")
                                openEnergyEarnedDialog(rewardSize)
                            }
                            // Cleared whether or not the grant ran, so a later dismissal without a
                            // new earned callback grants nothing.
                            isRewardEarned = false
                        }
                    },
                    {
                        try {
                            Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show()
                        } catch (e: Exception) { }
                    },
                    {
                    },
                    {
                        isRewardEarned = true
                    },
                    null
                )
            }
        }

        return binding.root
    }


    /**
     * Navigation to the earned-energy dialog waits until the fragment is resumed. Any exception
     * while building or scheduling it is ignored.
     */
    fun openEnergyEarnedDialog(energyReward: Int) {
        try{
            val directions = MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentWE(energyReward)
            launchCodeOnlyInResumedState {
                findNavControllerSafely()?.navigate(directions)
            }
        } catch (e: Exception) { }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs after onCreateView, so once energyUsed emits it replaces the static title set
        // there. This happens for every offer except 3, including offer 2.
        viewModel.energyUsed.observe(viewLifecycleOwner) {
            if (args.offerId != 3) {
                binding.txtEnergyUsedTitle.text = getString(R.string.welcome_energy_you_used, it)
            }
        }
    }
}
