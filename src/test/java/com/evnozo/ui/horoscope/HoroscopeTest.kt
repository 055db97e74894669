/*
 * Runs the daily and yearly horoscope view models end to end under Robolectric. The repository,
 * configuration, analytics and in-app store are built by hand from the same module provider
 * functions the app's injection uses. Each test creates view models through their factories and
 * drives them as the screens would. It then polls with await until LiveData values or callbacks
 * settle, idling the main looper so posted work runs. The daily tests call StubServers.start()
 * before loading, while the yearly test goes from sign selection through the purchase dialog and
 * back to the list. Stored data is cleared after every test so unlocks and purchase attempts do
 * not carry over.
 */
package com.evnozo.ui.horoscope

import android.app.Activity
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import android.view.View
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.common.inapp.yearlyHoroscopeInAppId
import com.evnozo.common.yearlyHoroscope.*
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.*
import com.evnozo.ui.horoscope.daily.*
import com.evnozo.ui.horoscope.signSelection.*
import com.evnozo.ui.horoscope.yearly.*
import com.example.repository.di.RepositoryModule as M
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import stubs.servers.StubServers
import java.util.Calendar
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class HoroscopeTest {
    /**
     * JUnit makes a new instance for each test method, so these dependencies are rebuilt for every
     * test, all over the one application context and its database.
     */
    private val ctx = getApplicationContext<TarotApplication>()
    private val db = D.provideDatabase(ctx)
    private val prefs = M.providePreferencesManager(ctx)
    private val repo = M.provideRepoInterface(prefs, DatabaseImpl(D.provideSavedReadingDao(db), D.provideInAppHistoryDao(db),
        D.provideDailyTarotDao(db), D.provideBirthChartUserDao(db), D.provideX3VideoHistoryDao(db), D.provideRewardHistoryDao(db),
        D.provideAskQuestionDao(db), D.provideAiChatConversationsDao(db), D.provideAiChatConversationItemsDao(db)))
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())
    private val stats = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    /**
     * Every view model in a test is given this same RepositoryInApps instance.
     */
    private val inApps = RepositoryInApps(stats)
    /**
     * Builds a new dialog view model over the test's shared repository, store, analytics and
     * configuration, calling the factory the way a ViewModelProvider would.
     */
    private fun dialogVm() = YearlyHoroscopeDialogViewModelFactoryImpl(inApps, stats, repo, config).create(YearlyHoroscopeDialogViewModel::class.java)

    /**
     * Polls done until a 60_000 ms deadline; each pass idles the main looper so queued LiveData
     * posts and main-thread tasks run, then sleeps 10 ms, which gives roughly 6000 passes at most.
     * The final assertTrue checks done once more, so a timeout fails the test instead of returning
     * quietly.
     */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) { shadowOf(getMainLooper()).idle(); Thread.sleep(10) }
        assertTrue(done())
    }

    /**
     * Clears the app's DataStore after each test so unlocks and stored purchase attempts do not
     * reach the next test.
     */
    @After
    fun clearStore() = ctx.clearTarotDataStore()

    @Test
    fun dailyHoroscopeOfTheChosenSignComesFromTheServerAndUnlocksForToday() {
        StubServers.start()
        val pick = HoroscopeSignSelectionViewModelFactoryImpl(stats).create(HoroscopeSignSelectionViewModel::class.java)
        // The sign picked on the selection screen is read back with getSelectedSignKey and handed
        // to the daily view model, the same hand-off the two screens make.
        pick.goDetailedHoroscope("LEO")
        val vm = DailyHoroscopeViewModelFactoryImpl(inApps, config, repo, stats).create(DailyHoroscopeViewModel::class.java)
        vm.initSignInfo(pick.getSelectedSignKey())
        vm.loadData(ctx)
        // The spinner turning false marks the end of loading; data must then hold the sign entry
        // followed by love, career and health, in that order.
        await { vm.spinner.value == false }
        assertEquals(listOf("leo", "love", "career", "health"), vm.data.value!!.map { it.title })
        var unlocked: Boolean? = null
        vm.isSignDailyHoroscopeUnlocked { unlocked = it }
        // The callback answers asynchronously, so the test waits for the first answer, which must
        // be locked before any unlock is made.
        await { unlocked == false }
        vm.unlockDailyHoroscopeSign()
        // The query is issued again on every poll so a fresh answer can replace the earlier false
        // once the unlock has been stored.
        await { vm.isSignDailyHoroscopeUnlocked { unlocked = it }; unlocked == true }
    }

    @Test
    fun dailyHoroscopeUnlockedAfterMidnightStaysUnlockedForTheShownDay() {
        StubServers.start()
        // A local factory, so each call yields a separate view model set to LEO with its own
        // calendar.
        fun vm() = DailyHoroscopeViewModelFactoryImpl(inApps, config, repo, stats).create(DailyHoroscopeViewModel::class.java).apply { initSignInfo("LEO") }
        val opened = vm().apply { calendar.add(Calendar.DAY_OF_MONTH, -1) } // screen opened before midnight
        opened.loadData(ctx)
        await { opened.spinner.value == false }
        opened.unlockDailyHoroscopeSign()
        var unlocked: Boolean? = null
        // This fresh view model keeps an unmoved calendar, so the unlock made while the calendar
        // was one day back must still read as unlocked here.
        val reopened = vm()
        await { reopened.isSignDailyHoroscopeUnlocked { unlocked = it }; unlocked == true }
    }

    @Test
    fun dailyHoroscopeLoadsOnADeviceWithArabicDigits() {
        StubServers.start()
        // Switches the default locale to Arabic (Egypt), where default number formatting uses
        // Arabic-Indic digits. The finally block restores the old locale so later tests see it
        // even if an assertion fails.
        val old = Locale.getDefault()
        Locale.setDefault(Locale("ar", "EG"))
        try {
            val vm = DailyHoroscopeViewModelFactoryImpl(inApps, config, repo, stats).create(DailyHoroscopeViewModel::class.java).apply { initSignInfo("LEO") }
            vm.loadData(ctx)
            await { vm.spinner.value == false }
            // No error info and a non-empty first text show that loading succeeded under that
            // locale.
            assertNull(vm.showErrorInfo.value)
            assertTrue(vm.data.value!![0].text.isNotEmpty())
        } finally { Locale.setDefault(old) }
    }

    @Test
    fun yearlyHoroscopeOpensOnlyAfterTheStoreSellsItsSign() {
        val pick = YearlySignSelectionViewModelFactoryImpl(stats, repo).create(YearlySignSelectionViewModel::class.java)
        val opened = mutableListOf<YearlySelectionItem>()
        // Both navigation events feed one list, so single() below proves the first click fired
        // exactly one of them.
        pick.openPurchaseDialog.observeForever { opened += it }
        pick.openYearlyHoroscope.observeForever { opened += it }
        pick.loadSigns()
        // Waits for all 12 signs before clicking the first, which the later asserts identify as
        // ARIES.
        await { pick.signs.value!!.size == 12 }
        pick.signClicked(pick.signs.value!![0])

        val dialog = dialogVm()
        dialog.initSign(opened.single().signNameEng)
        var sold: String? = null
        dialog.signUnlocked.observeForever { sold = it }
        // buy needs a real Activity, so Robolectric builds an empty one and brings it through
        // setup.
        dialog.buy(buildActivity(Activity::class.java).setup().get())
        // The attempted sign must be stored before any store result is sent, so the results below
        // are only delivered once it is there.
        await { runBlocking { repo.getUserTryPurchaseSigns() }.isNotEmpty() }
        dialog.purchaseFinished(yearlyHoroscopeInAppId, false)
        // A failed purchase must not unlock anything; only the successful result below makes
        // signUnlocked emit the sign name.
        assertNull(sold)
        dialog.purchaseFinished(yearlyHoroscopeInAppId, true)
        await { sold == "ARIES" }

        // Reloading the list after the purchase must show the bought sign unlocked and no other
        // sign.
        pick.loadSigns()
        await { pick.signs.value!![0].isUnlocked }
        assertEquals(1, pick.signs.value!!.count { it.isUnlocked })
        pick.signClicked(pick.signs.value!![0])
        // The second click emits an unlocked item, which is appended last to opened, and the
        // sign's yearly texts come to four items.
        assertTrue(opened.last().isUnlocked)
        assertEquals(4, YearlyHoroscopeTexts.itemsForSign(ctx, "ARIES").size)
    }

    @Test
    fun newLayoutsInflateThroughTheirBindings() {
        val inflater = LayoutInflater.from(ctx)
        fun v(layout: Int): View = inflater.inflate(layout, null)
        // Each layout is inflated without a parent and wrapped in its binding class directly.
        val dialog = DialogYearlyHoroscopeBindingImpl(null, v(R.layout.dialog_yearly_horoscope))
        // isDiscount is set to true before the bindings run, which the assertion below ties to the
        // normal price view being GONE.
        dialog.yearlyHoroscopeDialogViewModel = dialogVm().apply { isDiscount.value = true }
        // executePendingBindings runs each binding's expressions at once, so a broken expression
        // fails here rather than on a later frame.
        listOf(dialog, FragmentHoroscopeSignSelectionBindingImpl(null, v(R.layout.fragment_horoscope_sign_selection)),
            FragmentYearlyHoroscopeSignSelectionBindingImpl(null, v(R.layout.fragment_yearly_horoscope_sign_selection)),
            ReadingAdsLayoutBindingImpl(null, v(R.layout.reading_ads_layout)),
            ActionButtonReadingForEnergyBindingImpl(null, v(R.layout.action_button_reading_for_energy)),
            ActionButtonReadingForVideoBindingImpl(null, v(R.layout.action_button_reading_for_video))).forEach { it.executePendingBindings() }
        assertEquals(View.GONE, dialog.normalPriceT.visibility)
        // These bindings are only inflated; the check is that inflating them does not throw.
        listOf(HoroscopeSignItemBinding.inflate(inflater), YearlyHoroscopeItemBinding.inflate(inflater),
            DailyHoroscopeItemBinding.inflate(inflater), TutorialShareButtonBinding.inflate(inflater))
    }
}
