/*
 * Input screen for a birth chart person. The typed name and gender taps go straight to
 * BirthChartUserInfoViewModel. Date, time and place come back as fragment results from a calendar
 * dialog, a time picker and the search screen, all opened through navigation. Get reading asks the
 * view model which input is missing and shows a toast naming it. If nothing is missing, it hands
 * the price and a saveUser callback to mainActivityViewModel.readingFlow. After that, the view
 * model's userSavedEvent moves this screen to the result screen, while goBackBtn or system back
 * pops it.
 */
package com.evnozo.ui.horoscope.birthChart.userInput

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.navOptions
import com.evnozo.R
import com.evnozo.common.birthChart.BirthChartLocation
import com.evnozo.common.birthChart.BirthTimeState
import com.evnozo.common.birthChart.UserGender
import com.evnozo.databinding.FragmentBirthChartInputBinding
import com.evnozo.databinding.ViewChipBinding
import com.evnozo.ui.dialogs.dialogTimePicker.TimePickerDialogFragment
import com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchFragment
import com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListFragmentDirections
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The birth chart input: name, gender, birth date (calendar dialog), birth time (time picker),
 * birth place (location search). "Get reading" spends the chart's energy, saves the person and
 * opens the chart.
 */
@AndroidEntryPoint
class BirthChartUserInfoFragment : Hilt_BirthChartUserInfoFragment() {

    private lateinit var binding: FragmentBirthChartInputBinding
    private lateinit var viewModel: BirthChartUserInfoViewModel

    @Inject
    lateinit var viewModelFactory: BirthChartViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These inherited fields are set before anything else runs. currentReading is later passed
        // to readingFlow as the reading's name.
        currentFragmentId = R.id.birthChartUserInfoFragment
        currentReading = "birthchart"
        // A fragment-scoped view model keeps the picked values while the dialogs or the search
        // screen are on top and this fragment's view is destroyed.
        viewModel = ViewModelProvider(this, viewModelFactory)[BirthChartUserInfoViewModel::class.java]

        // The dialogs and the search screen answer through fragment results on this manager.
        parentFragmentManager.setFragmentResultListener(TimePickerDialogFragment.REQUEST_KEY, this) { _, bundle ->
            viewModel.setBirthTime(
                BirthTimeState.valueOf(bundle.getString(TimePickerDialogFragment.STATE_KEY, BirthTimeState.NOT_SET.name)),
                bundle.getInt(TimePickerDialogFragment.HOUR_KEY),
                bundle.getInt(TimePickerDialogFragment.MINUTE_KEY)
            )
        }
        // A missing int key reads as 0. For example, day 5, month 0, year 1990 is passed on as
        // setBirthDate(5, 0, 1990), which is January under the zero-based month noted on the keys.
        parentFragmentManager.setFragmentResultListener(CALENDAR_REQUEST_KEY, this) { _, bundle ->
            viewModel.setBirthDate(bundle.getInt(CALENDAR_DAY_KEY), bundle.getInt(CALENDAR_MONTH_KEY), bundle.getInt(CALENDAR_YEAR_KEY))
        }
        // The listener is registered with this fragment as owner, so a result set while the search
        // screen is on top waits and is delivered when this fragment starts again. A missing name
        // reads as empty and missing coordinates as 0.0.
        parentFragmentManager.setFragmentResultListener(LocationSearchFragment.REQUEST_KEY, this) { _, bundle ->
            viewModel.setLocation(
                BirthChartLocation(
                    bundle.getString(LocationSearchFragment.NAME_KEY, ""),
                    bundle.getDouble(LocationSearchFragment.LATITUDE_KEY),
                    bundle.getDouble(LocationSearchFragment.LONGITUDE_KEY)
                )
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBirthChartInputBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setBirthChartUserInfoViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each gender button's first child is a chip layout, and binding that child is how its
        // label gets set, so the chip must stay at index 0.
        ViewChipBinding.bind(binding.buttonFemale.getChildAt(0)).chipText.setText(R.string.birth_chart_female)
        ViewChipBinding.bind(binding.buttonMale.getChildAt(0)).chipText.setText(R.string.birth_chart_male)

        binding.fullNameEditText.doAfterTextChanged { viewModel.setFullName(it?.toString() ?: "") }
        binding.buttonFemale.setOnClickListenerWithDisabledMultiClicks { viewModel.setGender(UserGender.FEMALE) }
        binding.buttonMale.setOnClickListenerWithDisabledMultiClicks { viewModel.setGender(UserGender.MALE) }

        // The selected gender shows at full opacity and the other is dimmed to UNSELECTED_ALPHA.
        // When the gender is neither value, both buttons are dimmed.
        viewModel.birthChartUserDataLiveDate.observe(viewLifecycleOwner) { data ->
            binding.buttonFemale.alpha = if (data.userGender == UserGender.FEMALE) 1f else UNSELECTED_ALPHA
            binding.buttonMale.alpha = if (data.userGender == UserGender.MALE) 1f else UNSELECTED_ALPHA
        }

        binding.pickYourBirthDateHolder.setOnClickListenerWithDisabledMultiClicks {
            // The data LiveData must already hold a value here, or !! throws. The stored date and
            // its notSet flag are sent so the dialog opens on them.
            val date = viewModel.birthChartUserDataLiveDate.value!!.birthDate
            navigateFromHere(
                BirthChartUserListFragmentDirections.actionBirthChartFragmentToCalendarComposeDialog(date.notSet, date.day, date.month, date.year)
            )
        }
        binding.pickYourBirthTimeHolder.setOnClickListenerWithDisabledMultiClicks {
            // The picker's not-set flag is true for every state other than SET, and the stored
            // hour and minute go along with it.
            val time = viewModel.birthChartUserDataLiveDate.value!!.birthTime
            navigateFromHere(
                BirthChartUserListFragmentDirections.actionBirthChartFragmentToTimePickerDialog(time.birthTimeState != BirthTimeState.SET, time.hour, time.minute)
            )
        }
        binding.locationHolder.setOnClickListenerWithDisabledMultiClicks { openLocationSearch() }

        // The multi-click guard keeps a rapid double tap from starting the reading flow twice.
        binding.getReadingHolder.setOnClickListenerWithDisabledMultiClicks { getReadingClicked() }

        // The event is reset before navigating, so a true value delivered again to a new view does
        // not navigate twice. When another destination is on top, nothing happens and the event
        // stays set until this screen observes it again.
        viewModel.userSavedEvent.observe(viewLifecycleOwner) {
            if (it && findNavControllerSafely()?.currentDestination?.id == R.id.birthChartUserInfoFragment) {
                viewModel.resetUserSavedEvent()
                // popUpTo with inclusive removes this input screen as well, so back from the
                // result skips it.
                findNavControllerSafely()?.navigate(
                    R.id.birthChartResultFragment, null,
                    navOptions { popUpTo(R.id.birthChartUserInfoFragment) { inclusive = true } }
                )
            }
        }

        // Resetting to false first keeps a re-delivered true from popping twice.
        viewModel.goBackBtn.observe(viewLifecycleOwner) {
            if (it) {
                viewModel.goBackBtn.value = false
                goBack()
            }
        }
    }

    private fun getReadingClicked() {
        // The when is exhaustive over MissingInput, so a new constant needs a case here. Only NONE
        // yields null.
        val missingMessage = when (viewModel.missingInput()) {
            BirthChartUserInfoViewModel.MissingInput.NAME -> R.string.birth_chart_missing_name
            BirthChartUserInfoViewModel.MissingInput.GENDER -> R.string.birth_chart_missing_gender
            BirthChartUserInfoViewModel.MissingInput.DATE -> R.string.birth_chart_missing_date
            BirthChartUserInfoViewModel.MissingInput.TIME -> R.string.birth_chart_missing_time
            BirthChartUserInfoViewModel.MissingInput.LOCATION -> R.string.birth_chart_missing_location
            BirthChartUserInfoViewModel.MissingInput.NONE -> null
        }
        // Only the one input the view model reports is named, and readingFlow is not reached.
        if (missingMessage != null) {
            Toast.makeText(requireContext(), missingMessage, Toast.LENGTH_SHORT).show()
            return
        }
        // Energy defaults to 0 when the LiveData holds no value. readingFlow receives the energy,
        // the price, the reading name and two callbacks, saveUser and then goWatchOrWaitDialog,
        // and decides itself which of them runs.
        mainActivityViewModel.readingFlow(
            mainActivityViewModel.energyNumberLiveData.value ?: 0,
            viewModel.getReadingPrice(), currentReading,
            { viewModel.saveUser() },
            { mainActivityViewModel.goWatchOrWaitDialog() }
        )
    }

    /** The search screen is a destination of the navigation graph; it answers through a fragment result. */
    private fun openLocationSearch() {
        // The action carries no arguments; the search screen's answer arrives through the listener
        // registered in onCreate.
        navigateFromHere(ActionOnlyNavDirections(R.id.action_birthChartFragment_to_locationSearchFragment))
    }

    private fun navigateFromHere(directions: androidx.navigation.NavDirections) {
        // The destination check drops clicks that arrive after navigation has already left this
        // screen, where this screen's actions would not resolve.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.birthChartUserInfoFragment) {
            findNavControllerSafely()?.navigate(directions)
        }
    }

    override fun onBackPressedCallBackHandler(onBackPressedCallback: OnBackPressedCallback) {
        goBack()
    }

    private fun goBack() {
        // The same destination check keeps a late back event from popping whatever screen is now
        // on top.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.birthChartUserInfoFragment) {
            findNavControllerSafely()?.popBackStack()
        }
    }

    companion object {
        /**
         * Opacity of the gender button that is not selected.
         */
        private const val UNSELECTED_ALPHA = 0.5f
        /** The calendar dialog hands the picked date back under this key (month zero-based). */
        const val CALENDAR_REQUEST_KEY = "calendar_request_key"
        /**
         * The calendar listener reads the result under these exact names, so the dialog has to
         * write them the same way.
         */
        const val CALENDAR_DAY_KEY = "day"
        const val CALENDAR_MONTH_KEY = "month"
        const val CALENDAR_YEAR_KEY = "year"
    }
}
