/*
 * The dialog appears once the update has been downloaded and cannot be cancelled, so one of its
 * two buttons must be pressed. Install asks the Play update manager to complete the update. Later
 * pops this dialog and sends an empty result under StartFragment's update-later key.
 */
package com.evnozo.ui.inappUpdate.finished

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import com.evnozo.R
import com.evnozo.databinding.DialogUpdateFinishedBinding
import com.evnozo.ui.startFragment.StartFragment
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.google.android.play.core.appupdate.AppUpdateManagerFactory

/**
 * The update is downloaded: "Install" lets the store install it (the app restarts), "Later" lets
 * the splash go on.
 */
class InAppUpdateFinished : DialogFragment() {

    private lateinit var binding: DialogUpdateFinishedBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // Back presses and outside touches are ignored, so the splash waits for a choice.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogUpdateFinishedBinding.inflate(inflater, container, false)
        binding.installT.setOnClickListenerWithDisabledMultiClicks {
            // completeUpdate asks Play to install the downloaded update and restart the app.
            AppUpdateManagerFactory.create(requireContext()).completeUpdate()
        }
        binding.laterT.setOnClickListenerWithDisabledMultiClicks {
            // With no nav controller the click does nothing, and no result is sent.
            val navController = findNavControllerSafely() ?: return@setOnClickListenerWithDisabledMultiClicks
            navController.popBackStack(R.id.inAppUpdateFinished, true)
            // The result carries no data; its key alone signals the choice.
            parentFragmentManager.setFragmentResult(StartFragment.UPDATE_LATER_KEY, bundleOf())
        }
        return binding.root
    }
}
