/*
 * Shows the onboarding's birth-chart step: a chart in a compose canvas and a horizontal list of
 * categories, tapped one at a time or through the all icon. Taps go to the view model. Its
 * categories and chart-result LiveData both feed drawChart, which draws only once both hold
 * values. The footer marks step 4 as current, and its next button moves on.
 */
package com.evnozo.ui.onboarding.birth_chart

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.evnozo.R
import com.evnozo.common.birthChart.birthChartCanvas.BirthChartCanvas
import com.evnozo.databinding.OnboardingBirthChartBinding
import com.evnozo.ui.horoscope.birthChart.birthChartResult.BirthChartCategoriesAdapter
import com.evnozo.ui.onboarding.showOnBoardingProgress
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * The birth-chart step of the onboarding: a chart drawn with the categories to show or hide.
 */
@AndroidEntryPoint
class OnBoardingBirthChartFragment : Hilt_OnBoardingBirthChartFragment() {

    private lateinit var binding: OnboardingBirthChartBinding
    private val birthChartViewModel: OnBoardingBirthChartViewModel by viewModels()

    init {
        currentFragmentId = R.id.onBoardingBirthChartFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnboardingBirthChartBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setBirthChartViewModel(birthChartViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Step 4 of 7 shows indexes 0 to 3 completed and indexes 5 and 6 future.
        binding.onBoardingFooter.progressIndicatorsHolder.showOnBoardingProgress(4)
        // The method reference sends each category tap straight to the view model.
        val adapter = BirthChartCategoriesAdapter(birthChartViewModel::categoryClicked)
        binding.recyclerViewCategories.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewCategories.adapter = adapter
        // The adapter's list is set before redrawing, so the list and the chart show the same
        // categories.
        birthChartViewModel.categories.observe(viewLifecycleOwner) {
            adapter.categories = it
            drawChart()
        }
        // Either observer may fire first. drawChart returns early until both values exist, so the
        // first chart appears on the later of the two.
        birthChartViewModel.bcResult.observe(viewLifecycleOwner) { drawChart() }
        binding.allIcon.setOnClickListenerWithDisabledMultiClicks { birthChartViewModel.allCategoriesClicked() }
        binding.onBoardingFooter.nextOnBoardingButton.setOnClickListenerWithDisabledMultiClicks {
            findNavControllerSafely()?.navigateSafe(this, OnBoardingBirthChartFragmentDirections.actionOnBoardingBirthChartToNext())
        }
    }

    /**
     * Reads both current values rather than an observer's argument, so one routine serves both
     * observers. Each call replaces the canvas content.
     */
    private fun drawChart() {
        val result = birthChartViewModel.bcResult.value ?: return
        val categories = birthChartViewModel.categories.value ?: return
        binding.birthChartComposeCanvas.setContent { BirthChartCanvas(result, categories) }
    }
}
