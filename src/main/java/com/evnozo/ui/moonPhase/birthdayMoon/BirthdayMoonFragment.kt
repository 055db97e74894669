/*
 * Lets the user pick a birthday and a hemisphere, pay for the birthday-moon reading with energy or
 * a rewarded video, and then opens the result screen. The view model keeps the chosen hemisphere,
 * so the selection comes back when the view is rebuilt. HemisphereViewData holds the two option
 * views and their colours, and showHemisphere paints them. Both payment paths end in openHarvest,
 * which puts the date and hemisphere in the current back-stack entry's saved state before it
 * navigates. The activity's view model decides which buttons are shown, and a one-shot event from
 * this screen's view model sends the user to the shop.
 */
package com.evnozo.ui.moonPhase.birthdayMoon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.databinding.FragmentBirthdayMoonBinding
import com.evnozo.ui.moonPhase.hemisphereSwitch.HemisphereViewData
import com.evnozo.ui.moonPhase.hemisphereSwitch.showHemisphere
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

/**
 * The user picks a birthday and a hemisphere; the reading (paid with energy or a video) opens the
 * moon-harvest result for that date.
 */
@AndroidEntryPoint
class BirthdayMoonFragment : Hilt_BirthdayMoonFragment() {
    /**
     * The id is set in the initializer, so it is already in place when the first lifecycle
     * callback runs.
     */
    init {
        this.setCurrentFragmentId(R.id.birthdayMoonFragment)
    }

    @Inject
    lateinit var viewModelFactory: BirthdayMoonViewModelFactory
    private lateinit var viewModel: BirthdayMoonViewModel
    private lateinit var binding: FragmentBirthdayMoonBinding
    private lateinit var hemisphereViewData: HemisphereViewData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentReading = "birthdayMoon"
        // The view model is scoped to this fragment, so the same instance, and with it
        // hemispherePicked, outlives configuration changes.
        viewModel = ViewModelProvider(this, viewModelFactory)[BirthdayMoonViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBirthdayMoonBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.birthdayMoonViewModel = viewModel
        // Keeps future dates out of the picker, using the moment the view is made as the limit.
        binding.datePicker.maxDate = System.currentTimeMillis()
        // The energy button shows the same price that readForEnergy charges and that the shop is
        // opened with.
        binding.readingForEnergyI.setEnergyPrice(viewModel.getReadingPrice().toString())
        // Starts with the first (northern) option selected and the default font. The
        // pickHemisphere call right after replaces these flags with the stored choice.
        hemisphereViewData = HemisphereViewData(
            binding.northernPick, binding.southernPick, binding.northernPickLabel, binding.southernPickLabel,
            firstIsSelected = true, secondIsSelected = false,
            labelColor = resources.getColor(R.color.moonLabelColor, null),
            selectedLabelColor = resources.getColor(R.color.moonSelectedLabelColor, null),
            selectedBgColor = resources.getColor(R.color.moonSelectedBgColor, null),
            labelFont = null
        )
        // Restores the view model's hemisphere after the view is rebuilt. Any value other than
        // NORTHERN shows the second option as selected.
        pickHemisphere(viewModel.hemispherePicked)

        binding.backButton.setOnClickListenerWithDisabledMultiClicks { findNavControllerSafely()?.popBackStack() }
        binding.northernPick.setOnClickListenerWithDisabledMultiClicks { pickHemisphere(NORTHERN) }
        binding.southernPick.setOnClickListenerWithDisabledMultiClicks { pickHemisphere(SOUTHERN) }
        // Both the single get-reading holder and the energy button call readForEnergy.
        // onViewCreated shows only one of their containers.
        binding.getReadingHolder.setOnClickListenerWithDisabledMultiClicks { readForEnergy() }
        binding.readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { readForEnergy() }
        binding.readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { readForVideo() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getContentIfNotHandled returns the content only once, so an observer attached to a
        // rebuilt view does not open the shop again. Only true navigates, and it passes the
        // reading price.
        viewModel.goWatchOrWaitDialog.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() == true)
                findNavControllerSafely()?.navigateSafe(this, MainGraphDirections.actionGlobalShop(viewModel.getReadingPrice()))
        }
        // withVideo is false while there is no activity. When true, the energy-and-video pair is
        // shown and the single holder is hidden; when false, the reverse.
        val withVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } == true
        binding.buttonContainerC.visibility = if (withVideo) View.VISIBLE else View.GONE
        binding.getReadingHolder.visibility = if (withVideo) View.GONE else View.VISIBLE
    }

    /**
     * Writes the choice to the view model first, so it is kept, and then repaints both options.
     */
    private fun pickHemisphere(hemisphere: Int) {
        viewModel.hemispherePicked = hemisphere
        hemisphereViewData.firstIsSelected = hemisphere == NORTHERN
        hemisphereViewData.secondIsSelected = hemisphere != NORTHERN
        showHemisphere(hemisphereViewData)
    }

    /** Hands the picked birthday (noon of that day) and hemisphere to the result screen. */
    private fun openHarvest() {
        // clear() drops the current time fields, so the picked day becomes 12:00 with zero seconds
        // and millis in the default time zone. For example, 3 March 1990 gives noon of that day.
        // DatePicker months start at 0, as Calendar months do, so they pass through unchanged.
        val birthday = Calendar.getInstance().apply {
            clear()
            set(binding.datePicker.year, binding.datePicker.month, binding.datePicker.dayOfMonth, 12, 0)
        }
        // With no nav controller, nothing is stored and no navigation happens.
        val navController = findNavControllerSafely() ?: return
        // Stores the values on this screen's own back-stack entry under the companion keys. The
        // hemisphere is saved as a boolean that is true only for NORTHERN.
        navController.currentBackStackEntry?.savedStateHandle?.apply {
            set(BIRTHDAY_MILLIS, birthday.timeInMillis)
            set(BIRTHDAY_NORTHERN, viewModel.hemispherePicked == NORTHERN)
        }
        navController.navigateSafe(this, BirthdayMoonFragmentDirections.actionBirthdayMoonFragmentToHarvest())
    }

    private fun readForEnergy() {
        // Missing energy counts as 0. The first callback opens the result and the second opens the
        // no-energy dialog.
        mainActivityViewModel.readingFlow(
            mainActivityViewModel.energyNumberLiveData.value ?: 0, viewModel.getReadingPrice(), currentReading,
            { openHarvest() },
            { viewModel.openNoEnergyDialog() }
        )
    }

    private fun readForVideo() {
        val activity = activity ?: return
        // The two flags make openHarvest run only after both the callback that sets dismissed and
        // the one that sets rewarded have fired, in either order. A dismissal without a reward
        // opens nothing.
        var rewarded = false
        var dismissed = false
        mainActivityViewModel.tryAndShowRewardVideo(activity, {}, {}, { dismissed = true; if (rewarded) openHarvest() }, {}, {}, { rewarded = true; if (dismissed) openHarvest() }, currentReading)
    }

    companion object {
        /**
         * These are the codes stored in viewModel.hemispherePicked. Only NORTHERN is ever tested
         * for, so any other value is treated as southern.
         */
        const val NORTHERN = 1
        const val SOUTHERN = 2
        /** Keys under which the result screen finds the birthday reading's date and hemisphere. */
        const val BIRTHDAY_MILLIS = "birthdayMoonMillis"
        const val BIRTHDAY_NORTHERN = "birthdayMoonNorthern"
    }
}
