/*
 * Checks numerology results by chaining the input view model, NumerologyCalculator and the result
 * view model, then follows a saved life-path reading through the running app. reading() is that
 * chain: it sets the type and one or two dates on a fresh input view model, computes a pair of
 * results from that view model's calendars and a name, and hands them to a fresh result view
 * model, which chooses its description text from resources. The navigation test starts the full
 * TarotApplication at home and finds views in whichever screen is current. closeApp() runs after
 * each test.
 */
package com.evnozo.ui.numerology

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.closeApp
import com.evnozo.currentScreen
import com.evnozo.launchAppAtHome
import com.evnozo.runMainFor
import com.evnozo.waitFor
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.NativeAdIncludeLayoutForFragmentBinding
import com.evnozo.helpers.NumerologyCalculator
import com.evnozo.helpers.NumerologyType
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.example.repository.di.RepositoryModule as M
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class NumerologyTest {
    private val app = ApplicationProvider.getApplicationContext<TarotApplication>()
    private val db = D.provideDatabase(app)
    private val prefs = M.providePreferencesManager(app)
    private val repo = M.provideRepoInterface(prefs, DatabaseImpl(D.provideSavedReadingDao(db), D.provideInAppHistoryDao(db),
        D.provideDailyTarotDao(db), D.provideBirthChartUserDao(db), D.provideX3VideoHistoryDao(db), D.provideRewardHistoryDao(db),
        D.provideAskQuestionDao(db), D.provideAiChatConversationsDao(db), D.provideAiChatConversationItemsDao(db)))
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())
    private val analytics = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(analytics)
    private val res = app.resources

    /**
     * second defaults to first, so single-date types pass the same date twice. Each array is day,
     * month and year, with months counted from 0 as in java.util.Calendar.
     */
    private fun reading(type: NumerologyType, name: String, first: IntArray, second: IntArray = first): NumerologyResultViewModel {
        val input = NumerologyViewModelFactoryImpl(repo, analytics, inApps, config).create(NumerologyViewModel::class.java)
        input.updateNumerologyType(type, res)
        input.updateFirstCalendar(first[0], first[1], first[2])
        input.updateSecondCalendar(second[0], second[1], second[2])
        // Reads the calendars the input view model built, not the raw arrays, so its date handling
        // is covered too.
        val (one, two) = NumerologyCalculator.results(type, name, input.firstCalendar, input.secondCalendar)
        return NumerologyResultViewModelFactoryImpl(repo, inApps, analytics, config).create(NumerologyResultViewModel::class.java).apply {
            // Both results are set before the description is chosen, which reads them.
            setNumerologyType(type); setResultOne(one); setResultTwo(two)
            setTextDescResultValue(res, app.packageName)
        }
    }

    @After
    fun clearStore() = closeApp()

    @Test
    fun numbersOfAKnownNameAndDateGiveTheirTexts() {
        // 29, 10, 1990 is 29 November 1990. Its digits 2+9+1+1+1+9+9+0 sum to 32, and 3+2 gives 5,
        // hence lifePath5.
        val birthday = intArrayOf(29, 10, 1990)
        fun text(type: NumerologyType, name: String = "") = reading(type, name, birthday).textValueLiveData.value
        assertEquals(res.getString(R.string.lifePath5), text(NumerologyType.LifePathNumber))
        // 8 January 2000 sums to 8+1+2 = 11, which is kept as a master number rather than reduced
        // to 2.
        assertEquals("11", reading(NumerologyType.LifePathNumber, "", intArrayOf(8, 0, 2000)).getResultValue())
        // John Smith: all letters 44 -> 8, vowels O+I 15 -> 6, consonants 29 -> 11 -> 2.
        assertEquals(res.getStringArray(R.array.destinyArray)[7], text(NumerologyType.DestinyNumber, "John Smith"))
        assertEquals(res.getStringArray(R.array.soulUrge)[5], text(NumerologyType.SoulUrgeNumber, "John Smith"))
        // The umlauted ö leaves the consonant total at 29, so the result stays 2, at index 1.
        assertEquals(res.getStringArray(R.array.innerDreamsArray)[1], text(NumerologyType.InnerDreamsNumber, "Jöhn Smith"))
        // 14 March 1985 sums to 1+4+3+1+9+8+5 = 31, giving 4, against 5 for the first date.
        val couple = reading(NumerologyType.Compatibility, "", birthday, intArrayOf(14, 2, 1985))
        // Results are joined with "&" in date order: first date, then second.
        assertEquals("5&4", couple.getResultValue())
        // The description and the title name the pair low number first, whatever the date order.
        assertEquals(res.getString(R.string.numbers4And5Description), couple.textValueLiveData.value)
        assertEquals("Life paths 4 and 5", couple.titleText.value.toString())
    }

    @Test
    fun aSavedLifePathReadingOpensFromTheSavedListAsALifePath() {
        // Starts the app on its home screen with 20 energy, so a paid reading can go through.
        val (activity, nav) = launchAppAtHome(energy = 20)
        // Resolves the current fragment on each call, so lookups follow navigation.
        fun <V : View> view(id: Int) = activity.currentScreen().requireView().requireViewById<V>(id)
        // After the destination is reached, the main looper runs another 500 ms so the new
        // screen's views exist.
        fun at(destination: Int) { assertTrue(waitFor { nav.currentDestination?.id == destination }); runMainFor(500) }
        // The numerology type goes in under the key read from its string resource.
        nav.navigate(R.id.action_mainFragmentAdaptive_to_LifePathNumberFragment, bundleOf(app.getString(R.string.argName_NumerologyType) to 1))
        runMainFor(500)
        // Clicks the reading holder when it is shown, otherwise the energy button.
        view<View>(R.id.getReadingHolder).let { if (it.isShown) it else view<View>(R.id.readingForEnergyI) }.performClick()
        at(R.id.numerologyResultFragment)
        // Kept so the reopened reading can be compared with it.
        val text = view<TextView>(R.id.explanationsText).text.toString()
        view<View>(R.id.imageSaveOrDeleteReading).performClick()
        at(R.id.savedReadingsFragment)
        // The saved list fills asynchronously, so it is polled until a row appears.
        assertTrue(waitFor { view<RecyclerView>(R.id.recyclerViewSavedReadings).childCount > 0 })
        view<RecyclerView>(R.id.recyclerViewSavedReadings).getChildAt(0).findViewById<View>(R.id.rootView)!!.performClick()
        at(R.id.numerologyResultFragment)
        assertEquals(text, view<TextView>(R.id.explanationsText).text.toString())
    }

    /** Their includes bind through androidx.databinding.DataBinderMapperImpl, not in the build yet. */
    @Test
    fun theNumerologyLayoutsInflate() {
        val inflater = LayoutInflater.from(Robolectric.buildActivity(Activity::class.java).get())
        // The root tag that data binding gives each layout shows the layout was processed for
        // binding.
        assertEquals("layout/fragment_numerology_0", inflater.inflate(R.layout.fragment_numerology, null).tag)
        val result = inflater.inflate(R.layout.fragment_numerology_results, null)
        assertEquals("layout/fragment_numerology_results_0", result.tag)
        // bind() throws if the included ad container lacks a view its binding requires.
        NativeAdIncludeLayoutForFragmentBinding.bind(result.findViewById<android.view.View>(R.id.includeNativeContainerHolder)!!)
    }
}
