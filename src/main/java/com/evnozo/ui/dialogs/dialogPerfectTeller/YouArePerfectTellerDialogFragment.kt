/*
 * Shows a dialog for the perfect-teller screen, with an optional energy row and a close button.
 * onCreate sets the dialog style. onCreateView sets the window animation and inflates the binding.
 * onViewCreated then reads mainActivityViewModel to choose the dialog height, shows or hides the
 * energy views, and wires the close button.
 */
package com.evnozo.ui.dialogs.dialogPerfectTeller

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.evnozo.R
import com.evnozo.databinding.DialogYouArePerfectTellerBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class YouArePerfectTellerDialogFragment : Hilt_YouArePerfectTellerDialogFragment() {

    /**
     * Assigned in onCreateView, so onViewCreated and any later callback can use it, but touching
     * it earlier throws.
     */
    private lateinit var binding: DialogYouArePerfectTellerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the fragment's dialog is created, which is why it sits in
        // onCreate rather than in onCreateView.
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        //window animation for enter and exit
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogYouArePerfectTellerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The dialog grows taller when the energy row is shown
        val paramTop = binding.topDialogGuide.layoutParams as ConstraintLayout.LayoutParams
        val paramBottom = binding.bottomDialogGuide.layoutParams as ConstraintLayout.LayoutParams
        // Either flag shows the energy row. When both are true, the purchase check wins in the
        // text choice below, so the unlimited-energy string is shown.
        if (mainActivityViewModel.isInfinityEnergyPurchased() || mainActivityViewModel.subscriptionWithEnergyActive) {
            // With guides at 0.22 and 0.78, the dialog spans 56% of the parent height. The else
            // branch uses 0.26 and 0.74, which gives 48%.
            paramTop.guidePercent = 0.22f
            paramBottom.guidePercent = 0.78f
            binding.txtEnergy.visibility = View.VISIBLE
            binding.txtEnergy.text =
                if (mainActivityViewModel.isInfinityEnergyPurchased()) getString(R.string.option_unlimited_energy) else getString(
                    R.string.daily_free_energy
                )
            binding.imgEnergyCheck.visibility = View.VISIBLE
            binding.imgInfinityEnergy.visibility = View.VISIBLE
            binding.imgInfinityEnergyBgd.visibility = View.VISIBLE
        } else {
            paramTop.guidePercent = 0.26f
            paramBottom.guidePercent = 0.74f
            // GONE rather than INVISIBLE, so the hidden energy views take no space inside the
            // shorter frame.
            binding.txtEnergy.visibility = View.GONE
            binding.imgEnergyCheck.visibility = View.GONE
            binding.imgInfinityEnergy.visibility = View.GONE
            binding.imgInfinityEnergyBgd.visibility = View.GONE
        }

        binding.closeButton.setOnClickListenerWithDisabledMultiClicks {
            dismiss()
        }
        // The close button is made visible in both branches, after its listener is attached.
        binding.closeButton.visibility = View.VISIBLE
    }

    /**
     * Does nothing beyond calling super.
     */
    override fun onResume() {

        super.onResume()
    }
}
