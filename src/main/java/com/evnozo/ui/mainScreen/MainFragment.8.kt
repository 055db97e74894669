package com.evnozo.ui.mainScreen

import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.evnozo.R
import com.evnozo.databinding.FragmentMainBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import kotlin.UninitializedPropertyAccessException
import kotlin.math.ceil

@AndroidEntryPoint
class MainFragment : Hilt_MainFragment() {
    private lateinit var binding: FragmentMainBinding
    private lateinit var viewModel: MainViewModel

    private fun openRemoteConfigSimulator(view: View) {
        findNavControllerSafely()?.navigate(R.id.action_mainFragment_to_remoteConfigSimulatorDialog)
    }

    private fun setViewTreeObserverForMainBtnHolder() {
        // calculate main button holder view height
        binding.tarotMainBtnHolder.viewTreeObserver.addOnGlobalLayoutListener(object :
                                                                                   ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // Removed before any resizing, so the layout passes that the new sizes and margins
                // trigger do not run this again and shrink the buttons twice.
                binding.tarotMainBtnHolder.viewTreeObserver.removeOnGlobalLayoutListener(this)

                viewModel.btnHolderHeight = binding.tarotMainBtnHolder.measuredHeight
                val allBtnHeight = 7 * viewModel.btnHeight
                val allBtnMargin = 7 * viewModel.btnBottomMargin
                var newBtnHeight = viewModel.btnHeight
                if ((allBtnHeight + allBtnMargin) > viewModel.btnHolderHeight) {
                    // The overflow is spread over 14 parts, one per button height and one per
                    // margin for the 7 buttons. With height 100, margin 20 and holder 700, 840 -
                    // 700 = 140, so each part is 10, giving height 90 and margin 10.
                    val decHeightForOneBtn = (allBtnHeight - viewModel.btnHolderHeight + allBtnMargin) / 14.0
                    newBtnHeight = (viewModel.btnHeight - ceil(decHeightForOneBtn)).toInt()
                    var newBtnMargin = viewModel.btnBottomMargin - ceil(decHeightForOneBtn).toInt()
                    // The pixel reduction is divided by scaledDensity to get the text size drop in
                    // sp.
                    val textSizeDpToDec = ceil(decHeightForOneBtn).toFloat() / resources.displayMetrics.scaledDensity
                    val newTextSize = viewModel.homeBtnTextSize - textSizeDpToDec
                    // Text is shrunk only when the result stays above 10; otherwise the old size
                    // is kept.
                    if (newTextSize > 10f) {
                        updateTextSize(newTextSize)
                    }
                    if (newBtnMargin < 0) {
                        // A negative margin is replaced by a fixed 5.
                        newBtnMargin = 5
                    }
                    setBtnNewSize(height = newBtnHeight, margin = newBtnMargin)
                } else if (viewModel.btnHolderHeight > (allBtnHeight + allBtnMargin)) {
                    val layoutParams = binding.logoAndNativeAdHolder.layoutParams as ConstraintLayout.LayoutParams
                    // Half of the spare height becomes the top margin of the logo holder: holder
                    // 1000 with 840 used gives 80.
                    layoutParams.setMargins(0, (viewModel.btnHolderHeight - (allBtnHeight + allBtnMargin)) / 2, 0, 0)
                    binding.logoAndNativeAdHolder.layoutParams = layoutParams
                }
                // Runs on every path, with the original height when no shrinking was needed.
                setBtnDrawables(newBtnHeight)
                updateMenu()
            }
        })
    }

    fun updatePhysicAndEnergyView() {
        try {
            binding.perfectTellerTextView.text =
                if (viewModel.isPhysicPackPurchased() || viewModel.isPhysicPackV2Purchased() || viewModel.isPerfectedTellerPurchased()) {
                    binding.clothImageView.clearAnimation()
                    StringResBuilder.createStringFromRes(getString(R.string.psiho_pack).uppercase())
                } else {
                    StringResBuilder.createStringFromRes(getString(R.string.psiho_pack).uppercase())
                }
            Log.v("TarotLogTag", "isPhysicPackPurchased2 = ${viewModel.isPhysicPackPurchased()}")
            Log.v("TarotLogTag", "isInfinityEnergyPurchased2 = ${viewModel.isInfinityEnergyPurchased()}")
            // Cleared after a successful update so a pending retry is not run again.
            if (viewModel.runUpdatePhysicAndEnergyViewAfterInitialization) {
                viewModel.runUpdatePhysicAndEnergyViewAfterInitialization = false
            }
        } catch (exception: UninitializedPropertyAccessException) {
            // binding not ready yet: retry once initialization is done
            viewModel.runUpdatePhysicAndEnergyViewAfterInitialization = true
        }
    }

}
