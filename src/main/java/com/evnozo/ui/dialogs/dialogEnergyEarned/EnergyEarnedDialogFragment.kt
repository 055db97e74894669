/*
 * Shows an earned energy amount read from the dialog's arguments, and closes when continue is
 * pressed. Hilt fills viewModelFactory in onAttach, before onCreate uses it to get the view model,
 * and onCreateView then binds the layout to that model.
 */
package com.evnozo.ui.dialogs.dialogEnergyEarned

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.databinding.DialogEnergyEarnedBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shows the energy just earned (its "energyEarned" argument); continue closes it.
 */
@AndroidEntryPoint
class EnergyEarnedDialogFragment : Hilt_EnergyEarnedDialogFragment() {

    @Inject
    lateinit var viewModelFactory: EnergyEarnedViewModelFactory
    private lateinit var viewModel: EnergyEarnedViewModel
    private lateinit var binding: DialogEnergyEarnedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // The provider keeps the model in this fragment's store, so the injected factory runs only
        // when no model is stored yet.
        viewModel = ViewModelProvider(this, viewModelFactory)[EnergyEarnedViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogEnergyEarnedBinding.inflate(inflater, container, false)
        binding.mainViewModel = mainActivityViewModel
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // requireArguments throws when the dialog has no arguments. A missing energyEarned key
        // reads as 0.
        binding.energyT.text = getString(R.string.energy_plus, requireArguments().getInt("energyEarned"))
        binding.continueR.setOnClickListenerWithDisabledMultiClicks {
            // When no navigation controller is found, or nothing is popped, the dialog dismisses
            // itself instead.
            if (findNavControllerSafely()?.popBackStack() != true) dismissAllowingStateLoss()
        }
        return binding.root
    }
}
