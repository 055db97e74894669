/*
 * Shows the next full moon's name, date and countdown, and lets the user switch the full-moon
 * reminder. The view model owns every value. The fragment binds it to the layout, observes its
 * date, today flag and reminder LiveData to set text and visibility, and drives the countdown by
 * calling updateTimeTillNextFullMoon about once a second from a coroutine tied to the view's
 * lifecycle. The stored reminder setting is read again each time the view is created.
 */
package com.evnozo.ui.moonPhase.fullMoon

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.evnozo.R
import com.evnozo.databinding.FragmentFullMoonBinding
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import java.text.DateFormat
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * The next full moon: its name and date, a countdown that ticks every second, and the full-moon
 * reminder switch.
 */
@AndroidEntryPoint
class FullMoonFragment : Hilt_FullMoonFragment() {
    init {
        this.setCurrentFragmentId(R.id.fullMoonFragment)
    }

    @Inject
    lateinit var viewModelFactory: FullMoonViewModelFactory
    private lateinit var viewModel: FullMoonViewModel
    private lateinit var binding: FragmentFullMoonBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        currentReading = "fullMoon"
        // The same view model instance is returned across configuration changes for this fragment.
        viewModel = ViewModelProvider(this, viewModelFactory)[FullMoonViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFullMoonBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.fullMoonViewModel = viewModel
        binding.backButton.setOnClickListenerWithDisabledMultiClicks { findNavControllerSafely()?.popBackStack() }
        // Each tap flips the view model's value at once. The reminder observer below then updates
        // the label and the icon.
        binding.setNotificationTimerHolder.setOnClickListenerWithDisabledMultiClicks { viewModel.switchFullMoonReminder() }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.nextFullMoonDateLiveData.observe(viewLifecycleOwner) { date ->
            val nameId = resources.getIdentifier("fullMoon_${date.get(Calendar.MONTH) + 1}", "string", requireContext().packageName)
            if (nameId != 0) binding.nextFullMoonName.text = getString(nameId)
            // Uses a long date and a short time in the device's default locale.
            binding.nextFullMoonDate.text =
                DateFormat.getDateTimeInstance(DateFormat.LONG, DateFormat.SHORT).format(date.time)
        }
        viewModel.isFullMoonTodayLiveData.observe(viewLifecycleOwner) {
            binding.textIndicationItsActive.visibility = if (it) View.VISIBLE else View.GONE
        }
        viewModel.isReminderOnLiveData.observe(viewLifecycleOwner) {
            binding.tarotReadingTextView.setText(if (it) R.string.full_moon_reminder_on else R.string.full_moon_reminder_off)
            // INVISIBLE, unlike GONE, keeps the icon's space, so the label does not shift when the
            // reminder is switched.
            binding.tarotReadingIconEnd.visibility = if (it) View.VISIBLE else View.INVISIBLE
        }
        // Loads the stored reminder value each time the view is created, replacing the false
        // default.
        viewModel.readFullMoonReminder()
        // The loop ends when the view's lifecycle scope is cancelled, at the latest at the delay.
        // Each tick recomputes from the current clock, so a late tick does not build up error.
        viewLifecycleOwner.lifecycleScope.launch {
            while (isActive) {
                viewModel.updateTimeTillNextFullMoon()
                delay(1000)
            }
        }
    }
}
