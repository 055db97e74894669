/*
 * Shows a limited-offer dialog that cannot be cancelled and whose layout is data-bound to a
 * LimitOfferViewModel. Hilt injects the factory, onCreate builds the view model with it, and
 * onCreateView then inflates the binding and hands it that view model, so the view model must
 * exist before the view is created. onCreateDialog supplies a dialog that ignores back presses and
 * uses a custom window animation.
 */
package com.evnozo.ui.dialogs.dialogLimitOffer

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.databinding.DialogLimitedOfferBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LimitOfferDialogFragment : Hilt_LimitOfferDialogFragment() {

    /**
     * Set by Hilt before onCreate runs, and read only there to build viewModel.
     */
    @Inject
    lateinit var limitOfferDialogViewModelFactory: LimitOfferDialogViewModelFactory
    private lateinit var binding: DialogLimitedOfferBinding
    private val mainActivityViewModel: MainActivityViewModel by activityViewModels()

    companion object {
        fun newInstance(): LimitOfferDialogFragment {
            return LimitOfferDialogFragment()
        }
        const val TAG = "LimitOfferDialogViewModel"
    }

    private lateinit var viewModel: LimitOfferViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the same instance survives configuration changes and is
        // cleared along with the fragment.
        viewModel = ViewModelProvider(
            this,
            limitOfferDialogViewModelFactory
        ).get(LimitOfferViewModel::class.java)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated with no parent and attachToParent false, so the returned root is attached by
        // the dialog rather than by the inflater.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.dialog_limited_offer, null, false
        )
        binding.apply {
            setLimitOfferVM(viewModel)
            // Lets LiveData read by the layout refresh the views while this fragment is active.
            setLifecycleOwner(this@LimitOfferDialogFragment)
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Stops DialogFragment from dismissing on an outside touch or back press, and the override
        // below also swallows back presses at the dialog level.
        isCancelable = false
        return object : Dialog(activity as Context, theme) {
            // Back press is ignored so the dialog can't be dismissed this way.
            override fun onBackPressed() {
            }
        }.also {
            it.window?.attributes?.windowAnimations = R.style.dialogAnimation
        }
    }

}
