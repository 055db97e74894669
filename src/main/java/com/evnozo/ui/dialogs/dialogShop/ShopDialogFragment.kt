/*
 * Builds the shop's view model once per fragment and sends the shown-shop analytics only on a
 * fresh open. It inflates one of three layouts by the view model's shop version, and each layout
 * binds the same header of close button, energy count and countdown. Pack taps go to the view
 * model's buy, and purchase answers from the activity's view model go to purchaseFinished. The
 * view model's closeShop flag pops or dismisses the dialog.
 */
package com.evnozo.ui.dialogs.dialogShop

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnozo.MainActivityViewModel
import com.evnozo.R
import com.evnozo.common.coinPack.CoinPack
import com.evnozo.databinding.DialogShopV1Binding
import com.evnozo.databinding.DialogShopV2Binding
import com.evnozo.databinding.DialogShopV3Binding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The energy shop in the layout of the configured shop version: v1 lists the packs and the video
 * row, v2 sells its four packs on tap, v3 selects one of them and buys it with the get-energy
 * button. A pack bought closes the shop; a watched video adds its energy and closes it too.
 */
@AndroidEntryPoint
class ShopDialogFragment : Hilt_ShopDialogFragment(), ShopAdapter.ShopInterface {

    @Inject
    lateinit var viewModelFactory: ShopViewModelFactory
    private lateinit var shopViewModel: ShopDialogViewModel
    private val args: ShopDialogFragmentArgs by navArgs()
    /**
     * Set only by the v3 layout's select; the get-energy button buys whatever it holds.
     */
    private var selectedCoinPack: CoinPack? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        shopViewModel = ViewModelProvider(this, viewModelFactory)[ShopDialogViewModel::class.java]
        // A recreated fragment gets a saved bundle, so a rotation does not count as a second
        // showing.
        if (savedInstanceState == null) shopViewModel.shopShown(args.energyNeed)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        // shopVersion is already narrowed to 1, 2 or 3, so else is the v1 list.
        return when (shopViewModel.shopVersion) {
            2 -> DialogShopV2Binding.inflate(inflater, container, false).also { b ->
                b.shopViewModel = shopViewModel
                b.lifecycleOwner = viewLifecycleOwner
                bindHeader(b.closeButton, b.energyValueTV, b.txtEnergyCountDown, b.clCountDownHolder)
                b.txtNumOfRewardEnergies.text = "${shopViewModel.energyFreeValue}"
                b.energyValueT.text = "${shopViewModel.rewardVideoEnergyValue}"
                b.clFreeEnergyHolder.setOnClickListenerWithDisabledMultiClicks { onWatchVideo() }
                // zip pairs views and packs up to the shorter list. With three packs the fourth
                // option keeps its layout text and gets no click listener, and packs past four are
                // not shown.
                listOf(
                    Triple(b.clFirstPaidEnergyOption, b.txtFirstPaidOptionEnergiesNumber, b.txtFirstPaidOptionPrice),
                    Triple(b.clSecondPaidEnergyOption, b.txtSecondPaidOptionEnergiesNumber, b.txtSecondPaidOptionPrice),
                    Triple(b.clThirdPaidEnergyOption, b.txtThirdPaidOptionEnergiesNumber, b.txtThirdPaidOptionPrice),
                    Triple(b.clFourthPaidEnergyOption, b.txtFourthPaidOptionEnergiesNumber, b.txtFourthPaidOptionPrice),
                ).zip(shopViewModel.coinPacks).forEach { (views, coinPack) ->
                    bindCoinPack(coinPack, views.second, views.third)
                    views.first.setOnClickListenerWithDisabledMultiClicks { onCoinPackClicked(coinPack) }
                }
            }.root
            3 -> DialogShopV3Binding.inflate(inflater, container, false).also { b ->
                b.shopViewModel = shopViewModel
                b.lifecycleOwner = viewLifecycleOwner
                bindHeader(b.closeButton, b.energyValueTV, b.txtEnergyCountDown, b.clCountDownHolder)
                b.txtNumOfRewardEnergies.text = "${shopViewModel.energyFreeValue}"
                b.energyValueT.text = "${shopViewModel.rewardVideoEnergyValue}"
                b.clFreeEnergyHolder.setOnClickListenerWithDisabledMultiClicks { onWatchVideo() }
                // Each row is container, energy text, price text and selection image, held as a
                // plain view list, hence the casts below.
                val options = listOf(
                    listOf(b.clFirstPaidEnergyOption, b.txtFirstPaidOptionEnergiesNumber, b.txtFirstPaidOptionPrice, b.imgFirstSelection),
                    listOf(b.clSecondPaidEnergyOption, b.txtSecondPaidOptionEnergiesNumber, b.txtSecondPaidOptionPrice, b.imgSecondSelection),
                    listOf(b.clThirdPaidEnergyOption, b.txtThirdPaidOptionEnergiesNumber, b.txtThirdPaidOptionPrice, b.imgThirdSelection),
                    listOf(b.clFourthPaidEnergyOption, b.txtFourthPaidOptionEnergiesNumber, b.txtFourthPaidOptionPrice, b.imgFourthSelection),
                ).zip(shopViewModel.coinPacks)
                // Stores the pack and shows the selection image of the row whose pack equals it,
                // hiding the others without freeing their space.
                val select = { coinPack: CoinPack ->
                    selectedCoinPack = coinPack
                    options.forEach { (views, pack) -> views[3].visibility = if (pack == coinPack) View.VISIBLE else View.INVISIBLE }
                }
                options.forEach { (views, coinPack) ->
                    bindCoinPack(coinPack, views[1] as TextView, views[2] as TextView)
                    views[0].setOnClickListenerWithDisabledMultiClicks { select(coinPack) }
                }
                // The first pack starts selected so the button works without a tap; with no packs
                // nothing is selected and the button does nothing.
                options.firstOrNull()?.let { select(it.second) }
                b.rlGetEnergy.setOnClickListenerWithDisabledMultiClicks { selectedCoinPack?.let { onCoinPackClicked(it) } }
            }.root
            else -> DialogShopV1Binding.inflate(inflater, container, false).also { b ->
                b.shopViewModel = shopViewModel
                b.lifecycleOwner = viewLifecycleOwner
                bindHeader(b.closeButton, b.energyValueTV, b.txtEnergyCountDown, b.counterL)
                // The adapter gets this fragment as its ShopInterface, so its rows call back into
                // onCoinPackClicked, onWatchVideo and onCollect below.
                b.shopItems.layoutManager = LinearLayoutManager(requireContext())
                b.shopItems.adapter = ShopAdapter(
                    requireContext(), shopViewModel.shopItems, this,
                    shopViewModel.rewardVideoEnergyValue, shopViewModel.rewardVideoHFEnergyValue, shopViewModel.shopVersion
                )
            }.root
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing purchase counts as not owned; purchaseFinished itself drops products this shop
        // does not sell.
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner) { event ->
            shopViewModel.purchaseFinished(event.productId, event.purchase?.owned == true)
        }
        // closeShop is plain LiveData that stays true once set, so a view observed again after
        // recreation closes at once.
        shopViewModel.closeShop.observe(viewLifecycleOwner) { close ->
            if (close) closeShop()
        }
    }

    private fun bindHeader(closeButton: ImageView, energyValue: TextView, countDown: TextView, countDownHolder: View) {
        closeButton.setOnClickListenerWithDisabledMultiClicks { closeShop() }
        mainActivityViewModel.energyNumberLiveData.observe(viewLifecycleOwner) { energyValue.text = "$it" }
        // As on the home, FREE_ENERGY_READY says the free energy is due: no time is left to count down.
        val showCountDown = Observer<Any> {
            val timeLeft = mainActivityViewModel.timeRemainingInMillisString.value
            // A null visibility counts as hidden.
            val counting = mainActivityViewModel.isEnergyCountDownTimerVisibleLiveData.value == true && timeLeft != MainActivityViewModel.FREE_ENERGY_READY
            countDown.text = if (counting) timeLeft else ""
            countDownHolder.visibility = if (counting) View.VISIBLE else View.INVISIBLE
        }
        mainActivityViewModel.timeRemainingInMillisString.observe(viewLifecycleOwner, showCountDown)
        mainActivityViewModel.isEnergyCountDownTimerVisibleLiveData.observe(viewLifecycleOwner, showCountDown)
    }

    // A pack with energy shows its amount; a subscription or lifetime pack shows its kind.
    private fun bindCoinPack(coinPack: CoinPack, energies: TextView, price: TextView) {
        // A percent pack's message was already replaced in the view model by a number string or an
        // empty one, so it lands in the else branch and shows the value.
        energies.text = when (coinPack.message) {
            "monthly" -> getString(R.string.shop_monthly)
            "lifetime" -> getString(R.string.shop_lifetime)
            else -> "${coinPack.value}"
        }
        price.text = coinPack.price
    }

    private fun closeShop() {
        // popBackStack gives false when nothing was popped, and the chain gives null without a nav
        // controller; either way the dialog is dismissed directly.
        if (findNavControllerSafely()?.popBackStack() != true) dismissAllowingStateLoss()
    }

    override fun onCoinPackClicked(coinPack: CoinPack) {
        // A detached fragment has no activity, and the tap is ignored.
        activity?.let { shopViewModel.buy(it, coinPack) }
    }

    override fun onWatchVideo() {
        val activity = activity ?: return
        // The first callback closes the shop; the trailing one shows the not-ready toast.
        mainActivityViewModel.showRewardedAd(activity, { closeShop() }) {
            Toast.makeText(activity, getString(R.string.shop_video_not_ready), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCollect() {
        // The energy is added before the shop closes.
        mainActivityViewModel.addFreeEnergyAfterTimerFinished()
        closeShop()
    }
}
