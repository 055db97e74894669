/*
 * Shows the ready free-energy reward and waits for one collect tap. The amount arrives as a
 * navigation argument and the view model stores it. The view model's one-shot event then makes the
 * fragment flag the screen below and leave.
 */
package com.evnozo.ui.dialogs.dialogRewardEnergy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.evnozo.R
import com.evnozo.databinding.DialogRewardEnergyBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The free energy is ready: collecting it adds it to the stored energy, ends the timer and tells
 * the home screen the dialog is closed.
 */
@AndroidEntryPoint
class RewardEnergyDialogFragment : Hilt_RewardEnergyDialogFragment() {

    @Inject
    lateinit var viewModelFactory: RewardEnergyDialogViewModelFactory
    private lateinit var rewardEnergyViewModel: RewardEnergyViewModel
    private lateinit var binding: DialogRewardEnergyBinding
    private val args: RewardEnergyDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // Back and outside taps do not close it; only the collect path does.
        isCancelable = false
        // Scoped to this fragment, so the once-only collected flag survives a rotation.
        rewardEnergyViewModel = ViewModelProvider(this, viewModelFactory)[RewardEnergyViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogRewardEnergyBinding.inflate(inflater, container, false)
        binding.rewardEnergyVM = rewardEnergyViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.watchOrWaitTv.setText(if (args.isAppFirstStart) R.string.reward_energy_first_start else R.string.reward_energy_ready)
        binding.energyValueTV.text = getString(R.string.energy_plus, args.energyRewardValue)
        // The multi-click guard and the view model's own flag both stop a second tap from adding
        // the reward twice.
        binding.collectButton.setOnClickListenerWithDisabledMultiClicks {
            rewardEnergyViewModel.collect(args.energyRewardValue)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        rewardEnergyViewModel.energyCollected.observe(viewLifecycleOwner) {
            mainActivityViewModel.turnOffCollectionOfEnergy()
            findNavControllerSafely()?.run {
                // Set on the entry below before popping, while it is still the previous entry. run
                // yields popBackStack's Boolean, so dismissAllowingStateLoss runs only when no nav
                // controller is found.
                previousBackStackEntry?.savedStateHandle?.set("isCollectDialogClosed", true)
                popBackStack()
            } ?: dismissAllowingStateLoss()
        }
    }
}
