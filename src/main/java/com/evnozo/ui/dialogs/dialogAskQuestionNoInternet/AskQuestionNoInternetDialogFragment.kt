/*
 * Shows a dialog with two buttons that cannot be dismissed any other way. Each button posts a
 * fragment result under "ask_question_no_internet_key", then pops the back stack. The result holds
 * one boolean: true for tryAgainT and false for cancelT.
 */
package com.evnozo.ui.dialogs.dialogAskQuestionNoInternet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.setFragmentResult
import com.evnozo.R
import com.evnozo.databinding.DialogAskQuestionNoInternetBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks

class AskQuestionNoInternetDialogFragment : DialogFragment() {

    private lateinit var binding: DialogAskQuestionNoInternetBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view is inflated with a null parent and attachToRoot false, because the
        // DialogFragment attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ask_question_no_internet, null, false)

        binding.tryAgainT.setOnClickListenerWithDisabledMultiClicks {
            // The result is set before popping, so a listener on this key can read the boolean
            // from the bundle once the dialog leaves.
            setFragmentResult(
                "ask_question_no_internet_key",
                bundleOf("ask_question_no_internet_bundle_key" to true)
            )
            // If findNavControllerSafely returns null, the pop is skipped and the dialog stays
            // open, but the result has already been posted.
            findNavControllerSafely()?.popBackStack()
        }

        binding.cancelT.setOnClickListenerWithDisabledMultiClicks {
            setFragmentResult(
                "ask_question_no_internet_key",
                bundleOf("ask_question_no_internet_bundle_key" to false)
            )
            findNavControllerSafely()?.popBackStack()
        }

        // Back presses and outside touches cannot close the dialog, so the user must press one of
        // the two buttons, and each of them posts a result.
        isCancelable = false

        // This lets LiveData expressions in the layout follow the fragment's lifecycle.
        binding.lifecycleOwner = this
        return binding.root
    }
}
