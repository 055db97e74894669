/*
 * A dialog that lets the user pick a birth date for the daily guide's biorhythm. In onCreate it
 * sets the dialog style and gets the view model through the injected factory. onViewCreated wires
 * the close and confirm buttons, then asks the view model for the stored birthday, and its
 * callback presets the picker. Confirming sends the chosen date in milliseconds as a fragment
 * result under fixed keys and pops the dialog. The binding is set in onCreateView, so
 * onViewCreated and setupDatePicker must run after it.
 */
package com.evnozo.ui.dialogs.dailyGuide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.lifecycle.ViewModelProvider
import com.evnozo.R
import com.evnozo.databinding.DailyGuideBiorhythmDatePickerBinding
import com.evnozo.ui.dailyGuide.MyDailyGuideViewModel
import com.evnozo.ui.dailyGuide.MyDailyGuideViewModelFactory
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.launchCodeOnlyInResumedState
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import javax.inject.Inject

@AndroidEntryPoint
class DailyGuideBiorhythmDatePickerDialogFragment: Hilt_DailyGuideBiorhythmDatePickerDialogFragment() {

    /**
     * Hilt injects this during attach, so it is already set when onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: MyDailyGuideViewModelFactory

    private lateinit var myDailyGuideViewModel: MyDailyGuideViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStyle(STYLE_NORMAL, R.style.oneDialog)

        // The provider is owned by this fragment, so the model lives in this dialog's own store
        // and is not shared with other screens.
        myDailyGuideViewModel = ViewModelProvider(
            owner = this,
            factory = viewModelFactory
        )[MyDailyGuideViewModel::class.java]
    }

    /**
     * A value of 0 means no birthday is known, and setupDatePicker treats only values above 0 as
     * stored.
     */
    private var lastEnteredBirthdayInMilliseconds: Long = 0

    private lateinit var binding: DailyGuideBiorhythmDatePickerBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The safe calls leave the animation unset when there is no dialog window, for example
        // when the fragment is shown embedded.
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        binding = DailyGuideBiorhythmDatePickerBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {

            btnClose.setOnClickListener{
                findNavControllerSafely()?.popBackStack()
            }

            clSetBirthday.setOnClickListenerWithDisabledMultiClicks {
                // getInstance starts at the current moment and set() changes only year, month and
                // day, so the result keeps the current time of day. Both DatePicker and Calendar
                // count months from 0, so the month passes through unchanged.
                val calendar = Calendar.getInstance()
                calendar.set(
                    datePicker.year,
                    datePicker.month,
                    datePicker.dayOfMonth
                )
                // The request key and bundle key must match the listener on the receiving screen,
                // which reads a Long of milliseconds.
                setFragmentResult(
                    requestKey = "daily_guide_biorhythm_request_key",
                    result = bundleOf(
                        "daily_guide_biorhythm_bundle_key" to calendar.timeInMillis
                    )
                )
                // The result is set before the pop, so it is already queued when the receiving
                // screen becomes active again.
                findNavControllerSafely()?.popBackStack()
            }
        }

        // setupDatePicker runs only from this callback, after the field is updated, so the picker
        // is initialised with the loaded value.
        myDailyGuideViewModel.geBirthdayInMilliseconds { birthdayInMilliseconds ->
            lastEnteredBirthdayInMilliseconds = birthdayInMilliseconds
            setupDatePicker(binding)
        }
    }

    /**
     * Removes every destination above R.id.main and keeps main itself on the stack, because
     * inclusive is false. The pop only runs through launchCodeOnlyInResumedState.
     */
    fun reallyGoBack(){
        launchCodeOnlyInResumedState {
            findNavControllerSafely()?.popBackStack(
                destinationId = R.id.main,
                inclusive = false
            )
        }
    }

    /**
     * Chooses the picker's start date and hides the overlay views when a birthday is known.
     * Otherwise it leaves them visible until the first touch.
     */
    private fun setupDatePicker(binding: DailyGuideBiorhythmDatePickerBinding) {
        val datePicker = binding.datePicker
        val calendar = Calendar.getInstance()

        // A stored value shows that date at once and hides holderR and datePickerContainerStart,
        // since there is nothing left to prompt for.
        if (lastEnteredBirthdayInMilliseconds > 0) {
            calendar.timeInMillis = lastEnteredBirthdayInMilliseconds

            val initialDay = calendar.get(Calendar.DAY_OF_MONTH)
            val initialMonth = calendar.get(Calendar.MONTH)
            val initialYear = calendar.get(Calendar.YEAR)

            // The change listener is empty because init requires one. The chosen date is read
            // straight from datePicker when the user confirms.
            datePicker.init(initialYear, initialMonth, initialDay) { _, _, _, _ ->
            }
            binding.holderR.visibility = View.GONE
            binding.datePickerContainerStart.visibility = View.GONE

        } else {
            // No birthday stored yet: start the picker 25 years back from today
            val initialDay = calendar.get(Calendar.DAY_OF_MONTH)
            val initialMonth = calendar.get(Calendar.MONTH)
            // For example, day d, month m and year y today start the picker at day d, month m,
            // year y−25.
            val initialYear = calendar.get(Calendar.YEAR) - 25

            datePicker.init(initialYear, initialMonth, initialDay) { _, _, _, _ ->
            }
        }



        // The first ACTION_DOWN on the start overlay hides it and holderR. The event is then
        // passed to the view's own onTouchEvent and its result is returned, so the touch is still
        // handled normally. If v is null, the listener returns true.
        binding.datePickerContainerStart.setOnTouchListener { v, event ->
            if (event?.action == MotionEvent.ACTION_DOWN) {
                binding.holderR.visibility = View.GONE
                binding.datePickerContainerStart.visibility = View.GONE
            }
            v?.onTouchEvent(event) ?: true
        }



    }

}
