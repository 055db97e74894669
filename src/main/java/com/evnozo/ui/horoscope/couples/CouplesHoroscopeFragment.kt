/*
 * The view model is built with the injected factory, then the layout is set up: uppercased titles,
 * the energy price, and either one energy button or an energy-and-video pair. The main activity
 * view model decides which buttons show, based on whether it offers a video. Both paths end in
 * showResult(), which passes the partner's sign key and the COUPLE type to the result screen. The
 * energy path goes through readingFlow; the video path goes through tryAndShowRewardVideo and a
 * reward flag. openActionAfterEarnedEnoughEnergy re-enters the energy path once enough energy has
 * been earned.
 */
package com.evnozo.ui.horoscope.couples

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.common.horoscope.HoroscopeType
import com.evnozo.common.analytics.ReadingCurrencies
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.FragmentCouplesHoroscopeBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.delayActionSafe
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The couples horoscope: the partner's birth date picks the sign, the reading is paid with energy
 * (or a rewarded video) and its text is shown on the horoscope result screen.
 */
@AndroidEntryPoint
class CouplesHoroscopeFragment : Hilt_CouplesHoroscopeFragment() {

    @Inject
    lateinit var viewModelFactory: CouplesHoroscopeViewModelFactory

    private lateinit var viewModel: CouplesHoroscopeViewModel
    private lateinit var binding: FragmentCouplesHoroscopeBinding

    init {
        // The screen id is set in the constructor, before any lifecycle call runs.
        currentFragmentId = R.id.coupleHoroscopeFragment
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[CouplesHoroscopeViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentCouplesHoroscopeBinding.inflate(inflater, container, false)
        binding.coupleHoroscopeViewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.lifePathNumberTitleTV.text =
            StringResBuilder.createStringFromRes(getString(R.string.signs_couples_title).uppercase())
        binding.getReadingT.text = StringResBuilder.createStringFromRes(getString(R.string.signs_get_reading).uppercase())
        // The displayed price and the price readingFlow checks both come from getReadingPrice(),
        // so they match.
        binding.readingForEnergyI.setEnergyPrice(viewModel.getReadingPrice().toString())

        // With no activity attached, the video offer counts as absent and only the single energy
        // button shows.
        val readingForVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } ?: false
        // With a video on offer the energy and video buttons are shown; otherwise the single
        // energy button.
        binding.buttonContainerC.visibility = if (readingForVideo) View.VISIBLE else View.GONE
        binding.getReadingHolder.visibility = if (readingForVideo) View.GONE else View.VISIBLE
        binding.getReadingHolder.setOnClickListenerWithDisabledMultiClicks { startReading() }
        // Both energy buttons start the same flow, and only one of them is visible at a time.
        binding.readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { startReading() }
        binding.readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { startReadingForVideo() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.goBackBtn.observe(viewLifecycleOwner) { if (it) findNavControllerSafely()?.popBackStack() }
        viewModel.goWatchOrWaitDialog.observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let { mainActivityViewModel.goWatchOrWaitDialog() }
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        // The callback is removed first so this screen stops intercepting back before it pops
        // itself.
        onBackPressedCallback.remove()
        findNavControllerSafely()?.popBackStack()
    }

    override fun openActionAfterEarnedEnoughEnergy() {
        startReading()
    }

    /** The sign of the birth date set in the picker. */
    fun getPartnerSignKey(): String =
        HoroscopeSigns.zodiacSign(binding.datePicker.dayOfMonth, binding.datePicker.month)

    private fun startReading() {
        // currentReading is set before readingFlow so the flow and the no-energy path know which
        // reading is being paid for.
        currentReading = READING_NAME
        // Energy that has not loaded yet counts as 0, so with any positive price the
        // not-enough-energy path runs.
        mainActivityViewModel.readingFlow(
            energy = viewModel.energyNumberLiveData.value ?: 0,
            energyNeeded = viewModel.getReadingPrice(),
            readingType = currentReading,
            onEnergyEnough = { showResult() },
            onNotEnoughEnergy = { viewModel.openNoEnergyDialog() }
        )
    }

    private fun startReadingForVideo() {
        // This flag is local to one video attempt and shared by the reward and dismiss callbacks.
        // Each new attempt starts it at false.
        var isRewardEarned = false
        val activity = activity ?: return
        val videoError = { Toast.makeText(activity, getString(R.string.signs_video_error), Toast.LENGTH_SHORT).show() }
        mainActivityViewModel.tryAndShowRewardVideo(activity, videoError, {}, {
            mainActivityViewModel.setAppMinimized(false)
            // The reward may arrive just after the dismissal.
            delayActionSafe(50) {
                // The result opens only if the reward callback ran before this check. A video
                // closed early never sets the flag, so nothing opens.
                if (isRewardEarned) {
                    mainActivityViewModel.logMakeReading(READING_NAME, ReadingCurrencies.VIDEO)
                    showResult()
                }
                // The flag is cleared after the check so the same reward cannot open a second
                // result.
                isRewardEarned = false
            }
        }, videoError, {}, { isRewardEarned = true }, READING_NAME)
    }

    private fun showResult() {
        // Ad and delayed callbacks can arrive after the fragment is detached, when the picker and
        // navigation are no longer usable.
        if (!isAdded) return
        findNavControllerSafely()?.let { navController ->
            if (navController.currentDestination?.id == R.id.coupleHoroscopeFragment) {
                // Navigation uses the action's id with a hand-built bundle, so the argument names
                // come from string resources. The horoscope type goes as its ordinal, meaning the
                // position of COUPLE in HoroscopeType.
                navController.navigate(
                    CouplesHoroscopeFragmentDirections.actionCoupleHoroscopeFragmentToCoupleHoroscopeResultFragment().actionId,
                    bundleOf(
                        getString(R.string.argName_signKey) to getPartnerSignKey(),
                        getString(R.string.argName_HoroscopeType) to HoroscopeType.COUPLE.ordinal
                    )
                )
            }
        }
    }

    companion object {
        /**
         * This is the reading name passed to readingFlow, to analytics and to the reward video
         * request.
         */
        const val READING_NAME = "couplesHoroscope"
    }
}
