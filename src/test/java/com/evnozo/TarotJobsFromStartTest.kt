/*
 * UI tests that drive tarot features from the home screen under Robolectric. Each test calls start
 * to launch the app at home with a chosen stored energy, then moves through the app by menu
 * clicks, direct nav actions or startReading. Cards are picked in the carousel, and the tests
 * assert on destinations, shown views, stored energy or log lines. start fills activity and nav,
 * which every helper reads, so it must run first. Each helper follows its action with runMainFor,
 * and conditions are polled with waitFor.
 */
package com.evnozo

import android.Manifest
import android.app.NotificationManager
import android.text.format.DateUtils
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import android.view.ViewGroup
import android.widget.ViewFlipper
import androidx.recyclerview.widget.RecyclerView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import com.evnozo.data.mainMenu.MainMenuItemType
import com.evnozo.common.configuration.has_refill_energy_offer_3_key
import com.evnozo.databinding.MainMenuItemLayoutBinding
import com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferDialogFragment
import com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferDialogFragment
import com.evnozo.ui.mainScreen.MainFragmentAdaptive
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel.MenuButtonClicked
import com.example.repository.dataStore.KEY_ENERGY_REFILL_SHOWED_TIME
import com.example.repository.dataStore.PreferencesManager
import com.example.repository.dataStore.tarotDataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TarotJobsFromStartTest {
    /**
     * Set by start; any helper called before it throws UninitializedPropertyAccessException.
     */
    private lateinit var activity: MainActivity
    private lateinit var nav: NavController

    /**
     * Each test closes the app, so the next one launches fresh.
     */
    @After fun tearDown() = closeApp()

    /**
     * closeALoveReading passes 5 to start low; every other test takes 50.
     */
    private fun start(energy: Int = 50) {
        launchAppAtHome(energy).let { activity = it.first; nav = it.second }
    }
    private fun home() = screen() as MainFragmentAdaptive
    private fun go(action: Int) { nav.navigate(action); runMainFor(500) }
    /**
     * Clicks the first of the given views that is shown, so one call covers a screen that shows
     * either button. first throws if none is shown.
     */
    private fun visible(vararg ids: Int) = ids.map { view<View>(it) }.first { it.isShown }.performClick().also { runMainFor(1500) }
    private fun screen(): Fragment = activity.currentScreen()
    /**
     * requireViewById throws when the view is missing, so a wrong screen fails at once.
     */
    private fun <V : View> view(id: Int): V = screen().requireView().requireViewById<V>(id)
    /**
     * The fragment transaction runs after the destination changes, so the extra 500 ms lets the
     * new screen's views exist before they are looked up.
     */
    private fun waitAt(destination: Int) { assertTrue(waitFor { nav.currentDestination?.id == destination }); runMainFor(500) }
    private fun click(id: Int) { view<View>(id).performClick(); runMainFor(300) }
    private fun clickItem(listId: Int, index: Int) {
        val list = view<RecyclerView>(listId)
        // RecyclerView children are laid-out rows, so this waits until enough rows are attached.
        assertTrue(waitFor { list.childCount > index })
        // Clicks the row's rootView when it has one, otherwise the row itself.
        list.getChildAt(index).let { it.findViewById<View>(R.id.rootView) ?: it }.performClick(); runMainFor(300)
    }
    private fun menu(holder: ViewGroup, type: MainMenuItemType) {
        // Matches a menu row by its data binding's menuItem id against the type's rawValue.
        holder.children.first { DataBindingUtil.getBinding<MainMenuItemLayoutBinding>(it)?.menuItem?.id == type.rawValue }.performClick()
        runMainFor(300)
    }
    /**
     * Clicks carousel rows 1 through cards and skips row 0; pick(6) needs at least 7 attached
     * rows.
     */
    private fun pick(cards: Int) = (1..cards).forEach { clickItem(R.id.carousel, it) }

    @Test
    fun aThreeCardSpreadIsPickedReadSavedListedOpenedAndDeleted() {
        start()
        home().binding.run {
            menu(llMainMenuButtonsHolder, MainMenuItemType.TAROT_READING)
            menu(llSubMenuButtonsHolder, MainMenuItemType.CARD_6_SPREAD)
        }
        waitAt(R.id.chooseCardsFragment)
        pick(6)
        waitAt(R.id.readingResultsFragment)
        assertTrue(view<TextView>(R.id.explanationsText).text.isNotEmpty())
        // On a fresh result this button saves the reading. Opened again from the saved list, the
        // same button deletes it, which leaves the list empty.
        click(R.id.imageSaveOrDeleteReading)
        waitAt(R.id.savedReadingsFragment)
        clickItem(R.id.recyclerViewSavedReadings, 0)
        waitAt(R.id.readingResultsFragment)
        click(R.id.imageSaveOrDeleteReading)
        waitAt(R.id.savedReadingsFragment)
        assertTrue(waitFor { view<RecyclerView>(R.id.recyclerViewSavedReadings).adapter?.itemCount == 0 })
    }

    @Test
    fun yesNoShowsTheAnswerOfThePickedCard() {
        start()
        home().startReading("yesNo", MenuButtonClicked.YesNo)
        waitAt(R.id.yesNoFragment)
        // The answer stays hidden until a card is picked.
        assertFalse(view<TextView>(R.id.yesOrNoTextView).isShown)
        pick(1)
        assertTrue(waitFor { view<TextView>(R.id.yesOrNoDescTextView).text.isNotEmpty() })
        assertTrue(view<TextView>(R.id.yesOrNoTextView).isShown)
    }

    @Test
    fun aSpreadThenAYesNoWithinAMinuteShowTheReadingInterstitialOnce() {
        start()
        home().startReading("tarot3cards", MenuButtonClicked.Read3)
        waitAt(R.id.chooseCardsFragment)
        // Pops back to home without removing home itself, so the yes/no reading starts from there.
        nav.popBackStack(R.id.main, false); runMainFor(300)
        home().startReading("yesNo", MenuButtonClicked.YesNo)
        waitAt(R.id.yesNoFragment)
        // The ads stand-in shows an ad at once; the app reports each shown one to analytics.
        val shown = ShadowLog.getLogsForTag("FA").filter { "takeoverDisplayed" in it.msg }
        // Across both readings, exactly one shown ad carries the finishAdName placement.
        assertEquals(1, shown.count { "placement=${activity.getString(R.string.finishAdName)}" in it.msg })
    }

    @Test
    fun dailyCardIsDrawnThenTheReminderAsksForNotificationsAndTheCalendarKeepsToday() {
        start()
        // With notifications off and a rationale due, the reminder dialog appears after the draw.
        shadowOf(activity.getSystemService(NotificationManager::class.java)).setNotificationsEnabled(false)
        shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true)
        click(R.id.dailyTarotHomeIcon)
        waitAt(R.id.dailyTarotFragment)
        click(R.id.actionButtonI)
        waitAt(R.id.dailyTarotResultFragment)
        pick(1)
        // The carousel hides once the daily card is drawn.
        assertTrue(waitFor { !view<View>(R.id.carousel).isShown })
        // Notifications are off: the reminder dialog, for the daily tarot; "enable" asks for the permission.
        waitAt(R.id.notificationsReminderDialog)
        // The reminder is the last fragment the nav host holds.
        val reminder = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last().requireView()
        assertEquals(activity.getString(R.string.dont_miss_notification_title_tarot), reminder.requireViewById<TextView>(R.id.notificationTitleT).text.toString())
        reminder.requireViewById<View>(R.id.enableT).performClick(); runMainFor(300)
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        nav.popBackStack(R.id.main, false); runMainFor(300)
        go(R.id.action_mainFragmentAdaptive_to_DailyTarotFragment)
        // Reopened the same day, the draw button is gone.
        assertTrue(waitFor { view<View>(R.id.actionButtonI).visibility == View.GONE })
    }

    @Test
    fun loveTarotPicksTwoCardsAndShowsTheReading() {
        start()
        go(R.id.action_global_loveTarotIntro)
        visible(R.id.getReadingB, R.id.readingForEnergyI)
        waitAt(R.id.loveTarot)
        pick(2)
        // The love result appears later than the usual step time.
        runMainFor(3000)
        assertTrue(waitFor { view<View>(R.id.resultHolder).isShown })
        // The reading's paragraphs join the result, around its keywords.
        assertTrue(view<ViewGroup>(R.id.resultContainerL).childCount > 4)
        assertTrue((view<ViewGroup>(R.id.keyInterpretationL).getChildAt(0) as TextView).text.isNotEmpty())
    }

    @Test
    fun allCardMeaningsShowTheChosenCardOrItsLock() {
        start()
        go(R.id.action_mainFragmentAdaptive_to_AllCardMeaningFragment)
        // Uses whichever of the grid or carousel this layout shows.
        clickItem(listOf(R.id.carouselGrid, R.id.carousel).first { view<View>(it).isShown }, 1)
        val meaning = view<TextView>(R.id.uprightExplanationsText).text.toString()
        // A locked card shows the unlock holder in place of its meaning, so either outcome passes.
        assertTrue(meaning.isNotEmpty() || view<View>(R.id.unlockAllCardsHolder).isShown)
    }

    @Test
    fun aLessonOpensFromTheLessonList() {
        start()
        go(R.id.action_mainFragmentAdaptive_to_learnTarotAllLessonsFragment)
        clickItem(R.id.rvAllLessons, 1)
        waitAt(R.id.learnTarotOneLessonFragment)
        assertTrue(view<ViewGroup>(R.id.llLessonContent).childCount > 0)
    }

    @Test
    fun theQuizIsPaidAnsweredAndScored() {
        start()
        go(R.id.action_global_startQuizFragment)
        visible(R.id.startQuizHolder, R.id.readingForEnergyI)
        waitAt(R.id.questionFragment)
        // Answers A to all ten questions; each answer is read from the flipper's current page.
        repeat(10) { (view<ViewFlipper>(R.id.viewFliper).currentView.findViewById<View>(R.id.answerA))!!.performClick(); runMainFor(200) }
        // Formats the score string with -7 as a marker and splits around it, which yields the
        // fixed text before and after the score. The check then holds for any score. For example,
        // "Score: %1$d/%2$d" gives "Score: " and "/10".
        val (before, after) = activity.getString(R.string.quiz_final_score, -7, 10).split("-7")
        val score = view<TextView>(R.id.pointsT).text.toString()
        assertTrue(score, score.startsWith(before) && score.endsWith(after))
    }

    @Test
    fun solitaireStartsTheGameFromItsIntro() {
        start()
        go(R.id.action_mainFragmentAdaptive_to_tarotSolitaireIntroFragment)
        visible(R.id.clGetReading, R.id.readingForEnergyI)
        waitAt(R.id.gameManagerFragment)
    }

    /** A love reading paid from [energy] and closed, which sends the home its close result. */
    private fun closeALoveReading(energy: Int) {
        // The offer after a reading was last shown the day before the framework's clock (1970 here), so it is due again.
        runBlocking { RuntimeEnvironment.getApplication().tarotDataStore.edit { it[longPreferencesKey(KEY_ENERGY_REFILL_SHOWED_TIME)] = -DateUtils.DAY_IN_MILLIS } }
        // The stored offer time is set before start so the app reads it at launch.
        start(energy)
        go(R.id.action_global_loveTarotIntro)
        visible(R.id.getReadingB, R.id.readingForEnergyI)
        waitAt(R.id.loveTarot)
        pick(2)
        assertTrue(waitFor { view<View>(R.id.resultHolder).isShown })
        // Closing the result returns to home with its close result.
        click(R.id.backButton)
    }
    /**
     * single() fails when none, or more than one, of that dialog type is present.
     */
    private inline fun <reified D : Fragment> dialog(): D =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.filterIsInstance<D>().single()
    /**
     * Reads the stored energy through its own PreferencesManager, independent of the app's view
     * models.
     */
    private fun storedEnergy() = runBlocking { PreferencesManager(RuntimeEnvironment.getApplication()).getCurrentEnergyNumberFlow().first() }

    @Test
    fun aLoveReadingClosedBelowTheStartEnergyOpensTheRefillOfferWhoseVideoRefillsIt() {
        closeALoveReading(5)
        waitAt(R.id.refillEnergyOfferDialogFragment)
        val offer = dialog<RefillEnergyOfferDialogFragment>()
        // Offer 1 is the one due after the first closed reading.
        assertEquals(1, offer.args.offerId)
        offer.requireView().findViewById<View>(R.id.btnRefillEnergy)!!.performClick()
        waitAt(R.id.energyEarnedDialogFragment)
        // The refill video brings the stored energy to 10.
        assertTrue(waitFor { storedEnergy() == 10 })
    }

    @Test
    fun aLoveReadingClosedWithNoRefillOfferDueOpensTheVideoOfferWhoseVideoStoresItsEnergy() {
        // The first refill offer was shown and offer 3 is off, so the video offer takes the closed reading.
        val prefs = PreferencesManager(RuntimeEnvironment.getApplication())
        runBlocking { prefs.setEnergyRefillFirstOfferShowed() }
        // commit() writes synchronously, so the flag is off before the app starts.
        prefs.remoteConfigSimulator.edit().putBoolean(has_refill_energy_offer_3_key, false).commit()
        closeALoveReading(5)
        waitAt(R.id.videoOfferDialogFragment)
        // The energy before the video, which the video then raises by exactly 1.
        val energy = storedEnergy()
        dialog<VideoOfferDialogFragment>().requireView().findViewById<View>(R.id.watchRewardAndReadHolder)!!.performClick()
        waitAt(R.id.energyEarnedDialogFragment)
        assertTrue(waitFor { storedEnergy() == energy + 1 })
        // The rewarded ad the placement rules allowed was shown.
        assertTrue(ShadowLog.getLogsForTag("Analitika").any { it.msg.startsWith("td:") && it.msg.endsWith("video_floor") })
    }
}
