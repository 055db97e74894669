/*
 * Runs the yearly horoscope offer dialog. onCreate builds the view model and hands it the sign key
 * from the arguments. onCreateView fills in the sign, year and prices and hooks up the buttons.
 * onViewCreated passes mainActivityViewModel's purchase events to the view model. When the view
 * model reports the sign unlocked, the result goes to the parent fragment manager and the dialog
 * dismisses itself.
 */
package com.evnozo.ui.dialogs.dialogYearlyHoroscope

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.common.inapp.yearlyHoroscopeInAppId
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.DialogYearlyHoroscopeBinding
import com.evnozo.utils.getFakeHigherInAppPriceForOffer
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import com.seltaLia.InAppHelper
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Offers one sign's yearly horoscope for purchase. Once the store confirms the purchase, the
 * sign is unlocked and the opener gets the [YEARLY_UNLOCKED_KEY] result with the sign key.
 */
@AndroidEntryPoint
class YearlyHoroscopeDialogFragment : Hilt_YearlyHoroscopeDialogFragment() {

    @Inject
    lateinit var viewModelFactory: YearlyHoroscopeDialogViewModelFactory
    private lateinit var viewModel: YearlyHoroscopeDialogViewModel
    private lateinit var binding: DialogYearlyHoroscopeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        viewModel = ViewModelProvider(this, viewModelFactory).get(YearlyHoroscopeDialogViewModel::class.java)
        // A missing argument gives an empty sign key, which the view model stores as it is.
        viewModel.initSign(arguments?.getString(getString(R.string.argName_signKey)) ?: "")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogYearlyHoroscopeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.yearlyHoroscopeDialogViewModel = viewModel

        val signKey = viewModel.signKey
        // For a key that is not in the maps, the name is null and the image resource id falls back
        // to 0.
        binding.signName.text = HoroscopeSigns.horoscopeSignNames[signKey]
        binding.signImage.setImageResource(HoroscopeSigns.horoscopeSignImageRes[signKey] ?: 0)
        binding.yearlyHoroscopeTxt.text = getString(R.string.yearly_horoscope_for_year, viewModel.year)
        binding.signDesc.text = getString(R.string.yearly_horoscope_dialog_desc)
        binding.untilT.text = getString(R.string.yearly_horoscope_offer_until)
        // Both price fields get the same store price for the yearly product.
        val price = InAppHelper.getProductPrice(yearlyHoroscopeInAppId)
        binding.normalPriceT.text = price
        binding.discountPriceT.text = price
        // realPriceT shows getFakeHigherInAppPriceForOffer's text, struck through by OR-ing the
        // strike-through flag into its current paint flags.
        binding.realPriceT.text = getFakeHigherInAppPriceForOffer(yearlyHoroscopeInAppId)
        binding.realPriceT.paintFlags = binding.realPriceT.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.buyYearlySignHolder.text = getString(R.string.yearly_horoscope_unlock)

        binding.closeButton.setOnClickListenerWithDisabledMultiClicks { dismiss() }
        binding.buyYearlySignHolder.setOnClickListenerWithDisabledMultiClicks {
            // The purchase needs a host activity; while detached, a tap does nothing.
            activity?.let { viewModel.buy(it) }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every purchase event is passed on; the view model itself drops events that are not for
        // the yearly product or not owned.
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner) { event ->
            viewModel.purchaseFinished(event.productId, event.purchase?.owned == true)
        }
        viewModel.signUnlocked.observe(viewLifecycleOwner) { sign ->
            setFragmentResult(YEARLY_UNLOCKED_KEY, bundleOf(YEARLY_UNLOCKED_SIGN to sign))
            dismiss()
        }
    }

    companion object {
        const val YEARLY_UNLOCKED_KEY = "yearly_horoscope_unlocked_key"
        const val YEARLY_UNLOCKED_SIGN = "yearly_horoscope_unlocked_sign"
    }
}
