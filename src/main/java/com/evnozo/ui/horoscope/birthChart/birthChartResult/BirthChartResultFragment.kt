/*
 * Shows a birth chart result and passes user actions to BirthChartResultViewModel. The chart is
 * redrawn whenever the result or the category selection changes, but only once both exist. The
 * interpretation list and the delivery countdown each follow their own live data. Buying first
 * asks for an e-mail address if the person has not seen the form yet, and an owned purchase event
 * from the host starts delivery. Back, whether from the system or from the view model's goBackBtn,
 * returns to the person list.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.material.Text
import androidx.compose.ui.res.colorResource
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.evnozo.R
import com.evnozo.common.birthChart.birthChartCanvas.BirthChartCanvas
import com.evnozo.common.inapp.birthChartInAppId
import com.evnozo.databinding.FragmentBirthChartResultBinding
import com.evnozo.ui.dialogs.dialogBirthPurchase.BirthChartEmailDialogFragment
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The birth chart of the person the list or input screen chose: the drawn chart with its
 * categories, the purchase of its interpretation, the delivery countdown and then the texts.
 */
@AndroidEntryPoint
class BirthChartResultFragment : Hilt_BirthChartResultFragment() {

    private lateinit var binding: FragmentBirthChartResultBinding
    private lateinit var viewModel: BirthChartResultViewModel

    @Inject
    lateinit var viewModelFactory: BirthChartResultViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentFragmentId = R.id.birthChartResultFragment
        currentReading = "birthchart"
        viewModel = ViewModelProvider(this, viewModelFactory)[BirthChartResultViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBirthChartResultBinding.inflate(inflater, container, false)
        // The binding follows the view's lifecycle, so it stops updating once the view is
        // destroyed, even though the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setResultViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A category tap goes straight to the view model, which flips that category's selection.
        val adapter = BirthChartCategoriesAdapter(viewModel::categoryClicked)
        binding.recyclerViewCategories.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewCategories.adapter = adapter

        viewModel.categories.observe(viewLifecycleOwner) {
            adapter.categories = it
            // What the chart draws depends on which categories are on, so every change redraws it.
            drawChart()
        }
        viewModel.bcResult.observe(viewLifecycleOwner) { drawChart() }
        viewModel.interpretation.observe(viewLifecycleOwner) { list ->
            binding.bcInterpretationList.setContent { BCInterpretationList(list) }
        }
        viewModel.timeLeft.observe(viewLifecycleOwner) { millis ->
            val seconds = millis / 1000
            // The countdown splits the value into days, hours, minutes and seconds; for example,
            // 90061000 ms is 90061 s, which gives 1 day, 1 hour, 1 minute and 1 second.
            binding.dayValue.text = (seconds / 86400).toString()
            binding.hourValue.text = (seconds / 3600 % 24).toString()
            binding.minuteValue.text = (seconds / 60 % 60).toString()
            binding.secondValue.text = (seconds % 60).toString()
        }
        // viewModel.price is a plain getter and not observable state, so the label keeps the value
        // read when it was composed.
        binding.birthChartPrice.setContent {
            Text(text = getString(R.string.bc_result_buy, viewModel.price), color = colorResource(R.color.birthChartButtonText))
        }

        binding.allIcon.setOnClickListenerWithDisabledMultiClicks { viewModel.allCategoriesClicked() }
        binding.buyBirthChart.setOnClickListenerWithDisabledMultiClicks {
            // The address the chart is sent to is asked once per person (emailFormShowed), before its purchase.
            if (viewModel.birthChartUserLiveData.value?.emailFormShowed == false) {
                // The form is marked as shown before it opens, so the next tap goes straight to
                // buying.
                viewModel.emailFormShowed()
                BirthChartEmailDialogFragment().show(childFragmentManager, null)
            } else {
                viewModel.buyClicked(requireActivity())
            }
        }
        // The dialog's answer stores the entered address, or an empty one when none came back,
        // which keeps the stored address. The purchase then starts.
        childFragmentManager.setFragmentResultListener(BirthChartEmailDialogFragment.REQUEST_KEY, viewLifecycleOwner) { _, result ->
            viewModel.emailFormShowed(result.getString(BirthChartEmailDialogFragment.EMAIL_KEY) ?: "")
            viewModel.buyClicked(requireActivity())
        }
        binding.shareFeatureButton.setOnClickListenerWithDisabledMultiClicks {
            // The action only fires while this fragment is the current destination; from any other
            // destination it would not be found.
            if (findNavControllerSafely()?.currentDestination?.id == R.id.birthChartResultFragment) {
                findNavControllerSafely()?.navigate(BirthChartResultFragmentDirections.actionBirthChartFragmentToShareFeature())
            }
        }

        // Only the store's answer that the chart is owned starts its delivery.
        mainActivityViewModel.onPurchaseInAppEvent.observe(viewLifecycleOwner) { event ->
            val purchase = event.purchase
            if (event.productId == birthChartInAppId && event.status == BillingResponseCode.OK && purchase?.owned == true) {
                // The store's purchase time becomes the start of the delivery countdown; the view
                // model ignores it unless the person is not yet purchased.
                viewModel.birthChartPurchased(purchase.purchaseTime)
            }
        }

        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) {
                // The flag is reset first so that true is not handled again when a new view starts
                // observing it.
                viewModel.goBackBtn.value = false
                goBack()
            }
        }
    }

    private fun drawChart() {
        // Nothing is drawn until both the result and the categories are present; whichever arrives
        // second triggers the draw.
        val result = viewModel.bcResult.value ?: return
        val categories = viewModel.categories.value ?: return
        // The same data is drawn twice, once in color and once in black and white.
        binding.birthChartComposeCanvas.setContent { BirthChartCanvas(result, categories) }
        binding.birthChartComposeCanvasBlackAndWhite.setContent { BirthChartCanvas(result, categories, blackAndWhite = true) }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        goBack()
    }

    /** Back to the list of people: the one below, or a new one when the chart was opened from elsewhere. */
    private fun goBack() {
        val navController = findNavControllerSafely() ?: return
        // popBackStack returns false when the list is not on the back stack, and only then is a
        // new list screen opened. Off this destination, nothing happens.
        if (navController.currentDestination?.id == R.id.birthChartResultFragment &&
            !navController.popBackStack(R.id.birthChartUserListFragment, false)) {
            navController.navigate(BirthChartResultFragmentDirections.actionBirthChartResultFragmentToBirthChartUserListFragment())
        }
    }
}
