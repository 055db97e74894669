/*
 * Shows the signs in a three-column grid. A tap goes to the view model's goDetailedHoroscope
 * function, and this fragment observes the flag of the same name to navigate. Navigation opens the
 * detail screen for the selected sign key, with the DAILY ordinal and the view model's date string
 * of today. The back event is likewise a flag that is reset before the fragment pops.
 */
package com.evnozo.ui.horoscope.signSelection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.evnozo.R
import com.evnozo.common.horoscope.HoroscopeType
import com.evnozo.data.staticData.HoroscopeSigns
import com.evnozo.databinding.FragmentHoroscopeSignSelectionBinding
import com.evnozo.helpers.StringResBuilder
import com.evnozo.utils.findNavControllerSafely
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The daily horoscope's sign grid: a tap opens that sign's horoscope for today.
 */
@AndroidEntryPoint
class HoroscopeSignSelectionFragment : Hilt_HoroscopeSignSelectionFragment() {
    /**
     * Stores this screen's destination id on the base class when the object is built.
     */
    init {
        this.setCurrentFragmentId(R.id.horoscopeSignSelectionFragment)
    }

    @Inject
    lateinit var viewModelFactory: HoroscopeSignSelectionViewModelFactory
    private lateinit var viewModel: HoroscopeSignSelectionViewModel
    private lateinit var binding: FragmentHoroscopeSignSelectionBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this fragment, so the selected sign survives a rotation.
        viewModel = ViewModelProvider(this, viewModelFactory).get(HoroscopeSignSelectionViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHoroscopeSignSelectionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.signSelectionViewModel = viewModel
        binding.horoscopeSignsStatic = HoroscopeSigns.Companion
        binding.horoscopeTv.text = StringResBuilder.createStringFromRes(getString(R.string.dailyHoroscope))
        binding.allSignsRv.layoutManager = GridLayoutManager(context, 3)
        // The adapter passes the tapped sign's key straight to the view model's function.
        binding.allSignsRv.adapter = HoroscopeSignsAdapter(viewModel::goDetailedHoroscope)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.backEventSelection.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.backEventSelection.value = false
                findNavControllerSafely()?.popBackStack()
            }
        }
        // The flag is reset before navigating, so a rebuilt view does not open the detail screen
        // again.
        viewModel.goDetailedHoroscope.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.goDetailedHoroscope.value = false
                openDailyHoroscope(viewModel.getSelectedSignKey())
            }
        }
    }

    private fun openDailyHoroscope(signKey: String) {
        val navController = findNavControllerSafely() ?: return
        // Navigation happens only from this destination, so a second tap after navigating does not
        // use the action from the detail screen.
        if (navController.currentDestination?.id != R.id.horoscopeSignSelectionFragment) return
        mainActivityViewModel.setSpecificScreenName("dailySignResult")
        // These keys are the ones DailyHoroscopeFragment reads in onCreate. The type goes as an
        // ordinal and is read back by index into the enum values.
        navController.navigate(
            R.id.action_horoscopeSignSelectionFragment_to_dailyHoroscopeFragment,
            bundleOf(
                getString(R.string.argName_signKey) to signKey,
                getString(R.string.argName_HoroscopeType) to HoroscopeType.DAILY.ordinal,
                getString(R.string.argName_HoroscopeDate) to viewModel.todayDateString
            )
        )
    }
}
