/*
 * Shows the remove-ads offer and turns the view model's action events into steps. REMOVE_ADS
 * starts the store purchase with the host activity, TAROT_PREMIUM opens the energy subscription
 * dialog, and the other actions close the dialog. Store answers come through
 * mainActivityViewModel.onPurchaseInAppEvent and go to purchaseFinished, which raises ADS_REMOVED.
 */
package com.evnozo.ui.dialogs.dialogRemoveAds

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.evnozo.R
import com.evnozo.databinding.DialogRemoveAdsBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Offers to remove the ads for the store's price, or Perfect Teller instead; closes once the
 * purchase is confirmed or the user continues with ads.
 */
@AndroidEntryPoint
class RemoveAdsDialogFragment : Hilt_RemoveAdsDialogFragment() {

    @Inject
    lateinit var viewModelFactory: RemoveAdsViewModelFactory
    private lateinit var removeAdsViewModel: RemoveAdsViewModel
    private lateinit var binding: DialogRemoveAdsBinding
    /**
     * Needs arguments from the navigation graph; navArgs throws if the dialog is opened without
     * them.
     */
    private val args: RemoveAdsDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        removeAdsViewModel = ViewModelProvider(this, viewModelFactory)[RemoveAdsViewModel::class.java]
        // Logs the open once. A restored fragment keeps from in its retained view model, but a
        // view model rebuilt after process death keeps the SETTINGS default.
        if (savedInstanceState == null) removeAdsViewModel.init(args.from)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DialogRemoveAdsBinding.inflate(inflater, container, false)
        binding.removeAdsViewModel = removeAdsViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Read once when the view is built; a later price change is not shown.
        binding.removeAdsPriceText.text = removeAdsViewModel.price
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Answers for every product arrive here; purchaseFinished keeps only a marked remove-ads
        // purchase.
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner) { event ->
            removeAdsViewModel.purchaseFinished(event.productId, event.purchase?.owned == true)
        }
        removeAdsViewModel.action.observe(viewLifecycleOwner) { action ->
            when (action) {
                // No purchase starts if the fragment is detached at that moment.
                RemoveAdsViewModel.Action.REMOVE_ADS -> activity?.let { removeAdsViewModel.buy(it) }
                // The energy subscription's offer opens over this dialog: closed, it comes back
                // here; bought, it closes both (PerfectTellerEnergyDialog.close).
                RemoveAdsViewModel.Action.TAROT_PREMIUM -> findNavControllerSafely()?.navigateSafe(
                    from = this,
                    directionToNavigate = RemoveAdsDialogFragmentDirections.actionGlobalPerfectTellerEnergyDialog(
                        isThereRemoveAdsDialogAfter = true, isThereReadingActionAfter = false
                    )
                )
                // null is listed because the observed value is nullable, and it closes the dialog
                // as well.
                RemoveAdsViewModel.Action.CONTINUE_WITH_ADS, RemoveAdsViewModel.Action.ADS_REMOVED, null -> close()
            }
        }
    }

    private fun close() {
        // Pops itself from navigation, or dismisses when nothing was popped.
        if (findNavControllerSafely()?.popBackStack() != true) dismissAllowingStateLoss()
    }
}
