/*
 * Checks the daily guide and biorhythm view models against a real Room database and the data
 * store, and checks that the related layouts inflate. Both view models get a repository built from
 * every DAO and a configuration read over the preferences manager. Their loads run asynchronously,
 * and await pumps the main looper until a LiveData holds a value. After each test the data store
 * is cleared and the database is closed.
 */
package com.evnozo.ui.dailyGuide

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import com.evnozo.R
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.biorhythm.BiorhythmViewModel
import com.evnozo.utils.daysBetweenEnteredDateTimes
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule as M
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.Date

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DailyGuideBiorhythmTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = D.provideDatabase(ctx)
    private val prefs = M.providePreferencesManager(ctx)
    private val repo = M.provideRepoInterface(prefs, with(D) { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db),
        provideDailyTarotDao(db), provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db),
        provideAskQuestionDao(db), provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) })
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())

    @After
    fun close() { ctx.clearTarotDataStore(); db.close() }

    /**
     * Polls up to 6000 times, idling the main looper and then sleeping 10 ms, so it waits about a
     * minute of real time at most. It returns the first non-null value. fail throws, so the throw
     * after it exists only to satisfy the non-null return type.
     */
    private fun <T> await(get: () -> T?): T {
        repeat(6000) { shadowOf(Looper.getMainLooper()).idle(); get()?.let { return it }; Thread.sleep(10) }
        fail("nothing posted"); throw IllegalStateException()
    }

    @Test
    fun guideLoadsTheDaysTarotMoonAndInspiration() {
        val vm = MyDailyGuideViewModelFactoryImpl(repo, config).create(MyDailyGuideViewModel::class.java)
        vm.loadDailyTarotData(ctx, Date())
        vm.loadMoonPhaseData(ctx)
        vm.loadDailyInspirationData(ctx)
        // The week holds seven pairs, and each pair's second value is a day of the month. For
        // example, on the 14th the last pair must hold 14.
        val week = await { vm.dailyTarotData.value }.currentWeekData
        assertEquals(7, week.size)
        assertEquals(Calendar.getInstance().get(Calendar.DAY_OF_MONTH), week.last().second)
        val moon = await { vm.currentMoonPhaseData.value?.takeIf { it.currentMoonName.isNotEmpty() } }
        // The illumination text is expected to begin with the " | " separator, and the moon must
        // name an image.
        assertTrue(moon.illumination.startsWith(" | ") && moon.imageName.isNotEmpty())
        val quote = await { vm.currentDailyInspiration.value }.dailyGuideDescText
        assertTrue(quote.length > 2)
        // Within a day the guide shows the same inspiration again.
        val again = MyDailyGuideViewModelFactoryImpl(repo, config).create(MyDailyGuideViewModel::class.java)
        again.loadDailyInspirationData(ctx)
        assertEquals(quote, await { again.currentDailyInspiration.value }.dailyGuideDescText)
    }

    @Test
    fun layoutsInflate() {
        val inf = LayoutInflater.from(ctx)
        DailyGuideBiorhythmDatePickerBinding.inflate(inf)
        // Layouts with data-binding includes bind through DataBinderMapperImpl (not in the build yet)
        assertNotNull(inf.inflate(R.layout.fragment_biorhythm_choose_age, null).findViewById<View>(R.id.datePicker))
        SignSelectionItemBindingImpl(null, inf.inflate(R.layout.sign_selection_item, null)).executePendingBindings()
        for (id in listOf(R.layout.fragment_my_daily_guide, R.layout.fragment_biorhythm_details, R.layout.dialog_choose_sign))
            // The data binding compiler tags bound views binding_1 onward, so finding that tag
            // shows the layout was processed for binding.
            assertNotNull(inf.inflate(id, null).findViewWithTag<View>("binding_1"))
    }

    @Test
    fun biorhythmOfAStoredBirthdayOnAKnownDay() {
        // clear() zeroes every field before the date is set, so the result is exactly midnight GMT
        // on 1 January of the given year, with no time of day carried over from now.
        val utc = { y: Int -> Calendar.getInstance(java.util.TimeZone.getTimeZone("GMT")).apply { clear(); set(y, 0, 1) }.timeInMillis }
        val vm = BiorhythmViewModel(repo, config)
        vm.setBirthdayInMilliseconds(utc(2000))
        var stored = 0L
        // The birthday arrives through a callback. A null result maps to 0 and keeps the wait
        // going until the stored value is read back.
        await { vm.geBirthdayInMilliseconds { stored = it ?: 0L }; stored.takeIf { it > 0 } }
        // The span from 1 January 2000 to 1 January 2001 is 366 days, because 2000 is a leap year.
        vm.calculate(daysBetweenEnteredDateTimes(utc(2001), stored))
        // The expected values equal 100·sin(2π·366/p) for p = 23, 28, 33 and 38. For example,
        // 366/23 ≈ 15.913 cycles, and sin(2π·0.913) ≈ −0.5196, which gives −51.96.
        assertEquals(-51.96, vm.physical, 0.01)
        assertEquals(43.39, vm.emotional, 0.01)
        assertEquals(54.06, vm.intellectual, 0.01)
        assertEquals(-73.57, vm.intuition, 0.01)
    }
}
