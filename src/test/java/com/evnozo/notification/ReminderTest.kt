/*
 * Schedules the daily reminder through NotificationController and inspects Robolectric's shadow
 * alarm and notification managers. Firing the alarm's intent into ReminderReceiver must post the
 * first reminder text, set the next alarm at the same time of day and store the notification data.
 * The tarot data store is cleared after the test.
 */
package com.evnozo.notification

import android.app.AlarmManager
import com.example.repository.dataStore.clearTarotDataStore
import android.app.NotificationManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.common.convertToAlarmTimeMillis
import com.evnozo.common.notification.NotificationData
import com.example.repository.dataStore.PreferencesManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ReminderTest {

    private val ctx: Context = ApplicationProvider.getApplicationContext()

    @After
    fun clearStore() = ctx.clearTarotDataStore()

    @Test
    fun theReminderIsSetForTheChosenTimeAndPostedWhenDue() {
        val alarms = shadowOf(ctx.getSystemService(AlarmManager::class.java))
        val notifications = shadowOf(ctx.getSystemService(NotificationManager::class.java))
        // Asks for a reminder at 21:30.
        NotificationController(ctx).scheduleDailyReminder(21, 30)
        val alarm = alarms.nextScheduledAlarm!!
        assertEquals(convertToAlarmTimeMillis(21, 30), alarm.triggerAtMs)
        // Nothing is posted until the alarm fires.
        assertEquals(0, notifications.allNotifications.size)

        // The alarm fires: the first reminder text is posted and the next day's alarm is set.
        ReminderReceiver().onReceive(ctx, shadowOf(alarm.operation).savedIntent)
        val posted = notifications.allNotifications.single()
        val texts = ctx.resources.getStringArray(R.array.reminder_texts)
        assertEquals(texts[0], shadowOf(posted).contentText)
        assertEquals(ctx.getString(R.string.reminder_title), shadowOf(posted).contentTitle)
        val next = alarms.nextScheduledAlarm!!.triggerAtMs
        // The next trigger is again the next 21:30, computed the same way.
        assertEquals(convertToAlarmTimeMillis(21, 30), next)
        // The stored notification data holds 1 and the newly scheduled trigger time.
        assertEquals(NotificationData(1, next), runBlocking { PreferencesManager(ctx).getNotificationData().first() })
    }
}
