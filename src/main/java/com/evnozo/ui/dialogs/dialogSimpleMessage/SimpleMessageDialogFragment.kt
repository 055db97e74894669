/*
 * Shows the message passed in the arguments. onCreate copies the three strings into the view
 * model, and the bound layout reads them from there. The button closes the dialog, either through
 * navigation or by dismissing it.
 */
package com.evnozo.ui.dialogs.dialogSimpleMessage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.evnozo.R
import com.evnozo.databinding.DialogSimpleMessageInfoBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows a title, a message and one button (the dialogTitle, dialogContent and actionButton
 * arguments); the button closes it.
 */
@AndroidEntryPoint
class SimpleMessageDialogFragment : Hilt_SimpleMessageDialogFragment() {

    private lateinit var binding: DialogSimpleMessageInfoBinding
    private val viewModel: SimpleMessageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // With no arguments, or with a missing key, that text becomes empty.
        val args = arguments ?: Bundle()
        viewModel.setMessage(
            args.getString("dialogTitle") ?: "",
            args.getString("dialogContent") ?: "",
            args.getString("actionButton") ?: ""
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSimpleMessageInfoBinding.inflate(inflater, container, false)
        // Lets the bound LiveData fields update the views.
        binding.lifecycleOwner = this
        binding.simpleViewModel = viewModel
        binding.okButton.setOnClickListenerWithDisabledMultiClicks { close() }
        return binding.root
    }

    private fun close() {
        // Pops only when this dialog is the current destination. Otherwise, such as when no nav
        // controller is found, dismissAllowingStateLoss closes it without failing after state is
        // saved.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.simpleMessageDialog) {
            findNavControllerSafely()?.popBackStack()
        } else {
            dismissAllowingStateLoss()
        }
    }
}
