/*
 * Shows a dialog that offers the "savereadings" in-app purchase. onCreate obtains the view model
 * through the injected factory, and onCreateView then reads that view model to set the displayed
 * price before binding it to the layout. onViewCreated wires four reactions: purchase events, a
 * one-time background build for the price holder, back clicks and purchase clicks. A completed
 * matching purchase sends true to the parent under "saved_reading_dialog_request_key" and closes
 * the dialog.
 */
package com.evnozo.ui.dialogs.dialogSavedReadings

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider

import com.evnozo.R
import com.evnozo.databinding.DialogSavedReadingBinding
import com.evnozo.helpers.CreateDrawables

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class SavedReadingsDialogFragment: Hilt_SavedReadingsDialogFragment() {

    private lateinit var binding: DialogSavedReadingBinding
    private lateinit var viewModel: SavedReadingDialogViewModel

    @Inject
    lateinit var viewModelFactory: SavedReadingDialogViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onCreateView, which reads viewModel as soon as the layout is
        // inflated.
        viewModel = ViewModelProvider(this, viewModelFactory).get(SavedReadingDialogViewModel::class.java)
        viewModel = ViewModelProvider(this, viewModelFactory).get(SavedReadingDialogViewModel::class.java)
        // The style is set here because it has to be in place before the dialog is created.
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
       binding = DataBindingUtil.inflate(inflater,R.layout.dialog_saved_reading,null,false)
        // Once billing has loaded, the first entry with sku "savereadings" supplies the price. If
        // no entry matches, updatePrice is not called. If billing has not loaded, the price is set
        // to an empty string.
        if(viewModel.isOnBillingClientLoadFinishedSuccessfully){
            for (appObject in viewModel.inAppList){
                if(appObject.sku == "savereadings"){
                    viewModel.updatePrice(appObject.price)
                    break
                }
            }
        }else{
            viewModel.updatePrice("")
        }

        binding.savedReadingViewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner) {
            // The result is sent only when the status is 0, the product id is "savereadings" and a
            // purchase object is present. Any other event is ignored.
            if(it.status == 0) {
                if (it.productId != null && it.productId == "savereadings") {
                    if (it.purchase != null) {
                        val bundle = bundleOf(Pair("saved_reading_dialog_bundle_key", true))
                        setFragmentResult("saved_reading_dialog_request_key", bundle)
                        dismiss()
                    }
                }
            }
        }

        // Rounded price background, sized once the holder has been measured
        binding.priceSavedReadingHolder.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener is removed first so that the background is built only once, on the
                // first layout pass.
                binding.priceSavedReadingHolder.viewTreeObserver.removeOnGlobalLayoutListener(this)
                // A quarter of the measured height goes to makeDrawable; for example, a 120 px
                // holder gives 30f.
                val priceViewHeight: Float = binding.priceSavedReadingHolder.measuredHeight / 4f
                // A single empty state set matches every view state, so the stroke uses
                // ripple_gray in all states.
                val strokeColorStateList = ColorStateList(
                    arrayOf<IntArray>(intArrayOf()),
                    intArrayOf(ContextCompat.getColor(requireContext(), R.color.ripple_gray))
                )
                val backColor = ContextCompat.getColor(requireContext(), R.color.yellowColor)
                val colorDrawable: Drawable = CreateDrawables.makeDrawable(backColor,priceViewHeight)

                binding.priceSavedReadingHolder.background = CreateDrawables.getDrawable(strokeColorStateList,colorDrawable)

            }
        })

        // Only true values close the dialog.
        viewModel.backClickedLiveData.observe(this){
            if(it){
                closeDialog()
            }
        }

        // Only true values start the purchase flow.
        viewModel.inAppClickedLiveData.observe(this){
            if(it){
              purchaseFlow()
            }
        }

    }

    private fun closeDialog() {
        dismiss()
    }


    private fun purchaseFlow(){
        // The purchase starts only while the fragment is attached to an activity; if activity is
        // null, nothing happens.
        activity?.let { mainActivityViewModel.initPurchase(it, "savereadings") }
    }
}
