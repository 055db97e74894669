/*
 * Collects the e-mail address twice and validates it through BirthChartEmailViewModel.checkEmails
 * before handing it on. A bad pattern or a mismatch only shows a toast and keeps the dialog open.
 * A pass stores the trimmed address as a fragment result and dismisses.
 */
package com.evnozo.ui.dialogs.dialogBirthPurchase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import com.evnozo.R
import com.evnozo.databinding.DialogBirthChartEmailBinding
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * Asks for the e-mail address the birth chart is sent to, twice. A checked address is handed to
 * the screen below as the fragment result [REQUEST_KEY] ([EMAIL_KEY]); closing hands nothing.
 */
@AndroidEntryPoint
class BirthChartEmailDialogFragment : Hilt_BirthChartEmailDialogFragment() {

    private lateinit var binding: DialogBirthChartEmailBinding
    private val viewModel: BirthChartEmailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set in onCreate because the dialog style must be in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogBirthChartEmailBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setEmailViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.closeButton.setOnClickListenerWithDisabledMultiClicks { dismiss() }
        binding.okButton.setOnClickListenerWithDisabledMultiClicks {
            val email = binding.enterEmailInput.text.toString()
            when (viewModel.checkEmails(email, binding.confirmEmailInput.text.toString())) {
                BirthChartEmailViewModel.EmailCheck.INVALID ->
                    Toast.makeText(requireContext(), R.string.birth_chart_email_invalid, Toast.LENGTH_SHORT).show()
                BirthChartEmailViewModel.EmailCheck.NOT_MATCHING ->
                    Toast.makeText(requireContext(), R.string.birth_chart_email_not_matching, Toast.LENGTH_SHORT).show()
                BirthChartEmailViewModel.EmailCheck.OK -> {
                    setFragmentResult(REQUEST_KEY, bundleOf(EMAIL_KEY to email.trim()))
                    dismiss()
                }
            }
        }
    }

    companion object {
        /**
         * The receiving screen reads the result under these same two keys.
         */
        const val REQUEST_KEY = "birth_chart_email_request_key"
        const val EMAIL_KEY = "birth_chart_email"
    }
}
