/*
 * Follows a horoscope reminder from a stored time to a posted notification. The time is written to
 * the repository, the reminder view model is created and allowed to finish its start-up, and a
 * reminder is scheduled on the shadowed AlarmManager. The receiver is then fired with the alarm's
 * saved intent. The alarm and the notification are both read back through Robolectric shadows, so
 * no real time has to pass.
 */
package com.evnozo.ui.dialogs

import android.app.AlarmManager
import android.app.Application
import android.app.NotificationManager
import android.os.Looper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.common.convertToAlarmTimeMillis
import com.evnozo.databinding.DialogNotificationReminderBindingImpl
import com.evnozo.notification.ReminderReceiver
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.dialogs.dialogNotificationReminder.*
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule as RM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsReminderTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val repository = with(DatabaseModule) {
        val db = provideDatabase(context)
        RM.provideRepoInterface(RM.providePreferencesManager(context), DatabaseImpl(
            provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db), provideBirthChartUserDao(db),
            provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db),
            provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)))
    }

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun turningRemindersOnSetsTheChosenTimeWhichPostsWhenDue() {
        // Binding with no view model attached checks that the dialog layout inflates and binds.
        DialogNotificationReminderBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.dialog_notification_reminder, null))
        runBlocking { repository.setHoroscopeNotificationTime("07:45") }
        val viewModel = NotificationsReminderViewModelFactoryImpl(repository, context).create(NotificationsReminderViewModel::class.java)
        // Polls up to 6001 times until the repository reports a non-zero permission reminder time,
        // which the loop takes as the sign that the view model's start-up has run. No assertion
        // follows if it never does.
        for (i in 0..6000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (runBlocking { repository.getNotificationPermissionReminderTime().first() } != 0L) break
            Thread.sleep(10)
        }

        // scheduleReminder has to run after the time above is stored, because the alarm's trigger
        // time is compared with that stored time.
        runBlocking { viewModel.scheduleReminder() }
        // nextScheduledAlarm is the earliest pending alarm. The !! fails the test if scheduling
        // set none.
        val alarm = shadowOf(context.getSystemService(AlarmManager::class.java)).nextScheduledAlarm!!
        // 7 and 45 are the hour and minute of the "07:45" stored above.
        assertEquals(convertToAlarmTimeMillis(7, 45), alarm.triggerAtMs)

        // Calling onReceive directly with the PendingIntent's saved intent acts as the alarm going
        // off, without advancing any clock.
        ReminderReceiver().onReceive(context, shadowOf(alarm.operation).savedIntent)
        assertEquals(1, shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.size)
    }
}
