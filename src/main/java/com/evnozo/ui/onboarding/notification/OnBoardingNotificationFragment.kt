/*
 * Binds a time picker to OnBoardingNotificationViewModel: the view model's hour and minute seed
 * the picker, and every change is written back. Pressing next runs three steps in order inside the
 * view's lifecycle scope: the suspending save and scheduling of the reminder, the notification
 * permission request, then navigation to the starting-energy step. Since the coroutine belongs to
 * the view lifecycle, destroying the view while the save is suspended cancels the remaining steps.
 */
package com.evnozo.ui.onboarding.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.evnozo.R
import com.evnozo.databinding.OnboardingNotificationBinding
import com.evnozo.notification.requestPostNotificationPermission
import com.evnozo.ui.onboarding.showOnBoardingProgress
import com.evnozo.utils.findNavControllerSafely
import com.evnozo.utils.navigateSafe
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch

/**
 * The notifications step of the onboarding: the user picks the time of the daily reminder; next
 * schedules it, asks for the notification permission and leads to the starting energy.
 */
@AndroidEntryPoint
class OnBoardingNotificationFragment : Hilt_OnBoardingNotificationFragment() {

    private lateinit var binding: OnboardingNotificationBinding
    private val notificationViewModel: OnBoardingNotificationViewModel by viewModels()

    init {
        currentFragmentId = R.id.onBoardingNotificationFragment
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = OnboardingNotificationBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setNotificationViewModel(notificationViewModel)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Step 5 of the zero-based seven: privacy 0, card meanings 1, yes/no 2, sign 3, birth
        // chart 4, notifications 5.
        binding.onBoardingFooter.progressIndicatorsHolder.showOnBoardingProgress(5)
        with(binding.birthTimePicker) {
            // Seeded from the view model, so a recreated view shows the last choice; it starts at
            // 09:00.
            hour = notificationViewModel.hour
            minute = notificationViewModel.minute
            // Registered after the values are set, so seeding the picker does not call back into
            // the view model.
            setOnTimeChangedListener { _, hour, minute -> notificationViewModel.setReminderTime(hour, minute) }
        }
        binding.onBoardingFooter.nextOnBoardingButton.setOnClickListenerWithDisabledMultiClicks {
            viewLifecycleOwner.lifecycleScope.launch {
                notificationViewModel.saveReminder()
                // Skipped when the fragment is no longer attached to an activity.
                activity?.let { requestPostNotificationPermission(it) }
                // The fragment is named with this@ because inside launch `this` is the
                // CoroutineScope.
                findNavControllerSafely()?.navigateSafe(this@OnBoardingNotificationFragment, OnBoardingNotificationFragmentDirections.actionOnBoardingNotificationToNext())
            }
        }
    }
}
