/*
 * Checks the moon screens' date calculations against a known full moon, and that their layouts
 * inflate, using a repository and configuration built from the provider modules on Robolectric.
 * Every instant comes from utc(), which pins January 2024 in GMT, so results do not depend on the
 * machine's time zone. The full-moon view model is stepped to two instants and its LiveData is
 * read back. The harvest view model is given a millisecond timestamp just after that full moon.
 * close() wipes the data store and closes the database after each test.
 */
package com.evnozo.ui.moonPhase

import com.example.repository.dataStore.clearTarotDataStore
import android.app.Application
import android.view.LayoutInflater
import com.evnozo.R
import com.evnozo.data.moonPhase.MoonPhases
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.moonPhase.fullMoon.*
import com.evnozo.ui.moonPhase.moonHarvest.*
import com.example.repository.di.RepositoryModule as M
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Calendar
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MoonScreensTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private val db = D.provideDatabase(ctx)
    private val prefs = M.providePreferencesManager(ctx)
    private val repo = M.provideRepoInterface(prefs, with(D) { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db),
        provideDailyTarotDao(db), provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db),
        provideAskQuestionDao(db), provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) })
    private val analytics = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())

    @After
    fun close() { ctx.clearTarotDataStore(); db.close() }

    /**
     * clear() zeroes every field first, so seconds and milliseconds are 0 instead of the current
     * time's. For example, utc(20, 12, 0) is 20 January 2024 12:00:00.000 GMT.
     */
    private fun utc(day: Int, hour: Int, minute: Int) = Calendar.getInstance(TimeZone.getTimeZone("GMT")).apply {
        clear(); set(2024, Calendar.JANUARY, day, hour, minute)
    }

    @Test
    fun nextFullMoonAndTheMoonOfAFullMoonBirthday() {
        // The full moon of 25 January 2024 was at 17:54 UT.
        val fullMoon = FullMoonViewModelFactoryImpl(repo, analytics, config).create(FullMoonViewModel::class.java)
        // From 20 January 12:00 to 25 January 17:54 is 5 days 5 h 54 min, hence "5" days and a
        // time beginning "05:5".
        fullMoon.updateTimeTillNextFullMoon(utc(20, 12, 0))
        assertEquals("5", fullMoon.daysTillNextFullMoonValueLiveData.value)
        assertTrue(fullMoon.timeTillNextFullMoonValueLiveData.value!!.startsWith("05:5"))
        assertEquals(25, fullMoon.nextFullMoonDateLiveData.value!!.get(Calendar.DAY_OF_MONTH))
        assertEquals(false, fullMoon.isFullMoonTodayLiveData.value)
        // At 21:00 on the 25th the full moon passed about three hours earlier, and the day still
        // counts as full-moon day.
        fullMoon.updateTimeTillNextFullMoon(utc(25, 21, 0))
        assertEquals(true, fullMoon.isFullMoonTodayLiveData.value)

        val harvest = MoonHarvestResultViewModelFactoryImpl(repo, config).create(MoonHarvestResultViewModel::class.java)
        // 18:00 on the 25th, six minutes after the full moon, is taken as the birth moment.
        harvest.setMoonDate(ctx, utc(25, 18, 0).timeInMillis, false)
        assertTrue(harvest.isBirthdayMoon)
        assertEquals(MoonPhases.FULL_MOON, harvest.moonDataLiveData.value!!.phase)
        // At a full moon the Moon stands opposite the Sun, which in late January is in early
        // Aquarius, so the Moon is in Leo.
        assertEquals("Leo", harvest.moonSignLiveData.value)
        // A full moon looks the same from either hemisphere, so the hemisphere-adjusted phase is
        // still FULL_MOON.
        assertEquals(MoonPhases.FULL_MOON, harvest.hemispherePhase())
    }

    @Test
    fun layoutsInflateThroughTheirBindings() {
        // Inflates with the application context and no parent.
        val inflate = { id: Int -> LayoutInflater.from(ctx).inflate(id, null) }
        val full = FragmentFullMoonBindingImpl(null, inflate(R.layout.fragment_full_moon))
        // The view model is already advanced to 20 January 12:00, so the bound days-left text must
        // show the same "5" as the calculation above.
        full.fullMoonViewModel = FullMoonViewModel(repo, analytics, config).apply { updateTimeTillNextFullMoon(utc(20, 12, 0)) }
        full.executePendingBindings()
        assertEquals("5", full.nextFullMoonDaysLeft.text.toString())
        // These two bindings run with no variables set, which checks that they bind without a view
        // model.
        FragmentMoonHarvestBindingImpl(null, inflate(R.layout.fragment_moon_harvest)).executePendingBindings()
        DialogMoonPhaseOnlyEngBindingImpl(null, inflate(R.layout.dialog_moon_phase_only_eng)).executePendingBindings()
        // These two hold data-binding includes, which their bindings bind through the app's
        // androidx.databinding.DataBinderMapperImpl (not in the build yet): the layouts alone here.
        assertNotNull(inflate(R.layout.fragment_moon_phase_today).findViewWithTag<android.view.View>("layout/action_button_reading_for_video_0"))
        assertNotNull(inflate(R.layout.fragment_birthday_moon).findViewById<android.view.View>(R.id.datePicker))
    }
}
