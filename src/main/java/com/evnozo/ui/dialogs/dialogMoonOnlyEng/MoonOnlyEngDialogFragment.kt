/*
 * The fragment gets its own MoonOnlyEngDialogViewModel and asks it to load today's moon while
 * building the view. It then sets the phase image and wires the two buttons. The layout binds to
 * the view model for the moon's name.
 */
package com.evnozo.ui.dialogs.dialogMoonOnlyEng

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evnozo.R
import com.evnozo.data.moonPhase.MoonPhaseStaticData
import com.evnozo.databinding.DialogMoonPhaseOnlyEngBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * Tells a user of another language that the moon readings are in English. OK answers the opener
 * with "MoonOnlyEngContinue" = true in its saved state, so the moon screen opens; cancel just
 * closes.
 */
@AndroidEntryPoint
class MoonOnlyEngDialogFragment : Hilt_MoonOnlyEngDialogFragment() {

    private val viewModel: MoonOnlyEngDialogViewModel by viewModels()
    private lateinit var binding: DialogMoonPhaseOnlyEngBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogMoonPhaseOnlyEngBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.moonOnlyViewModel = viewModel
        // Must run before moonPhase is read below, because only its callback sets the phase.
        viewModel.loadTodayMoon(requireContext())
        // The image is set only if the callback has already run by this point. Otherwise moonPhase
        // is still null and the layout's own image stays.
        viewModel.moonPhase?.let { phase ->
            binding.moonPhaseImage.setImageResource(
                resources.getIdentifier(MoonPhaseStaticData.getImageNamesFromMoonPhase(phase), "drawable", requireContext().packageName)
            )
        }
        binding.okButton.setOnClickListenerWithDisabledMultiClicks {
            // If there is no nav controller or previous entry, nothing is written, but the dialog
            // still closes.
            findNavControllerSafely()?.previousBackStackEntry?.savedStateHandle?.set("MoonOnlyEngContinue", true)
            dismiss()
        }
        // Cancel writes no key, so the opener sees no answer.
        binding.cancelButton.setOnClickListenerWithDisabledMultiClicks { dismiss() }
        return binding.root
    }
}
