/*
 * Shows the moon reading for one date, fixed when the fragment is first created. onCreate reads an
 * optional birthday and hemisphere from the saved state of the back stack entry below this one and
 * passes them to the view model, which computes the moon data and sign and resolves the
 * hemisphere. onCreateView binds the layout and wires the back, hemisphere and share buttons, and
 * onViewCreated observes the view model's moon data, sign and hemisphere. The observers fill the
 * texts and call showMoonImage and showStats. Those two read the latest LiveData values themselves
 * and draw nothing until moon data has arrived, so the three LiveData can emit in any order.
 */
package com.evnozo.ui.moonPhase.moonHarvest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.data.moonPhase.MoonPhaseStaticData
import com.evnozo.databinding.FragmentMoonHarvestBinding
import com.evnozo.helpers.FeedbackHelper
import com.evnozo.ui.compose.MoonStatsHolder
import com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonFragment
import com.evnozo.ui.moonPhase.hemisphereSwitch.HemisphereViewData
import com.evnozo.ui.moonPhase.hemisphereSwitch.showHemisphere
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.text.DecimalFormat
import javax.inject.Inject

/**
 * The paid moon reading for today, or for the birthday the birthday-moon screen handed over: the
 * moon's image for the chosen hemisphere, its age, illumination and sign, and what that moon means.
 */
@AndroidEntryPoint
class MoonHarvestResultFragment : Hilt_MoonHarvestResultFragment() {
    init {
        this.setCurrentFragmentId(R.id.moonHarvestResultFragment)
    }

    /**
     * Must be set before onCreate runs, because onCreate hands it to ViewModelProvider; reading it
     * while unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: MoonHarvestResultViewModelFactory
    /**
     * Scoped to this fragment, so it outlives a rebuilt view or a configuration change and keeps
     * the date and moon data it has already computed.
     */
    private lateinit var viewModel: MoonHarvestResultViewModel
    private lateinit var binding: FragmentMoonHarvestBinding
    /**
     * Holds the two hemisphere buttons, their labels and the selection flags; the hemisphere
     * observer flips the flags and redraws through showHemisphere.
     */
    private lateinit var hemisphereViewData: HemisphereViewData

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentReading = "moonHarvest"
        // Returns the fragment's existing view model when there is one; the factory is used only
        // the first time.
        viewModel = ViewModelProvider(this, viewModelFactory)[MoonHarvestResultViewModel::class.java]
        // The screen that opened this one leaves its choice in its own saved state. With no nav
        // controller or no previous entry, both values come out null, which reads today's moon
        // with the stored hemisphere.
        val opener = findNavControllerSafely()?.previousBackStackEntry?.savedStateHandle
        // Only the first creation computes the reading. After recreation the view model already
        // holds moon data, so the birthday is neither read nor computed again.
        if (viewModel.moonDataLiveData.value == null) {
            viewModel.setMoonDate(
                requireContext(),
                opener?.get<Long>(BirthdayMoonFragment.BIRTHDAY_MILLIS),
                opener?.get<Boolean>(BirthdayMoonFragment.BIRTHDAY_NORTHERN)
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMoonHarvestBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.moonHarvestViewModel = viewModel
        // The date comes from the view model, which setMoonDate set in onCreate, so a birthday
        // reading shows the birthday and not today.
        binding.todayDateTv.text = DateFormat.getDateInstance(DateFormat.LONG).format(viewModel.moonDate.time)
        // The born-under line appears only for a birthday reading.
        binding.youWereBornUnderTV.visibility = if (viewModel.isBirthdayMoon) View.VISIBLE else View.GONE
        binding.shareFeatureTutorialHolder.visibility = View.GONE
        // Starts with northern selected; the hemisphere observer overwrites both flags as soon as
        // the view model has a value.
        hemisphereViewData = HemisphereViewData(
            binding.northernPick, binding.southernPick, binding.northernPickLabel, binding.southernPickLabel,
            firstIsSelected = true, secondIsSelected = false,
            labelColor = resources.getColor(R.color.moonLabelColor, null),
            selectedLabelColor = resources.getColor(R.color.moonSelectedLabelColor, null),
            selectedBgColor = resources.getColor(R.color.moonSelectedBgColor, null),
            labelFont = null
        )

        binding.backButton.setOnClickListenerWithDisabledMultiClicks { findNavControllerSafely()?.popBackStack() }
        // The buttons only tell the view model, and the redraw happens in the hemisphere observer;
        // the view model stores the choice only for today's reading.
        binding.northernPick.setOnClickListenerWithDisabledMultiClicks { viewModel.setIsNorthernHemisphere(true) }
        binding.southernPick.setOnClickListenerWithDisabledMultiClicks { viewModel.setIsNorthernHemisphere(false) }
        binding.shareFeatureButton.setOnClickListenerWithDisabledMultiClicks {
            mainActivityViewModel.shareFeatureIsClicked()
            findNavControllerSafely()?.navigateSafe(this, MoonHarvestResultFragmentDirections.actionMoonHarvestFragmentToShareFeature())
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mainActivityViewModel.activateRunnableForShareTutorial(binding.shareFeatureTutorialHolder)
        viewModel.moonDataLiveData.observe(viewLifecycleOwner) { moonData ->
            val context = context ?: return@observe
            // The title and description are looked up by a resource name built from the phase, so
            // every phase needs a string of that name. getIdentifier returns 0 for a missing name,
            // and getString then throws.
            binding.harvestMoonDescTitle.text = getString(
                resources.getIdentifier(MoonPhaseStaticData.getMoonNameRes(moonData.phase), "string", context.packageName)
            )
            // The HTML string is reduced to plain text, and any backslashes left in it are
            // removed.
            binding.harvestMoonDesc.text = FeedbackHelper.fromHtml(
                getString(resources.getIdentifier(
                    "description" + MoonPhaseStaticData.getMoonPhaseSuffix(moonData.phase), "string", context.packageName
                ))
            ).toString().replace("\\", "")
            // Both the image and the stats depend on moon data, so each new value redraws both.
            showMoonImage()
            showStats()
        }
        // The sign arrives through its own callback, possibly after the moon data, so the stats
        // are redrawn to include it.
        viewModel.moonSignLiveData.observe(viewLifecycleOwner) {
            binding.harvestMoonDescTitleSign.text = it
            showStats()
        }
        // The selection colours are refreshed and the image is mirrored again; the stats don't
        // depend on the hemisphere.
        viewModel.isNorthernHemisphereLiveData.observe(viewLifecycleOwner) { isNorthern ->
            hemisphereViewData.firstIsSelected = isNorthern
            hemisphereViewData.secondIsSelected = !isNorthern
            showHemisphere(hemisphereViewData)
            showMoonImage()
        }
    }

    /**
     * Can run before moon data exists, because the hemisphere observer may fire first; in that
     * case it returns without drawing.
     */
    private fun showMoonImage() {
        val context = context ?: return
        val phase = viewModel.moonDataLiveData.value?.phase ?: return
        // The drawable always follows the real phase, and the hemisphere only decides the
        // mirroring. A phase that the southern swap leaves unchanged compares equal and keeps
        // scaleX at 1.
        binding.currentMoonImage.setImageResource(
            resources.getIdentifier(MoonPhaseStaticData.getImageNamesFromMoonPhase(phase), "drawable", context.packageName)
        )
        // The southern hemisphere sees waxing and waning moons mirrored.
        binding.currentMoonImage.scaleX = if (viewModel.hemispherePhase() != phase) -1f else 1f
    }

    /**
     * Draws age, illumination and sign together whenever any of them changes, replacing the
     * previous Compose content.
     */
    private fun showStats() {
        val moonData = viewModel.moonDataLiveData.value ?: return
        // Uses one decimal in the default locale, so an age of 12.36 shows as 12.4.
        val age = String.format("%.1f", moonData.age)
        // Illumination is a fraction: 0.4567 becomes 45.67 and shows as 45.7%.
        val illumination = DecimalFormat("0.0").format(moonData.illumination * 100.0) + "%"
        // Empty until the sign callback has delivered a value.
        val sign = viewModel.moonSignLiveData.value ?: ""
        binding.moonStateHolder.setContent {
            MoonStatsHolder(Modifier.fillMaxWidth().height(60.dp), age, illumination, sign)
        }
    }
}
