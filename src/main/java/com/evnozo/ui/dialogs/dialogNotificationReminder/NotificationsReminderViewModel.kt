package com.evnozo.ui.dialogs.dialogNotificationReminder

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.evnozo.notification.NotificationController
import com.example.repository.repository.IRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Creating this ViewModel is enough to record that the reminder was shown. The dialog does not
 * need to call anything.
 */
class NotificationsReminderViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    application: Application,
) : AndroidViewModel(application){

    /**
     * Stores the current time in epoch milliseconds. The write runs in viewModelScope and is
     * cancelled if the ViewModel is cleared before it finishes.
     */
    init {
        viewModelScope.launch {
            repositoryInterface.setNotificationPermissionReminderTime(
                System.currentTimeMillis()
            )
        }
    }

    /**
     * Sets the daily reminder for the time the user chose, now that notifications are turned on;
     * returns when it fires (null while no time was chosen).
     */
    suspend fun scheduleReminder(): Long? =
        NotificationController(getApplication()).scheduleDailyReminder(repositoryInterface.getHoroscopeNotificationTime().first())

}
