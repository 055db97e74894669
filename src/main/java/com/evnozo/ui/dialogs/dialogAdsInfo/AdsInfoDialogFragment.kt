/*
 * Shows an information dialog built through data binding, whose single button closes it by popping
 * the navigation back stack.
 */
package com.evnozo.ui.dialogs.dialogAdsInfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.evnozo.R
import com.evnozo.databinding.DialogAdsInfoBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AdsInfoDialogFragment : Hilt_AdsInfoDialogFragment() {

    private lateinit var binding: DialogAdsInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style is set in onCreate so that it applies before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The safe calls make this a no-op when no dialog window exists.
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_ads_info, null, false)
        // Lets LiveData-backed binding expressions update along with this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.gotItT.setOnClickListenerWithDisabledMultiClicks {
            // If no NavController is found, the tap does nothing and the dialog stays open.
            findNavControllerSafely()?.popBackStack()
        }
        return binding.root
    }

}
