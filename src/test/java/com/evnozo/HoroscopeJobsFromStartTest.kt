/*
 * Drives the app from its home screen with Robolectric into each reading: daily, yearly and couple
 * horoscopes, sign against sign, the birth chart, numerology and the moon screens. Every test
 * first calls start, which fills the lateinit activity and nav controller that all the helpers
 * use, so no helper may run before it. Each helper finds its views in whatever screen is current,
 * acts on them, then calls runMainFor with a fixed count between 300 and 700 before the next step.
 * The checks read the nav controller's destination and the screens' texts and visibilities, and
 * use waitFor wherever a screen fills in later.
 */
package com.evnozo

import android.app.NotificationManager
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import com.evnozo.common.configuration.reading_birthdaymoon
import com.evnozo.common.configuration.reading_dailyHoroscope
import com.evnozo.common.configuration.reading_moonenergy
import com.evnozo.databinding.FragmentMoonPhaseTodayBinding
import com.evnozo.ui.dialogs.dialogTimePicker.TimePickerDialogFragment as Time
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoFragment as Input
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import stubs.servers.StubServers

@RunWith(RobolectricTestRunner::class)
class HoroscopeJobsFromStartTest {
    /**
     * The application Robolectric creates for the test; it supplies strings and the notification
     * service.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    @After fun tearDown() = closeApp()

    /**
     * energy defaults to 0, and tests that pay for a reading pass 20 or 50. The pair from
     * launchAppAtHome fills both lateinit fields: first the activity, second the nav controller.
     */
    private fun start(energy: Int = 0) {
        launchAppAtHome(energy).let { activity = it.first; nav = it.second }
    }

    private fun current(): Fragment = activity.currentScreen()
    /**
     * The lookup runs in the current screen's root view. requireView throws if the screen has no
     * view yet, and the !! fails the test with a NullPointerException when the id is not in that
     * screen.
     */
    private fun <T : View> view(id: Int): T = current().requireView().findViewById<T>(id)!!
    private fun text(id: Int) = view<TextView>(id).text.toString()
    /**
     * args reaches the destination as its arguments bundle; numerology uses this to receive its
     * type.
     */
    private fun go(action: Int, args: android.os.Bundle? = null) { nav.navigate(action, args); runMainFor(500) }
    private fun click(id: Int) { view<View>(id).performClick(); runMainFor(700) }
    /** The reading's energy button: the single one, or the one beside the video offer. */
    private fun pay() {
        // Visibility decides which button is clicked: VISIBLE picks the single holder, while GONE
        // or INVISIBLE falls back to the parent of readingEnergyI.
        val single = view<View>(R.id.getReadingHolder)
        (if (single.visibility == View.VISIBLE) single else view<View>(R.id.readingEnergyI).parent as View).performClick()
        runMainFor(700)
    }
    private fun clickItem(list: Int, item: Int) {
        // Only adapter position 0, the first item, is clicked. findViewHolderForAdapterPosition
        // returns null until that item is laid out, and the !! then fails the test.
        view<RecyclerView>(list).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(item)!!.performClick()
        runMainFor(500)
    }
    /** The price beside the lightning on the reading's energy button (the one beside the video offer). */
    private fun energyPrice() = ((view<View>(R.id.readingEnergyI).parent as ViewGroup).getChildAt(1) as TextView).text.toString()
    /**
     * Returns one string per child of horoscopeDataL, in layout order. The list is empty while the
     * content is still loading, which is why callers wait until it is non-empty.
     */
    private fun shownItems() = view<ViewGroup>(R.id.horoscopeDataL).let { l -> (0 until l.childCount).map { l.getChildAt(it).findViewById<TextView>(R.id.itemContent)!!.text.toString() } }

    @Test
    fun dailyHoroscopeShowsTheServersTextForTheTappedSignThenTheReminderWhileNotificationsAreOff() {
        // The stub servers start before the app, so the daily text comes from them. Notifications
        // are switched off on the shadow so the app goes on to offer its reminder.
        StubServers.start()
        shadowOf(app.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        start()
        go(R.id.action_mainFragmentAdaptive_to_horoscopeSignSelectionFragment)
        clickItem(R.id.allSignsRv, R.id.signParent)
        // getBackStackEntry throws IllegalArgumentException when the destination is not on the
        // back stack, so this line on its own checks that the daily horoscope opened.
        nav.getBackStackEntry(R.id.dailyHoroscopeFragment) // the daily horoscope opened (its reminder may already be over it)
        assertTrue(waitFor { shownItems().isNotEmpty() })
        assertTrue(shownItems().single().isNotBlank()) // locked: the first paragraph only
        // A locked reading shows its energy price, and that price must equal the
        // reading_dailyHoroscope value.
        assertEquals(reading_dailyHoroscope.toString(), energyPrice())
        assertTrue(waitFor { nav.currentDestination?.id == R.id.notificationsReminderDialog })
        assertEquals(app.getString(R.string.dont_miss_notification_title_horoscope), dialogView().requireViewById<TextView>(R.id.notificationTitleT).text.toString())
    }

    @Test
    fun systemBackOnTheSignListReturnsHome() {
        start()
        go(R.id.action_mainFragmentAdaptive_to_horoscopeSignSelectionFragment)
        // Sends a back press through the activity's dispatcher, as the system back button would.
        activity.onBackPressedDispatcher.onBackPressed(); runMainFor(500)
        assertEquals(R.id.main, nav.currentDestination?.id)
    }

    @Test
    fun yearlyHoroscopeOfALockedSignOffersItsPurchase() {
        start()
        go(R.id.action_mainFragmentAdaptive_to_yearlySignSelectionFragment)
        // Waits until the sign list has laid out children, so that clickItem finds position 0.
        assertTrue(waitFor { view<RecyclerView>(R.id.allSignsRV).childCount > 0 })
        clickItem(R.id.allSignsRV, R.id.horoscopeContainerR)
        // The purchase offer is shown as a child fragment of the current screen rather than
        // through navigation, so the test takes the last fragment in that list.
        val dialog = current().childFragmentManager.fragments.last()
        assertTrue(dialog is YearlyHoroscopeDialogFragment && dialog.dialog!!.isShowing)
    }

    @Test
    fun signVsSignAndCouplesPaidWithEnergyShowTheirResults() {
        // 20 energy is enough to pay for both readings in this test.
        start(energy = 20)
        go(R.id.action_mainFragmentAdaptive_to_SignVsSignFragment)
        pay()
        assertEquals(R.id.signVsSignResultFragment, nav.currentDestination?.id)
        // The summary must be one or more digits followed by a percent sign, for example 75%.
        assertTrue(text(R.id.txtSummaryPercent).matches(Regex("\\d+%")))

        go(R.id.action_signVsSignResultFragment_to_mainFragmentAdaptive)
        go(R.id.action_mainFragmentAdaptive_to_coupleHoroscopeFragment)
        // DatePicker months start at 0, so 7 is August and the date is 1 August 2000, a Leo
        // birthday. That is why the expected text is leoCouples.
        view<DatePicker>(R.id.datePicker).updateDate(2000, 7, 1)
        pay()
        assertEquals(R.id.dailyHoroscopeFragment, nav.currentDestination?.id)
        // The resource holds HTML. It is parsed to plain text and its backslashes are removed, so
        // it can be compared with the one item shown.
        val leo = HtmlCompat.fromHtml(app.getString(R.string.leoCouples), 0).toString().replace("\\", "")
        assertEquals(listOf(leo), shownItems())
    }

    /** The dialog the nav host or the screen shows over the screen. */
    private fun dialogView(): View = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.fragments
        + current().childFragmentManager.fragments).filterIsInstance<DialogFragment>().last().requireView()

    @Test
    fun birthChartFromTheFooterAdShowsTheChartWithItsInterpretationOnSaleAfterTheEmail() {
        // 50 energy pays for the chart.
        start(energy = 50)
        click(R.id.birthChartHomeIcon) // no chart yet: the ad
        assertTrue(waitFor { nav.currentDestination?.id == R.id.birthChartAdDialogFragment })
        dialogView().requireViewById<View>(R.id.gotItT).performClick(); runMainFor(500) // "Read my chart"
        assertEquals(R.id.birthChartUserInfoFragment, nav.currentDestination?.id)
        view<EditText>(R.id.fullNameEditText).setText("Ann Lee")
        click(R.id.buttonFemale)
        // The calendar and time dialogs are skipped: their results are set directly on the
        // screen's parent fragment manager under the request keys the user-info screen uses. Here
        // that is day 3, month 4 and year 1990, then state SET with 8:30.
        current().parentFragmentManager.setFragmentResult(Input.CALENDAR_REQUEST_KEY, bundleOf("day" to 3, "month" to 4, "year" to 1990))
        current().parentFragmentManager.setFragmentResult(Time.REQUEST_KEY, bundleOf(Time.STATE_KEY to "SET", Time.HOUR_KEY to 8, Time.MINUTE_KEY to 30))
        click(R.id.locationHolder)
        view<EditText>(R.id.searchET).setText("paris")
        // Location search results arrive later, so the test waits for resultL to get children.
        click(R.id.searchI)
        assertTrue(waitFor { view<ViewGroup>(R.id.resultL).childCount > 0 })
        // Picking the first result returns to the user-info screen and writes that place's name
        // into locationName.
        view<ViewGroup>(R.id.resultL).getChildAt(0).performClick(); runMainFor(700)
        assertEquals(R.id.birthChartUserInfoFragment, nav.currentDestination?.id)
        assertEquals("Paris, France", text(R.id.locationName))
        pay()
        assertTrue(waitFor { nav.currentDestination?.id == R.id.birthChartResultFragment })
        assertTrue(waitFor { current().view?.findViewById<View>(R.id.inAppHolder)?.visibility == View.VISIBLE })
        click(R.id.buyBirthChart) // first the address the chart is sent to, then the store
        listOf(R.id.enterEmailInput, R.id.confirmEmailInput).forEach { dialogView().requireViewById<EditText>(it).setText("ann@example.com") }
        dialogView().requireViewById<View>(R.id.okButton).performClick(); runMainFor(700)
        // The purchase attempt is checked through the log: an FA-tagged line must mention
        // buy_birthchart and hasMail=true, which shows the email reached the purchase step.
        assertTrue(waitFor { ShadowLog.getLogsForTag("FA").any { "buy_birthchart" in it.msg && "hasMail=true" in it.msg } })
        // The store answers unpaid: the interpretation stays on offer.
        assertEquals(View.VISIBLE, view<View>(R.id.inAppHolder).visibility)
        assertEquals(View.INVISIBLE, view<View>(R.id.timerHolder).visibility)
        // With inclusive false, popBackStack removes every screen above main and leaves main on
        // top.
        nav.popBackStack(R.id.main, false); runMainFor(300)
        click(R.id.birthChartHomeIcon) // with a chart: the list
        assertTrue(waitFor { nav.currentDestination?.id == R.id.birthChartUserListFragment })
    }

    @Test
    fun numerologyGivesTheDestinyNumberOfAName() {
        start(energy = 20)
        // Passes 2 as the numerology type, under the argument name read from
        // argName_NumerologyType; with that type the result is the name's destiny number.
        go(R.id.action_mainFragmentAdaptive_to_LifePathNumberFragment, bundleOf(app.getString(R.string.argName_NumerologyType) to 2))
        view<EditText>(R.id.fullNameEditText).setText("John Smith")
        pay()
        assertTrue(waitFor { nav.currentDestination?.id == R.id.numerologyResultFragment })
        assertEquals("8", text(R.id.lifePathNumberResultTV))
    }

    @Test
    fun moonPhaseTodayLeadsToTheNextFullMoonAndTheBirthdayMoonToItsHarvest() {
        start(energy = 20)
        go(R.id.action_mainFragmentAdaptive_to_moonPhaseTodayFragment)
        // The moon screen uses data binding. getBinding returns the binding attached to its root
        // view, and the !! fails if there is none.
        val today = DataBindingUtil.getBinding<FragmentMoonPhaseTodayBinding>(current().requireView())!!
        // The moon's name and sign are filled in later, so the test waits for both.
        assertTrue(waitFor { today.currentMoonName.text.isNotEmpty() && today.currentMoonSignValue.text.isNotEmpty() })
        assertEquals(reading_moonenergy.toString(), energyPrice())
        click(R.id.goToNextFullMoonHolder)
        assertEquals(R.id.fullMoonFragment, nav.currentDestination?.id)
        assertTrue(waitFor { text(R.id.nextFullMoonDate).isNotEmpty() })

        // Goes back to main and keeps it, so the next action starts from home.
        nav.popBackStack(R.id.main, false)
        go(R.id.action_mainFragmentAdaptive_to_birthdayMoonFragment)
        // Month 4 is May because months start at 0, so the date is 3 May 1990.
        view<DatePicker>(R.id.datePicker).updateDate(1990, 4, 3)
        assertEquals(reading_birthdaymoon.toString(), energyPrice())
        pay()
        assertEquals(R.id.moonHarvestResultFragment, nav.currentDestination?.id)
        // The deprecated Date constructor takes the year minus 1900 and a 0-based month, so
        // Date(90, 4, 3) is the same 3 May 1990. It is formatted in the default locale's LONG
        // style, as the result screen is expected to show it.
        assertEquals(java.text.DateFormat.getDateInstance(java.text.DateFormat.LONG).format(java.util.Date(90, 4, 3)), text(R.id.todayDateTv))
        assertTrue(waitFor { text(R.id.harvestMoonDesc).isNotEmpty() })
    }
}
