/*
 * Shows a subscription offer for the "perfect_teller_subscription_energy" product group, lets the
 * user pick a weekly, monthly or yearly base plan, starts the purchase through the main activity
 * view model, and reports the outcome to the caller as a fragment result before popping itself.
 * Card clicks write a period into the view model's currentSubscriptionPeriod; its observer marks
 * one card selected and updates currentBasePlanId, which the buy button reads when clicked. A
 * successful purchase event sets both purchase flags before calling closeClicked, so the result
 * bundle and close() see them.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy

import android.app.Dialog
import android.content.Context
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.os.bundleOf
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.seltaLia.InAppHelper
import com.evnozo.R
import com.evnozo.databinding.DialogPerfectTellerEnergyBinding
import com.evnozo.utils.checkIfFragmentIsOnBackStack
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PerfectTellerEnergyDialog : Hilt_PerfectTellerEnergyDialog() {

    private lateinit var binding: DialogPerfectTellerEnergyBinding
    val args: PerfectTellerEnergyDialogArgs by navArgs()

    /**
     * Becomes true only in the purchase-success observer; close() uses it to decide whether the
     * removeAds screen is popped as well.
     */
    private var isPhysicPackPurchased = false
    /**
     * Always set together with isPhysicPackPurchased, so the two flags hold the same value.
     */
    private var showYouArePerfectTellerAfterPurchase = false
    /**
     * Monthly by default, so a purchase started before any card is tapped buys the monthly plan;
     * the period observer overwrites it on every emission.
     */
    private var currentBasePlanId = "perfect-teller-subscription-energy-monthly"

    @Inject
    lateinit var viewModelFactory: PerfectTellerEnergyViewModelFactory
    /**
     * Assigned in onCreate, which runs before onCreateView binds it into the layout.
     */
    private lateinit var perfectTellerViewModel: PerfectTellerEnergyViewModel

    /**
     * Code 31347 is the user closing the dialog; any other code, such as 31346 from the purchase
     * observer, takes the else branch. Each branch sends its result under a different request key,
     * and if building or sending the result throws, the dialog still closes without a result.
     */
    fun closeClicked(clickedResultCode: Int) {
        try {
            when (clickedResultCode) {
                // closed by the user (close button or back press)
                31347 -> {
                    // For example, a back press with no purchase sends false for both purchase
                    // keys plus the navigation argument.
                    val result = Bundle()
                    result.putBoolean(
                        "is_there_reading_action_after_bundle_key",
                        args.isThereReadingActionAfter
                    )
                    result.putBoolean("is_physic_pack_purchased_bundle_key", isPhysicPackPurchased)
                    result.putBoolean(
                        "show_you_are_perfect_teller_after_purchase_key",
                        showYouArePerfectTellerAfterPurchase
                    )
                    setFragmentResult("perfect_teller_dialog_request_key", result)
                    close()
                }

                else -> {
                    // Listeners on this request key get one boolean, which is true when reached
                    // from the purchase observer.
                    setFragmentResult(
                        "is_physic_pack_purchased_request_key",
                        bundleOf("is_physic_pack_purchased_bundle_key" to showYouArePerfectTellerAfterPurchase)
                    )

                    close()
                }
            }
        } catch (e: Exception) {
            close()
        }
    }

    /**
     * After a purchase, removeAds is popped inclusively if it is on the back stack, taking this
     * dialog and that screen off together; otherwise only the top entry is popped. A null nav
     * controller skips the pop.
     */
    private fun close() {
        if (isPhysicPackPurchased) {
            if (checkIfFragmentIsOnBackStack(this, R.id.removeAds)) {
                findNavControllerSafely(this)?.popBackStack(R.id.removeAds, true)
            } else {
                findNavControllerSafely(this)?.popBackStack()
            }
        } else {
            findNavControllerSafely(this)?.popBackStack()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Outside taps cannot dismiss the dialog, and the overridden onBackPressed routes back
        // presses into closeClicked, so a user close always goes through the result path.
        setCancelable(false)

        return object : Dialog(activity as Context, theme) {
            override fun onBackPressed() {
                closeClicked(31347)
            }
        }.apply {
            window?.attributes?.windowAnimations = R.style.dialogAnimation
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Runs on every creation of the fragment, including recreation.
        getMainActivityViewModel().logShowPerfectTeller()

        // Scoped to this dialog; the factory is injected before onCreate, so it is ready here.
        perfectTellerViewModel =
            ViewModelProvider(this, viewModelFactory)[PerfectTellerEnergyViewModel::class.java]

        // Must come before onCreateDialog, which reads the theme set here.
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = DataBindingUtil.inflate(
            inflater, R.layout.dialog_perfect_teller_energy, null, false
        )

        // Lets the layout observe LiveData on the bound view model.
        binding.lifecycleOwner = this
        binding.viewModel = perfectTellerViewModel

        binding.closeI.setOnClickListenerWithDisabledMultiClicks {
            closeClicked(31347)
        }

        binding.buttonT.setOnClickListenerWithDisabledMultiClicks {
            // Skipped if the fragment is detached; the base plan is whatever currentBasePlanId
            // holds at the moment of the click.
            activity?.let { act ->
                launchCodeOnlyInResumedState {
                    getMainActivityViewModel().initSubscriptionPurchase(
                        activity = act,
                        groupProductId = "perfect_teller_subscription_energy",
                        basePlanIdToBuy = currentBasePlanId,
                        offerId = null
                    )
                }
            }
        }

        context?.let {
            // CTA variant 1 shows continue, 2 shows get now, and any other value shows subscribe.
            binding.buttonT.text = getString(
                when (getMainActivityViewModel().getSubscriptionCta(it)) {
                    1 -> {
                        R.string.txt_continue
                    }

                    2 -> {
                        R.string.get_now
                    }

                    else -> {
                        R.string.txt_subscribe
                    }
                }
            )
        }

        // Each card's price is looked up by group and base plan id; monthlyI and monthlySingleI
        // show the same monthly plan.
        binding.weeklyI.setPrice(
            InAppHelper.getProductPrice(
                "perfect_teller_subscription_energy",
                "perfect-teller-subscription-energy-week"
            )
        )
        binding.weeklyI.root.setOnClickListenerWithDisabledMultiClicks {
            perfectTellerViewModel.currentSubscriptionPeriod.value =
                PerfectTellerEnergyViewModel.SubscriptionPeriod.WEEK
        }

        binding.monthlyI.root.setOnClickListenerWithDisabledMultiClicks {
            perfectTellerViewModel.currentSubscriptionPeriod.value =
                PerfectTellerEnergyViewModel.SubscriptionPeriod.MONTH
        }

        binding.monthlyI.setPrice(
            InAppHelper.getProductPrice(
                "perfect_teller_subscription_energy",
                "perfect-teller-subscription-energy-monthly"
            )
        )

        binding.monthlySingleI.setPrice(
            InAppHelper.getProductPrice(
                "perfect_teller_subscription_energy",
                "perfect-teller-subscription-energy-monthly"
            )
        )
        // The single monthly card also selects MONTH, so both layouts can buy the monthly plan.
        binding.monthlySingleI.root.setOnClickListenerWithDisabledMultiClicks {
            perfectTellerViewModel.currentSubscriptionPeriod.value =
                PerfectTellerEnergyViewModel.SubscriptionPeriod.MONTH
        }

        binding.yearlyI.setPrice(
            InAppHelper.getProductPrice(
                "perfect_teller_subscription_energy",
                "perfect-teller-subscription-energy-yearly"
            )
        )
        binding.yearlyI.root.setOnClickListenerWithDisabledMultiClicks {
            perfectTellerViewModel.currentSubscriptionPeriod.value =
                PerfectTellerEnergyViewModel.SubscriptionPeriod.YEAR
        }

        // Offer 3 shows the three plan cards; any other value shows only the single monthly card.
        context?.let { con ->
            when (getMainActivityViewModel().getSubscriptionOffer(con)) {
                // offer with weekly, monthly and yearly plans
                3 -> {
                    binding.weeklyI.root.visibility = View.VISIBLE
                    binding.monthlySingleI.root.visibility = View.GONE
                    binding.monthlyI.root.visibility = View.VISIBLE
                    binding.yearlyI.root.visibility = View.VISIBLE
                }

                else -> {
                    binding.weeklyI.root.visibility = View.GONE
                    binding.monthlyI.root.visibility = View.GONE
                    binding.yearlyI.root.visibility = View.GONE
                    binding.monthlySingleI.root.visibility = View.VISIBLE
                }
            }
        }

        return binding.root
    }

    /**
     * Stacks two views under topContainerId: buttonT then textTerms, or textTerms first when
     * reverse is true.
     */
    fun reorderSubscriptionViews(
        root: ConstraintLayout,
        topContainerId: Int,
        buttonT: View,
        textTerms: View,
        reverse: Boolean,
        marginDp: Int
    ) {
        val constraintSet = ConstraintSet().apply { clone(root) }

        val first = if (reverse) textTerms else buttonT
        val second = if (reverse) buttonT else textTerms

        // dp to px via screen density, truncated; for example 16 dp at density 2.75 gives 44 px.
        val marginPx = (marginDp * root.resources.displayMetrics.density).toInt()

        constraintSet.apply {
            // Clearing first drops the previous top anchor and margin before the new chain is
            // built.
            clear(first.id, ConstraintSet.TOP)
            connect(first.id, ConstraintSet.TOP, topContainerId, ConstraintSet.BOTTOM)
            setMargin(first.id, ConstraintSet.TOP, marginPx)

            clear(second.id, ConstraintSet.TOP)
            connect(second.id, ConstraintSet.TOP, first.id, ConstraintSet.BOTTOM)
            setMargin(second.id, ConstraintSet.TOP, marginPx)

            // Nothing changes on screen until the set is applied to the root.
            applyTo(root)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Handles only status 0 events carrying a product id and purchase, and closes only when
        // one of the four ownership checks passes; events stop arriving once the view is
        // destroyed.
        getMainActivityViewModel().onPurchaseInAppEvent.observe(viewLifecycleOwner) { event ->
            if (event.status == 0) {
                if (event.productId != null && event.purchase != null) {
                    if (
                        getMainActivityViewModel().isPhysicPackPurchased() ||
                        getMainActivityViewModel().isPhysicPackV2Purchased() ||
                        getMainActivityViewModel().isPhysicPackV3Purchased() ||
                        getMainActivityViewModel().isPerfectTellerPurchased()
                    ) {
                        showYouArePerfectTellerAfterPurchase = true
                        isPhysicPackPurchased = true
                        // closed after a successful purchase
                        closeClicked(31346)
                    }
                }
            }
        }

        // Clears all three selections before setting one, so at most one of these cards is marked;
        // the when covers every period and yields the matching base plan id.
        perfectTellerViewModel.currentSubscriptionPeriod.observe(viewLifecycleOwner) {
            binding.weeklyI.selected = false
            binding.monthlyI.selected = false
            binding.yearlyI.selected = false

            currentBasePlanId = when (it) {
                PerfectTellerEnergyViewModel.SubscriptionPeriod.WEEK -> {
                    binding.weeklyI.selected = true
                    "perfect-teller-subscription-energy-week"
                }

                PerfectTellerEnergyViewModel.SubscriptionPeriod.MONTH -> {
                    binding.monthlyI.selected = true
                    "perfect-teller-subscription-energy-monthly"
                }

                PerfectTellerEnergyViewModel.SubscriptionPeriod.YEAR -> {
                    binding.yearlyI.selected = true
                    "perfect-teller-subscription-energy-yearly"
                }
            }
        }
    }
}

/**
 * Layouts bind a card's selected state here: true renders the text bold, false renders it normal.
 */
@BindingAdapter("app:bindTextStyle")
fun TextView.bindTextStyle(selected: Boolean) {
    val style = if (selected) Typeface.BOLD else Typeface.NORMAL
    setTypeface(null, style)
}
