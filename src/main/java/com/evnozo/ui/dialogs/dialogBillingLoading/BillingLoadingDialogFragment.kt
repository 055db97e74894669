/*
 * Stays open until the billing client has finished loading, then closes. It closes at once if the
 * shared view model already says loading is done, and otherwise on its load-finished event.
 */
package com.evnozo.ui.dialogs.dialogBillingLoading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.evnozo.R
import com.evnozo.databinding.DialogBillingLoadingBinding
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint

/**
 * Waits for the store to load its products and purchases, and closes once it has answered.
 */
@AndroidEntryPoint
class BillingLoadingDialogFragment : Hilt_BillingLoadingDialogFragment() {

    private lateinit var binding: DialogBillingLoadingBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBillingLoadingBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Checked first so the dialog does not wait for an event that has already fired; returning
        // skips the observer.
        if (mainActivityViewModel.isOnBillingClientFinishedLoad) {
            close()
            return
        }
        mainActivityViewModel.onBillingClientLoadFinishedEvent.observe(viewLifecycleOwner) { close() }
    }

    private fun close() {
        // popBackStack gives true only when it popped; null (no nav controller) or false falls
        // back to a dismiss that tolerates saved state.
        if (findNavControllerSafely()?.popBackStack() != true) dismissAllowingStateLoss()
    }
}
