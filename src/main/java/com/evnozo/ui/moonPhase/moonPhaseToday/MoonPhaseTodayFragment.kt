/*
 * Shows today's moon and sells the harvest-moon reading. The moon is computed here rather than in
 * the view model: showMoon runs getMoonData for the current instant and pushes the phase, age,
 * illumination, name, description, sign and image mirroring into view model setters, which the
 * layout shows through data binding. showMoon runs whenever the hemisphere LiveData emits and
 * after each hemisphere tap. Both ways to pay, readingFlow for energy and a rewarded video, end in
 * openHarvest; with too little energy, the view model's dialog event leads to the shop.
 */
package com.evnozo.ui.moonPhase.moonPhaseToday

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.evnozo.MainGraphDirections
import com.evnozo.R
import com.evnozo.data.moonPhase.MoonPhaseStaticData
import com.evnozo.data.moonPhase.getMoonData
import com.evnozo.databinding.FragmentMoonPhaseTodayBinding
import com.evnozo.helpers.FeedbackHelper
import com.evnozo.ui.moonPhase.hemisphereSwitch.HemisphereViewData
import com.evnozo.ui.moonPhase.hemisphereSwitch.showHemisphere
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.DecimalFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * Today's moon: its phase, age, illumination and sign, computed for now, drawn for the chosen
 * hemisphere; the harvest-moon reading (paid with energy or a video) and the way to the next
 * full moon.
 */
@AndroidEntryPoint
class MoonPhaseTodayFragment : Hilt_MoonPhaseTodayFragment() {
    init {
        this.setCurrentFragmentId(R.id.moonPhaseTodayFragment)
    }

    /**
     * Set by injection before onCreate, which builds the view model with it.
     */
    @Inject
    lateinit var viewModelFactory: MoonPhaseTodayViewModelFactory
    private lateinit var viewModel: MoonPhaseTodayViewModel
    private lateinit var binding: FragmentMoonPhaseTodayBinding
    private lateinit var hemisphereViewData: HemisphereViewData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Passed as the reading type to readingFlow and to the reward video.
        currentReading = "moonPhase"
        viewModel = ViewModelProvider(this, viewModelFactory)[MoonPhaseTodayViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMoonPhaseTodayBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.moonPhaseViewModel = viewModel
        // Formatted once per view creation, so a screen rebuilt on a later day shows the new date.
        viewModel.dateValue = DateFormat.getDateInstance(DateFormat.LONG).format(Calendar.getInstance().time)
        binding.todayDateTv.text = viewModel.dateValue
        // The same price that readForEnergy charges and that the shop is opened with.
        binding.readingForEnergyI.setEnergyPrice(viewModel.getReadingPrice().toString())
        // Northern is only the starting look; showMoon sets the flags from the actual hemisphere.
        hemisphereViewData = HemisphereViewData(
            binding.northernPick, binding.southernPick, binding.northernPickLabel, binding.southernPickLabel,
            firstIsSelected = true, secondIsSelected = false,
            labelColor = resources.getColor(R.color.moonLabelColor, null),
            selectedLabelColor = resources.getColor(R.color.moonSelectedLabelColor, null),
            selectedBgColor = resources.getColor(R.color.moonSelectedBgColor, null),
            labelFont = null
        )

        binding.backButton.setOnClickListenerWithDisabledMultiClicks { findNavControllerSafely()?.popBackStack() }
        // Each tap stores the choice and redraws at once with the new value.
        binding.northernPick.setOnClickListenerWithDisabledMultiClicks { viewModel.setIsNorthernHemisphere(true); showMoon(true) }
        binding.southernPick.setOnClickListenerWithDisabledMultiClicks { viewModel.setIsNorthernHemisphere(false); showMoon(false) }
        binding.goToNextFullMoonHolder.setOnClickListenerWithDisabledMultiClicks {
            findNavControllerSafely()?.navigateSafe(this, MoonPhaseTodayFragmentDirections.actionMoonPhaseFragmentToFullMoon())
        }
        // Both energy controls lead to the same payment; onViewCreated decides which one is
        // visible.
        binding.harvestMoonEnergyHolder.setOnClickListenerWithDisabledMultiClicks { readForEnergy() }
        binding.readingForEnergyI.root.setOnClickListenerWithDisabledMultiClicks { readForEnergy() }
        binding.readingForVideoI.root.setOnClickListenerWithDisabledMultiClicks { readForVideo() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.isNorthernHemisphereLiveData.observe(viewLifecycleOwner) { showMoon(it) }
        // The view model keeps the mirroring as an integer, 1 or -1 from showMoon, which is
        // applied to the image here.
        viewModel.moonHemisphereScaleXLiveData.observe(viewLifecycleOwner) { binding.currentMoonImage.scaleX = it.toFloat() }
        // The shop opens only when the event's content comes out as true.
        viewModel.goWatchOrWaitDialog.observe(viewLifecycleOwner) { event ->
            if (event.getContentIfNotHandled() == true)
                findNavControllerSafely()?.navigateSafe(this, MainGraphDirections.actionGlobalShop(viewModel.getReadingPrice()))
        }
        // Called after the hemisphere observer is attached.
        viewModel.getSelectedHemisphere()
        // With no activity, the video option counts as off. Exactly one of the two pay areas is
        // visible.
        val withVideo = activity?.let { mainActivityViewModel.readingForVideo(it) } == true
        binding.moonHarvestButtonContainerC.visibility = if (withVideo) View.VISIBLE else View.GONE
        binding.harvestMoonEnergyHolder.visibility = if (withVideo) View.GONE else View.VISIBLE
    }

    /** Computes the moon for now and shows it as seen from the chosen hemisphere. */
    private fun showMoon(isNorthern: Boolean) {
        // Returns without drawing when the fragment is detached.
        val context = context ?: return
        hemisphereViewData.firstIsSelected = isNorthern
        hemisphereViewData.secondIsSelected = !isNorthern
        showHemisphere(hemisphereViewData)
        // Uses the current instant on each call, so switching hemisphere also refreshes the moon
        // for now. The third callback is ignored.
        getMoonData(context, Calendar.getInstance(), { moonData ->
            viewModel.updateMoonData(moonData)
            // The southern phase is the northern one with waxing and waning swapped by
            // updateHemisphereMoonPhase.
            viewModel.moonHemispherePhases =
                if (isNorthern) moonData.phase else MoonPhaseStaticData.updateHemisphereMoonPhase(moonData.phase)
            // The image follows the real phase; only scaleX depends on the hemisphere.
            val imageId = resources.getIdentifier(
                MoonPhaseStaticData.getImageNamesFromMoonPhase(moonData.phase), "drawable", context.packageName
            )
            binding.currentMoonImage.setImageResource(imageId)
            // Waxing and waning moons look mirrored from the south; full and new moons don't.
            viewModel.updateMoonHemisphereScaleX(if (!isNorthern && viewModel.isMoonImageForUpdate()) -1 else 1)
            // An age of 14.76 shows as 14.8.
            viewModel.updateAgeValue(String.format("%.1f", moonData.age))
            // An illumination of 0.982 becomes 98.2, passed on without a percent sign.
            viewModel.updateIlluminationValue(DecimalFormat("0.0").format(moonData.illumination * 100.0))
            viewModel.updateMoonNameText(
                getString(resources.getIdentifier(MoonPhaseStaticData.getMoonNameRes(moonData.phase), "string", context.packageName))
            )
            viewModel.updateMoonDescText(
                FeedbackHelper.fromHtml(
                    getString(resources.getIdentifier(
                        "description" + MoonPhaseStaticData.getMoonPhaseSuffix(moonData.phase), "string", context.packageName
                    ))
                ).toString().replace("\\", "")
            )
        }, { sign -> viewModel.updateSignValue(sign) }, {})
    }

    private fun openHarvest() {
        findNavControllerSafely()?.navigateSafe(this, MoonPhaseTodayFragmentDirections.actionMoonPhaseFragmentToHarvest())
    }

    /**
     * A missing energy value counts as 0. With enough energy the harvest opens; with too little,
     * openNoEnergyDialog is called on the view model.
     */
    private fun readForEnergy() {
        mainActivityViewModel.readingFlow(
            mainActivityViewModel.energyNumberLiveData.value ?: 0, viewModel.getReadingPrice(), currentReading,
            { openHarvest() },
            { viewModel.openNoEnergyDialog() }
        )
    }

    private fun readForVideo() {
        val activity = activity ?: return
        // The harvest opens only after both the reward and the dismissal, and whichever callback
        // comes second opens it. For example, reward then dismissal opens it on dismissal. Both
        // flags are local to one tap.
        var rewarded = false
        var dismissed = false
        mainActivityViewModel.tryAndShowRewardVideo(activity, {}, {}, { dismissed = true; if (rewarded) openHarvest() }, {}, {}, { rewarded = true; if (dismissed) openHarvest() }, currentReading)
    }
}
