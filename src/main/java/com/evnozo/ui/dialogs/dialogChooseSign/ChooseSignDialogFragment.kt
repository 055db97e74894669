/*
 * Hosts the sign-choosing dialog. onCreate builds ChooseSignViewModel through the injected
 * factory, onCreateView inflates the data-binding layout and gives it that view model, and
 * onViewCreated watches chooseSignEvent. Each event sends an empty result under "choose_sign_key"
 * and closes the dialog, so listeners learn only that a choice happened, not which one.
 */
package com.evnozo.ui.dialogs.dialogChooseSign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.databinding.DialogChooseSignBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ChooseSignDialogFragment : Hilt_ChooseSignDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ChooseSignViewModelFactory
    private lateinit var binding: DialogChooseSignBinding
    private lateinit var viewModel: ChooseSignViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The factory field is filled only by injection, so the view model is built here;
        // onCreateView relies on it already existing when it assigns binding.viewModel.
        viewModel = ViewModelProvider(this,viewModelFactory)[ChooseSignViewModel::class.java]
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogChooseSignBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh.
        binding.lifecycleOwner = this
        binding.closeI.setOnClickListenerWithDisabledMultiClicks {findNavControllerSafely()?.popBackStack()}
        binding.viewModel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.chooseSignEvent.observe(viewLifecycleOwner){
            setFragmentResult("choose_sign_key", bundleOf())
            findNavControllerSafely()?.popBackStack()
        }
    }
}
