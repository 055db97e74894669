/*
 * Shows the Perfect Teller offer in one of three layouts chosen by the view model's shop version,
 * with prices taken from InAppHelper. A buy tap comes back as buyClicked, which starts the store
 * flow with the host activity. The store's answer arrives through
 * mainActivityViewModel.onPurchaseInAppEvent and goes to purchaseFinished, whose purchased signal
 * runs close(true). The view model must exist before onCreateView, which reads it to pick the
 * layout.
 */
package com.evnozo.ui.dialogs.dialogPerfectTeller

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.common.inapp.allCardUnlockInAppId
import com.evnozo.common.inapp.removeAdsInAppId
import com.evnozo.common.inapp.saveReadingInAppId
import com.evnozo.databinding.DialogPerfectTellerBinding
import com.evnozo.databinding.DialogPerfectTellerV23Binding
import com.evnozo.databinding.DialogPerfectTellerV4Binding
import com.evnozo.ui.mainScreen.PERFECT_TELLER_RESULT_CODE_CLOSED
import com.evnozo.ui.mainScreen.PERFECT_TELLER_RESULT_CODE_PURCHASED
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.seltaLia.InAppHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The Perfect Teller offer in the layout of the configured shop version. The purchase starts
 * through the store; the offer closes as bought only on the store's answer. Opened by
 * MainActivityViewModel.showPerfectTellerDialog it answers its target fragment; opened from the
 * navigation graph it pops itself.
 */
@AndroidEntryPoint
class PerfectTellerDialogFragment : Hilt_PerfectTellerDialogFragment() {

    /**
     * Read in onCreate, so it must already be set; Hilt entry-point fragments receive it during
     * onAttach.
     */
    @Inject
    lateinit var viewModelFactory: PerfectTellerViewModelFactory
    private lateinit var perfectTellerViewModel: PerfectTellerViewModel
    /**
     * Holds whichever of the three layout bindings was inflated; onViewCreated finds the two-plan
     * one by a cast.
     */
    private lateinit var binding: ViewDataBinding

    companion object {
        /**
         * Sets no arguments, so close reports both after-flags as false unless the caller adds
         * them.
         */
        fun newInstance(): PerfectTellerDialogFragment = PerfectTellerDialogFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        perfectTellerViewModel = ViewModelProvider(this, viewModelFactory)[PerfectTellerViewModel::class.java]
        // Logged on first creation only, not when the fragment is restored from saved state.
        if (savedInstanceState == null) mainActivityViewModel.logShowPerfectTeller()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        val vm = perfectTellerViewModel
        // Shop 1 gets the pack layout with item prices and savings, and shop 4 gets the single
        // monthly plan. Any other value, including 2 and 3, gets the two-plan layout.
        binding = when (vm.shopVersion) {
            1 -> DialogPerfectTellerBinding.inflate(inflater, container, false).apply {
                perfectTellerViewModel = vm
                perfectTellerNewPriceText.text = vm.price()
                removeAdsPriceText.text = InAppHelper.getProductPrice(removeAdsInAppId)
                allCardsPriceText.text = InAppHelper.getProductPrice(allCardUnlockInAppId)
                saveReadingsPriceText.text = InAppHelper.getProductPrice(saveReadingInAppId)
                // The saving is negative when the pack costs more than its items: 5 - 7 = -2 is
                // shown as 0.
                amountSavedTextView.text = vm.amountSaved().coerceAtLeast(0).toString()
                closeButton.setOnClickListenerWithDisabledMultiClicks { close(false) }
            }
            4 -> DialogPerfectTellerV4Binding.inflate(inflater, container, false).apply {
                perfectTellerViewModel = vm
                txtMonthlySubscription.text = vm.price()
                btnContinue.setOnClickListenerWithDisabledMultiClicks { vm.perfectTellerClicked() }
                closeButton.setOnClickListenerWithDisabledMultiClicks { close(false) }
            }
            else -> DialogPerfectTellerV23Binding.inflate(inflater, container, false).apply {
                perfectTellerViewModel = vm
                txtMonthlySubscription.text = vm.price(PerfectTellerViewModel.Plan.MONTHLY)
                txtLifetimeSubscription.text = vm.price(PerfectTellerViewModel.Plan.LIFETIME)
                // A tap only sets selectedPlan; the observer in onViewCreated moves the markers,
                // and buy reads the plan when the purchase starts.
                imgMonthlySubscriptionBgd.setOnClickListenerWithDisabledMultiClicks { vm.selectedPlan.value = PerfectTellerViewModel.Plan.MONTHLY }
                imgLifetimeSubscriptionBgd.setOnClickListenerWithDisabledMultiClicks { vm.selectedPlan.value = PerfectTellerViewModel.Plan.LIFETIME }
                btnContinue.setOnClickListenerWithDisabledMultiClicks { vm.perfectTellerClicked() }
                closeButton.setOnClickListenerWithDisabledMultiClicks { close(false) }
            }
        }
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only the two-plan layout has selection markers; for the other layouts the cast gives
        // null and no observer is added. selectedPlan starts at MONTHLY, so that marker shows
        // first.
        super.onViewCreated(view, savedInstanceState)
        (binding as? DialogPerfectTellerV23Binding)?.let { v23 ->
            perfectTellerViewModel.selectedPlan.observe(viewLifecycleOwner) { plan ->
                v23.imgMonthlySubscriptionSelection.visibility = if (plan == PerfectTellerViewModel.Plan.MONTHLY) View.VISIBLE else View.INVISIBLE
                v23.imgLifetimeSubscriptionSelection.visibility = if (plan == PerfectTellerViewModel.Plan.LIFETIME) View.VISIBLE else View.INVISIBLE
            }
        }
        // The store flow needs an Activity; if the fragment is detached when the signal arrives,
        // no purchase starts.
        perfectTellerViewModel.buyClicked.observe(viewLifecycleOwner) {
            activity?.let { perfectTellerViewModel.buy(it) }
        }
        // Answers for every product arrive here; purchaseFinished filters them, and a null
        // purchase counts as not owned.
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner) { event ->
            perfectTellerViewModel.purchaseFinished(event.productId, event.purchase?.owned == true)
        }
        perfectTellerViewModel.purchased.observe(viewLifecycleOwner) { close(true) }
    }

    @Suppress("DEPRECATION")
    private fun close(purchased: Boolean) {
        val target = targetFragment
        // Posted only on a purchase, on either exit path, under this request key.
        if (purchased) setFragmentResult("is_physic_pack_purchased_request_key", bundleOf("is_physic_pack_purchased_bundle_key" to true))
        // The extras copy the caller's after-flags from arguments, with missing ones reading as
        // false; both purchase extras equal purchased.
        if (target != null) {
            val args = arguments
            val data = Intent()
                .putExtra("showYouArePerfectTellerAfterPurchase", purchased)
                .putExtra("isPhysicPackPurchased", purchased)
                .putExtra("isThereRemoveAdsDialogAfter", args?.getBoolean("isThereRemoveAdsDialogAfter") == true)
                .putExtra("isThereReadingActionAfter", args?.getBoolean("isThereReadingActionAfter") == true)
            target.onActivityResult(targetRequestCode, if (purchased) PERFECT_TELLER_RESULT_CODE_PURCHASED else PERFECT_TELLER_RESULT_CODE_CLOSED, data)
            dismissAllowingStateLoss()
        } else if (findNavControllerSafely()?.popBackStack() != true) {
            dismissAllowingStateLoss()
        }
    }
}
