/*
 * Drives user jobs from app start to their result under Robolectric: sharing the daily guide, the
 * biorhythm reading and its font size, the AI reader's answer, widget deep links, the reminder
 * alarm, and widget setup and drawing. Most tests start at home through launchAppAtHome, tap views
 * or navigate, then poll with until. until sleeps and runs the main looper, because much of the
 * work happens off the main thread in real time. closeApp in tearDown ends the started activities
 * and clears the store, so no test leaves state for the next one.
 */
package com.evnozo

import android.app.Activity
import android.app.AlarmManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.common.convertToAlarmTimeMillis
import com.evnozo.data.mainMenu.MainMenuItemType
import com.evnozo.databinding.MainMenuItemLayoutBinding
import com.evnozo.ui.aiChat.question.AiChatConversationAdapter
import com.evnozo.common.convertToAlarmTimeMillis
import com.evnozo.ui.aiChat.question.AiChatConversationListItem.AIReaderMessage
import com.evnozo.ui.biorhythm.BiorhythmViewModel.BiorhythmCycleType
import com.evnozo.utils.daysBetweenEnteredDateTimes
import com.evnozo.widget.TarotWidget
import com.evnozo.widget.WidgetConfigurationActivity
import com.evnozo.widget.dailyTarot.DailyTarotGlanceWidgetReceiver
import com.example.repository.dataStore.PreferencesManager
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
class GuideJobsFromStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @After fun tearDown() = closeApp()

    /**
     * Takes the view of the last fragment in the nav host's child manager as the screen on top.
     */
    private fun MainActivity.screen() =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last().requireView()

    /**
     * Polls until done or until millis pass, running the looper for step ms each round. It never
     * fails on timeout, so callers assert afterwards.
     */
    private fun until(step: Long = 200, millis: Long = 60000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(40); runMainFor(step) }
    }

    /**
     * Each click is followed by half a second of looper time, so posted work runs before the next
     * check.
     */
    private fun View.click(id: Int) { requireViewById<View>(id).performClick(); runMainFor(500) }

    /** Taps the home's main-menu button of [type]. */
    private fun MainActivity.mainMenu(type: MainMenuItemType) {
        // Picks the button whose data-bound menu item id equals the type's rawValue; first throws
        // if home has no such button.
        screen().requireViewById<ViewGroup>(R.id.llMainMenuButtonsHolder).children
            .first { DataBindingUtil.getBinding<MainMenuItemLayoutBinding>(it)?.menuItem?.id == type.rawValue }.performClick()
        runMainFor(500)
    }

    @Test
    fun dailyGuideShowsTheInspirationAndSharesItAsAnImage() {
        val (activity, nav) = launchAppAtHome()
        activity.mainMenu(MainMenuItemType.DAILY_GUIDE)
        assertEquals(R.id.myDailyGuide, nav.currentDestination?.id)
        val inspiration = activity.screen().requireViewById<View>(R.id.dailyInspiration)
        // The inspiration text arrives asynchronously; more than two characters counts as loaded.
        until { inspiration.requireViewById<TextView>(R.id.txtDesc).text.length > 2 }
        inspiration.click(R.id.btnShare)
        assertEquals(R.id.shareFeature, nav.currentDestination?.id)
        // Clicks share again each round until an activity start is recorded. Then the chooser must
        // wrap an ACTION_SEND that carries a stream.
        until { activity.screen().click(R.id.shareButton); shadowOf(activity).peekNextStartedActivity() != null }
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.hasExtra(Intent.EXTRA_STREAM))
    }

    @Test
    fun biorhythmOfTheChosenBirthday() {
        val (activity, nav) = launchAppAtHome(50)
        activity.mainMenu(MainMenuItemType.BIORHYTHM)
        assertEquals(R.id.biorhythmChooseAge, nav.currentDestination?.id)
        val chooseAge = activity.screen()
        // updateDate takes a 0-based month, so this is 1 January 2000, the same date the Calendar
        // below builds.
        chooseAge.requireViewById<DatePicker>(R.id.datePicker).updateDate(2000, 0, 1)
        // Taps whichever of the two reading buttons is shown, so the test does not depend on which
        // one the screen offers.
        listOf(R.id.clGetReading, R.id.readingForEnergyI).map { chooseAge.requireViewById<View>(it) }.first { it.isShown }.performClick()
        until { nav.currentDestination?.id == R.id.biorhythmDetails }
        assertEquals(R.id.biorhythmDetails, nav.currentDestination?.id)
        // Expected text: the day count from that date to now, run through the physical cycle's
        // base value and cut to an Int.
        val days = daysBetweenEnteredDateTimes(System.currentTimeMillis(), Calendar.getInstance().apply { clear(); set(2000, 0, 1) }.timeInMillis)
        assertEquals(BiorhythmCycleType.getBaseValue(BiorhythmCycleType.PHYSICAL, days).toInt().toString(),
            activity.screen().requireViewById<TextView>(R.id.txtPhysicalInfluenceValue).text.toString())
    }

    @Test
    fun biorhythmTextShrinksBackAfterRaisingItFromTheSmallest() {
        val (activity, nav) = launchAppAtHome()
        runBlocking { PreferencesManager(app).setTarotFontSizeIndex(0) }
        nav.navigate(R.id.biorhythmDetails)
        repeat(5) { Thread.sleep(50); runMainFor(100) } // the stored size is read off the main thread
        val details = activity.screen()
        val headline = details.requireViewById<TextView>(R.id.txtPhysicalHeadline)
        details.click(R.id.btnFontSize)
        // Raises the size once, notes it, then lowers once; the headline must end up smaller than
        // the raised size.
        details.click(R.id.clIncreaseFontHolder)
        val raised = headline.textSize
        details.click(R.id.clDecreaseFontHolder)
        assertTrue(headline.textSize < raised)
    }

    @Test
    fun aiReaderAnswersTheQuestionAsked() {
        StubServers.start()
        val (activity, nav) = launchAppAtHome(50)
        nav.navigate(R.id.action_global_chooseReaderDialogFragment)
        runMainFor(500)
        activity.screen().click(R.id.gotItT)
        assertEquals(R.id.aiChatQuestion, nav.currentDestination?.id)
        val chat = activity.screen()
        val question = "Will my garden grow this year?"
        chat.requireViewById<EditText>(R.id.questionE).setText(question)
        // Sending from the energy button, with 50 energy stored at launch, brings up the card
        // carousel; then the first card is picked.
        chat.click(R.id.sendEnergyI)
        val cards = chat.requireViewById<ViewGroup>(R.id.carousel)
        until { cards.isShown && cards.childCount > 0 }
        cards.getChildAt(0).performClick()
        val rows = chat.requireViewById<RecyclerView>(R.id.rViewConversation).adapter as AiChatConversationAdapter
        // The chat asks after a random 6-15 s wait, on a worker thread: real time.
        until(1000, 75000) { rows.currentList.any { it is AIReaderMessage && it.message.contains(question) } }
        // If the answer never comes, the failure message prints the conversation rows.
        assertTrue(rows.currentList.toString(), rows.currentList.any { it is AIReaderMessage && it.message.contains(question) })
    }

    @Test
    fun widgetDeepLinksOpenTheDailyHoroscopeAndTheDailyTarot() {
        launchAppAtHome()
        // Starts a new MainActivity from a deep link to the start destination carrying the given
        // extras, and returns its nav controller.
        fun open(vararg extras: Pair<String, String>) = startMainActivity(
            NavDeepLinkBuilder(app).setComponentName(MainActivity::class.java).setGraph(R.navigation.nav_graph)
                .setDestination(R.id.start).setArguments(bundleOf(*extras)).createTaskStackBuilder().editIntentAt(0))
            .let { a -> (a.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController }
        val horoscope = open(app.getString(R.string.argName_signKey) to "LEO", "startAction" to "widget:dailyHoroscope")
        val tarot = open("startAction" to "widget:dailyTarot")
        // Only the later launch is waited on; the looper time spent in that wait also lets the
        // horoscope launch finish routing.
        until { tarot.currentDestination?.id == R.id.dailyTarotFragment }
        assertEquals(R.id.dailyHoroscopeFragment, horoscope.currentDestination?.id)
        assertEquals(R.id.dailyTarotFragment, tarot.currentDestination?.id)
    }

    @Test
    fun reminderDialogSchedulesTheReminder() {
        val (activity, nav) = launchAppAtHome()
        runBlocking { PreferencesManager(app).setHoroscopeNotificationTime("07:45") } // chosen after the start set nothing
        nav.navigate(R.id.action_global_notificationsReminderDialog, bundleOf("isForDailyTarot" to true))
        runMainFor(500)
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // No alarm may exist before enable is tapped, so the one found later comes from the
        // dialog.
        assertEquals(null, alarms.peekNextScheduledAlarm())
        activity.screen().click(R.id.enableT)
        until { alarms.peekNextScheduledAlarm() != null }
        // The trigger must equal convertToAlarmTimeMillis for the stored 07:45.
        assertEquals(convertToAlarmTimeMillis(7, 45), alarms.peekNextScheduledAlarm()?.triggerAtMs)
    }

    @Test
    fun widgetConfigurationSavesTheSign() {
        // Started for widget id 7, which becomes the suffix of the stored pref key.
        val config = Robolectric.buildActivity(WidgetConfigurationActivity::class.java,
            Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 7)).setup().get()
        runMainFor(300)
        // Tapping the fifth sign row must set RESULT_OK, finish the activity and store LEO under
        // widgetSignPrefix7.
        config.requireViewById<RecyclerView>(R.id.allSignsRv).getChildAt(4).performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(config).resultCode)
        assertTrue(config.isFinishing)
        assertEquals("LEO", app.getSharedPreferences("${app.packageName}.WidgetCell", 0).getString("widgetSignPrefix7", null))
        // getReceiverInfo throws if the manifest does not declare the glance receiver, so this
        // also checks that it is declared.
        val glance = ComponentName(app, DailyTarotGlanceWidgetReceiver::class.java)
        assertEquals(glance.className, app.packageManager.getReceiverInfo(glance, 0).name)
    }

    @Test
    fun horoscopeWidgetsOfTwoSignsAreBothDrawn() {
        StubServers.start()
        val manager = AppWidgetManager.getInstance(app)
        val signs = app.getSharedPreferences("${app.packageName}.WidgetCell", 0).edit()
        // Binds ids 1 and 2 to TarotWidget and gives each its own sign in the prefs the
        // configuration screen writes, committed before the update runs.
        listOf(1 to "LEO", 2 to "PISCES").forEach { (id, sign) ->
            shadowOf(manager).bindAppWidgetId(id, ComponentName(app, TarotWidget::class.java))
            signs.putString("widgetSignPrefix$id", sign)
        }
        signs.commit()
        // One onUpdate covers both ids; their views may come later, so the test polls until both
        // are drawn.
        TarotWidget().onUpdate(app, manager, intArrayOf(1, 2))
        until { shadowOf(manager).getViewFor(1) != null && shadowOf(manager).getViewFor(2) != null }
        assertTrue(shadowOf(manager).getViewFor(1) != null && shadowOf(manager).getViewFor(2) != null)
    }
}
