package com.evnozo.ui.onboarding.notification

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.evnozo.notification.NotificationController
import com.example.repository.dataStore.PreferencesManager
import java.util.Locale

/**
 * The notifications step of the onboarding: the time of the daily reminder, kept as "HH:mm" and
 * scheduled with the alarm service.
 */
class OnBoardingNotificationViewModel(application: Application) : AndroidViewModel(application) {

    var hour = DEFAULT_HOUR
        private set
    var minute = 0
        private set

    fun setReminderTime(hour: Int, minute: Int) {
        this.hour = hour
        this.minute = minute
    }

    /** Keeps the chosen time and schedules the reminder; returns when it fires first. */
    suspend fun saveReminder(): Long {
        PreferencesManager(getApplication()).setHoroscopeNotificationTime(String.format(Locale.ROOT, "%02d:%02d", hour, minute))
        return NotificationController(getApplication()).scheduleDailyReminder(hour, minute)
    }

    companion object {
        private const val DEFAULT_HOUR = 9
    }
}
