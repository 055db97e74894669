package com.evnozo.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.evnozo.common.notification.NotificationData
import com.example.repository.dataStore.PreferencesManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * Fires at the reminder's time: posts the reminder with the next text, keeps which text comes next
 * and when the following reminder is due ([NotificationData]), and sets the alarm for the next day.
 */
class ReminderReceiver : BroadcastReceiver() {

    companion object {
        const val EXTRA_HOUR = "reminder_hour"
        const val EXTRA_MINUTE = "reminder_minute"
    }

    override fun onReceive(context: Context, intent: Intent) {
        val controller = NotificationController(context)
        val preferences = PreferencesManager(context.applicationContext)
        runBlocking {
            val data = preferences.getNotificationData().first()
            controller.showReminder(data.msgNumber)
            val next = controller.scheduleDailyReminder(
                intent.getIntExtra(EXTRA_HOUR, 0),
                intent.getIntExtra(EXTRA_MINUTE, 0)
            )
            preferences.updateNotificationData(NotificationData(data.msgNumber + 1, next))
        }
    }
}
