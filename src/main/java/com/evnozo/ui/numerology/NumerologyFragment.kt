/*
 * Collects the input for a numerology reading and opens its result. onCreate picks the reading
 * type from the arguments and tells the view model, which returns the reading name used for
 * payments and logs. The date pickers write into the view model's calendars and follow its date
 * LiveData, while the name is taken from the text field when a reading starts. Both ways to pay
 * first compute the two numbers through readingResults, so a reading with no usable name never
 * charges energy or shows an ad. Energy then runs readingFlow with an animation, video waits for
 * the reward and the dismissal, and both end in openResult, which saves the dates and navigates
 * with the numbers.
 */
package com.evnozo.ui.numerology

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.databinding.FragmentNumerologyBinding
import com.evnozo.helpers.NumerologyCalculator
import com.evnozo.helpers.NumerologyType
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

/**
 * The input of a numerology reading: a birth date (life path), two birth dates (compatibility) or
 * the full name (destiny, soul urge, inner dreams). Paid with energy or a rewarded video, it opens
 * the result with the numbers worked out by [NumerologyCalculator].
 */
@AndroidEntryPoint
class NumerologyFragment : Hilt_NumerologyFragment() {

    /**
     * Needed by onCreate and set by injection before it.
     */
    @Inject
    lateinit var viewModelFactory: NumerologyViewModelFactory

    private lateinit var viewModel: NumerologyViewModel
    private lateinit var binding: FragmentNumerologyBinding
    /**
     * Stays life path until onCreate reads the argument.
     */
    private var numerologyType = NumerologyType.LifePathNumber

    init {
        // The destination id that startReading and openResult check against; every reading type
        // runs under it.
        currentFragmentId = R.id.lifePathNumberFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[NumerologyViewModel::class.java]
        // A missing argument or key gives index 0. An index past the last type, such as 99, falls
        // back to LifePathNumber.
        numerologyType = NumerologyType.entries.getOrElse(
            arguments?.getInt(getString(R.string.argName_NumerologyType)) ?: 0
        ) { NumerologyType.LifePathNumber }
        // The returned name becomes currentReading, which is passed on as the reading type to
        // readingFlow, the reward video and the reading log.
        currentReading = viewModel.updateNumerologyType(numerologyType, resources)

        activity?.let {
            // The screen view is logged with whether video is offered, and logged once more
            // separately when it is; with no activity, nothing is logged.
            mainActivityViewModel.readingForVideo(it).run {
                mainActivityViewModel.logViewMakeReadingScreen(this)
                if (this) mainActivityViewModel.logViewMakeReadingScreenWithVideo()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNumerologyBinding.inflate(inflater, container, false)
        binding.setNumerologyViewModel(viewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupDatePickers()
        setupGetReadingButtons()

        // Reset before going back: LiveData hands its last value to a new observer, so a leftover
        // true would pop again on the next view.
        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.goBackBtn.value = false
                goBack()
            }
        }
        viewModel.goWatchOrWaitDialog.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() == true) {
                findNavControllerSafely()?.navigateSafe(this, MainGraphDirections.actionGlobalShop(viewModel.getReadingPrice()))
            }
        }
    }

    /**
     * The pickers show the dates used last. For compatibility the first partner's picker gives the
     * first date and the main picker the partner's; otherwise the main picker gives the first date.
     */
    private fun setupDatePickers() {
        val isCompatibility = numerologyType == NumerologyType.Compatibility
        // For compatibility, the main picker holds the second partner's date; for the other types
        // it holds the single birth date.
        initPicker(binding.datePicker, if (isCompatibility) viewModel.secondCalendar else viewModel.firstCalendar) { d, m, y ->
            if (isCompatibility) viewModel.updateSecondCalendar(d, m, y) else viewModel.updateFirstCalendar(d, m, y)
        }
        initPicker(binding.datePickerFirstPartner, viewModel.firstCalendar) { d, m, y ->
            viewModel.updateFirstCalendar(d, m, y)
        }
        // Any date the view model emits moves the matching picker.
        viewModel.getLifePathNumberDateLiveData().observe(viewLifecycleOwner) { showDate(binding.datePicker, it) }
        viewModel.getFirstPartnerDateLiveData().observe(viewLifecycleOwner) { showDate(binding.datePickerFirstPartner, it) }
        viewModel.getSecondPartnerDateLiveData().observe(viewLifecycleOwner) { showDate(binding.datePicker, it) }
    }

    private fun initPicker(picker: DatePicker, calendar: Calendar, onChanged: (Int, Int, Int) -> Unit) {
        // Birth dates in the future can't be picked.
        picker.maxDate = System.currentTimeMillis()
        // The listener gets year, month and day and passes them on as day, month, year. Months are
        // zero-based, so 5 March 1990 arrives as (5, 2, 1990).
        picker.init(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)) { _, y, m, d ->
            onChanged(d, m, y)
        }
    }

    private fun showDate(picker: DatePicker, calendar: Calendar) {
        // updateDate calls the change listener, which copies the date into the view model.
        picker.updateDate(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH))
    }

    private fun setupGetReadingButtons() {
        // Upper-cased with Locale.ROOT so the text doesn't change with the device language's
        // casing rules.
        val getReadingText = StringResBuilder.createStringFromRes(getString(R.string.getReading).uppercase(Locale.ROOT))
        binding.getReadingTV.text = getReadingText
        // With no activity, the video option counts as off.
        val readingForVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } ?: false
        with(binding) {
            // When video is offered, there are separate energy and video buttons, and the energy
            // one shows the price. Otherwise a single holder pays with energy.
            if (readingForVideo) {
                getReadingHolder.visibility = View.GONE
                getReadingT.visibility = View.VISIBLE
                getReadingT.text = getReadingText
                readingForEnergyI.root.visibility = View.VISIBLE
                readingForVideoI.root.visibility = View.VISIBLE
                readingForEnergyI.setEnergyPrice(viewModel.getReadingPrice().toString())
                readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { startReading(true) }
                readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { startReadingForVideo() }
            } else {
                getReadingHolder.visibility = View.VISIBLE
                getReadingT.visibility = View.GONE
                readingForEnergyI.root.visibility = View.GONE
                readingForVideoI.root.visibility = View.GONE
                getReadingHolder.setOnClickListenerWithDisabledMultiClicks { startReading(true) }
            }
        }
    }

    /**
     * The numbers of this reading, or null (with a hint shown) when the name has no letter to
     * count.
     */
    private fun readingResults(): Pair<Int, Int>? {
        // The name is read from the field now, not stored, so the text at the moment of the tap is
        // what counts.
        val results = NumerologyCalculator.results(
            numerologyType, binding.fullNameEditText.text.toString(), viewModel.firstCalendar, viewModel.secondCalendar
        )
        // A zero first number stops the reading before readingFlow or an ad is started.
        if (results.first == 0) {
            Toast.makeText(requireContext(), getString(R.string.enterYourFullName), Toast.LENGTH_SHORT).show()
            return null
        }
        return results
    }

    /**
     * Energy arrived through another flow, so the shop is not opened again if it is still short.
     */
    override fun openActionAfterEarnedEnoughEnergy() {
        startReading(false)
    }

    private fun startReading(openShopIfNeeded: Boolean) {
        // Ignored unless this screen is still the current destination, so a late call after
        // navigating away does nothing.
        if (findNavControllerSafely()?.currentDestination?.id != R.id.lifePathNumberFragment) return
        val results = readingResults() ?: return
        // A missing energy value counts as 0. With enough energy, both energy counters animate
        // down, and only the end of the second animation opens the result. With too little, the
        // no-energy dialog opens only when openShopIfNeeded is true.
        mainActivityViewModel.readingFlow(
            energy = mainActivityViewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = viewModel.getReadingPrice(),
            readingType = currentReading,
            onEnergyEnough = {
                binding.readingForEnergyI.readingEnergyI.animateTillZero(
                    this, {}, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted())
                )
                binding.getReadingEnergy.animateTillZero(
                    this, { openResult(results) }, mutableListOf(mainActivityViewModel.isReadingFlowAnimationOfDecreasingEnergyStarted())
                )
            },
            onNotEnoughEnergy = {
                if (openShopIfNeeded) viewModel.openNoEnergyDialog()
            }
        )
    }

    private fun startReadingForVideo() {
        val results = readingResults() ?: return
        val activity = activity ?: return
        var isRewardEarned = false
        // The reward flag is checked 50 ms after the ad is dismissed, so a reward reported within
        // that time still opens the result. Without the reward, nothing is logged or opened.
        mainActivityViewModel.tryAndShowRewardVideo(
            activity = activity,
            onFailedToLoadAd = { Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show() },
            onAdDisplayed = {},
            onAdDismissedFullScreenContent = {
                mainActivityViewModel.setAppMinimized(false)
                delayActionSafe(50) {
                    // Dismissing the ad without the reward grants nothing.
                    if (isRewardEarned) {
                        mainActivityViewModel.logMakeReading(readingType = currentReading, currency = ReadingCurrencies.VIDEO)
                        openResult(results)
                    }
                    // Cleared after each dismissal, so one reward opens the result at most once.
                    isRewardEarned = false
                }
            },
            onFailedToShowFullScreenContent = { Toast.makeText(activity, getString(R.string.energy_video_error), Toast.LENGTH_SHORT).show() },
            onAdShowedFullScreenContent = {},
            onUserEarnedReward = { isRewardEarned = true },
            readingType = currentReading,
        )
    }

    /**
     * Keeps the entered dates for next time and opens the result with its numbers.
     */
    private fun openResult(results: Pair<Int, Int>) {
        // Only the date types store their dates for the pickers next time; the name types store
        // nothing.
        when (numerologyType) {
            NumerologyType.LifePathNumber -> viewModel.updateLifePathNumberDate()
            NumerologyType.Compatibility -> viewModel.updateCompatibilityDate()
            else -> {}
        }
        val navController = findNavControllerSafely() ?: return
        // Checked again, because this can run after an animation or a delay.
        if (navController.currentDestination?.id != R.id.lifePathNumberFragment) return
        // The result receives the type as its ordinal and both numbers, under keys from string
        // resources. The result screen must use the same keys and the same type order.
        navController.navigate(
            R.id.action_lifePathNumberFragment_to_numerologyResultFragment,
            bundleOf(
                getString(R.string.argName_NumerologyType) to numerologyType.ordinal,
                getString(R.string.argName_numerologyResultOne) to results.first,
                getString(R.string.argName_numerologyResultTwo) to results.second
            )
        )
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        super.onBackPressedCallBackHandler(onBackPressedCallback)
        // The callback is removed before going back, so it doesn't catch later back presses.
        onBackPressedCallback.remove()
        goBack()
    }

    private fun goBack() {
        findNavControllerSafely()?.popBackStack()
    }
}
