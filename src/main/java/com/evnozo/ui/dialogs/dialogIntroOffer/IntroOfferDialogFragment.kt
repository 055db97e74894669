/*
 * A dialog around the intro offer that mainActivityViewModel currently holds. onViewCreated
 * watches that offer to redraw the energy, prices and buy button, and watches purchase events to
 * finish the flow. A matching owned purchase after a buy click closes this dialog and opens the
 * energy-earned dialog with double the base energy. close decides between popping the navigation
 * back stack and dismissing directly.
 */
package com.evnozo.ui.dialogs.dialogIntroOffer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.introOffersDTO.IntroOffer
import com.evnozo.databinding.DialogIntroOfferBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.getFakeHigherInAppPriceForOffer
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.seltaLia.InAppHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The running intro offer: twice the pack's energy, as the pack plus a bonus as big (VALUE) or
 * as the doubled pack at half price (PRICE), with the time left. The pack is bought through the
 * store; its energy is added only on the store's answer, and the offer then closes into the
 * energy-earned dialog.
 */
@AndroidEntryPoint
class IntroOfferDialogFragment : Hilt_IntroOfferDialogFragment() {

    @Inject
    lateinit var viewModelFactory: IntroOfferViewModelFactory
    private lateinit var viewModel: IntroOfferViewModel
    private lateinit var binding: DialogIntroOfferBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        viewModel = ViewModelProvider(this, viewModelFactory)[IntroOfferViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogIntroOfferBinding.inflate(inflater, container, false)
        binding.mainViewModel = mainActivityViewModel
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.closeButton.setOnClickListenerWithDisabledMultiClicks { close() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityViewModel.currentActiveIntroOffer.observe(viewLifecycleOwner) { offer -> showOffer(offer) }
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner) { event ->
            val offer = mainActivityViewModel.currentActiveIntroOffer.value ?: return@observe
            // Acts only on a purchase this dialog started, for the product of the offer shown now,
            // once it is owned. Events for other products, or for unowned purchases, leave the
            // dialog open.
            if (viewModel.clickOnBuy && event.productId == offer.inapp && event.purchase?.owned == true) {
                // Base energy times two. For example, a base value of 50 sends 100 to the
                // energy-earned dialog.
                val energy = viewModel.getBaseEnergyValue(offer.inapp) * 2
                // Looked up before close() pops or dismisses this dialog, then used for the next
                // navigation.
                val navController = findNavControllerSafely()
                close()
                navController?.navigateSafe(this, MainGraphDirections.actionGlobalEnergyEarnedDialogFragmentIntro(energy))
            }
        }
    }

    private fun showOffer(offer: IntroOffer) {
        val price = InAppHelper.getProductPrice(offer.inapp)
        binding.energyBonusValueTV.text = viewModel.getEnergyValue(offer)
        binding.energyBaseValueTV.text = viewModel.getBaseEnergyValue(offer.inapp).toString()
        binding.oldPriceText.text = getFakeHigherInAppPriceForOffer(offer.inapp)
        // An empty price from InAppHelper shows the get-now text instead.
        binding.buyT.text = price.ifEmpty { getString(R.string.get_now) }
        // The listener is set again on each offer emission, so the button buys the offer shown
        // last. clickOnBuy() runs first, and no purchase starts while the fragment has no
        // activity.
        binding.buyT.setOnClickListenerWithDisabledMultiClicks {
            viewModel.clickOnBuy()
            activity?.let { mainActivityViewModel.initPurchase(it, offer.inapp) }
        }
    }

    private fun close() {
        // Pops only when the current destination is this dialog, so no other destination is
        // popped. In every other case the dialog dismisses itself, allowing state loss.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.introOfferDialogFragment) {
            findNavControllerSafely()?.popBackStack()
        } else {
            dismissAllowingStateLoss()
        }
    }
}
