/*
 * Lets the user pick a birth time and returns it as a fragment result. The view model holds the
 * hour and minute. onCreate seeds them from the navigation arguments, and onViewCreated pushes
 * them into the picker and keeps them in step with it. Either button sends them with a state and
 * leaves the dialog.
 */
package com.evnozo.ui.dialogs.dialogTimePicker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.evnozo.R
import com.evnozo.common.birthChart.BirthTimeState
import com.evnozo.databinding.DialogTimePickerBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks the birth time. The picker opens on the time passed in (or on now when isDefault); OK
 * hands back SET with the picked time, "I don't know" hands back DO_NOT_KNOW, as the fragment
 * result [REQUEST_KEY] with the state's name under [STATE_KEY], [HOUR_KEY] and [MINUTE_KEY].
 */
@AndroidEntryPoint
class TimePickerDialogFragment : Hilt_TimePickerDialogFragment() {

    private lateinit var binding: DialogTimePickerBinding
    private val viewModel: TimePickerDialogViewModel by viewModels()
    private val args: TimePickerDialogFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.oneDialog)
        // Seeds only on first creation, so after recreation the view model keeps what the user
        // picked. With isDefault, the view model's own starting values stay.
        if (savedInstanceState == null && !args.isDefault) {
            viewModel.hourOfDay = args.hour
            viewModel.minute = args.minute
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogTimePickerBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setTimePickerViewModel(viewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.updateDialogTitle(binding.dialogTitle, requireContext())
        // Set before the listener is attached, so these writes do not echo back into the view
        // model.
        binding.birthTimePicker.hour = viewModel.hourOfDay
        binding.birthTimePicker.minute = viewModel.minute
        binding.birthTimePicker.setOnTimeChangedListener { _, hourOfDay, minute ->
            viewModel.hourOfDay = hourOfDay
            viewModel.minute = minute
        }
        binding.okButton.setOnClickListenerWithDisabledMultiClicks {
            sendTime(BirthTimeState.SET)
        }
        binding.iDontKnowButton.setOnClickListenerWithDisabledMultiClicks {
            sendTime(BirthTimeState.DO_NOT_KNOW)
        }
    }

    /**
     * Hour and minute are sent for both states. Picking 14:05 and pressing OK gives state "SET",
     * hour 14 and minute 5. The state travels as the enum name.
     */
    private fun sendTime(state: BirthTimeState) {
        setFragmentResult(
            REQUEST_KEY,
            bundleOf(STATE_KEY to state.name, HOUR_KEY to viewModel.hourOfDay, MINUTE_KEY to viewModel.minute)
        )
        // Pops only when this dialog is the current destination, so another screen on top is left
        // alone.
        if (findNavControllerSafely()?.currentDestination?.id == R.id.timePickerDialog) {
            findNavControllerSafely()?.popBackStack()
        }
    }

    companion object {
        /**
         * Result keys that the receiving screen reads.
         */
        const val REQUEST_KEY = "time_picker_request_key"
        const val STATE_KEY = "birth_time_state"
        const val HOUR_KEY = "birth_time_hour"
        const val MINUTE_KEY = "birth_time_minute"
    }
}
