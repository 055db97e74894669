/*
 * Runs the adaptive home screen's view model on Robolectric against a real database, preferences
 * store and remote configuration, all built through the app's provider modules. Both tests share
 * one ViewModelStore, so the activity-level and screen-level view models live side by side.
 * viewModels() must run before any screen assertion, because it first waits for the activity view
 * model to load the stored energy that the reading flow spends. The first test drives the energy,
 * shop and footer logic, and the second inflates the layout and clicks through its data binding.
 */
package com.evnozo.ui.mainScreen

import android.app.*
import android.os.Looper
import android.view.LayoutInflater
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.*
import androidx.test.core.app.ApplicationProvider
import com.evnozo.*
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.FragmentMainAdaptiveBindingImpl
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.mainScreen.MainFragmentAdaptiveViewModel.*
import com.evnozo.ui.tarotReading.reading.SpreadType
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule as RM
import kotlinx.coroutines.*
import kotlinx.coroutines.flow.first
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainFragmentAdaptiveTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * JUnit builds a new test object for each test method, so every test gets its own database,
     * and tearDown closes it.
     */
    private val db = DatabaseModule.provideDatabase(context)
    /**
     * Wraps all nine DAOs in the facade the repository and the reward-history provider read
     * through.
     */
    private val dbImpl = with(DatabaseModule) {
        DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db), provideBirthChartUserDao(db),
            provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db), provideAiChatConversationsDao(db),
            provideAiChatConversationItemsDao(db))
    }
    private val prefs = RM.providePreferencesManager(context)
    private val repo = RM.provideRepoInterface(prefs, dbImpl)
    private val config = RM.provideRepositoryConfigurationInterface(prefs, RM.provideRemoteConfig())
    private val an = RM.provideRepositoryAnalyticsInterface(RM.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(an)
    /**
     * Owns both view models. Clearing it calls their onCleared, which cancels work in
     * viewModelScope.
     */
    private val store = ViewModelStore()

    /**
     * The store is cleared before the data store is wiped and the database closed, so the view
     * models stop using them first.
     */
    @After
    fun tearDown() { store.clear(); context.clearTarotDataStore(); db.close() }

    /**
     * Polls up to 6000 times, about a minute of 10 ms sleeps. Before each check it runs pending
     * main-looper tasks so posted LiveData values land. If the condition never holds, the final
     * assertTrue fails the test instead of returning quietly.
     */
    private fun waitUntil(condition: () -> Boolean) {
        repeat(6000) { Shadows.shadowOf(Looper.getMainLooper()).idle(); if (condition()) return; Thread.sleep(10) }
        assertTrue(condition())
    }

    private fun viewModels(): Pair<MainActivityViewModel, MainFragmentAdaptiveViewModel> {
        // ViewModelProvider needs a Factory for a class with constructor arguments, so the
        // generated factory's newInstance is wrapped in one, with an unchecked cast to T.
        val main = ViewModelProvider(store, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>) = MainActivityViewModel_Factory.newInstance(
                repo, inApps, an, config, RM.provideRepositoryRewardHistoryInterface(dbImpl), context) as T
        })[MainActivityViewModel::class.java]
        // The energy assertions below then compare against a loaded balance rather than null.
        waitUntil { main.energyNumberLiveData.value != null }
        return main to ViewModelProvider(store, MainViewModelFactoryImpl(repo, inApps, an, config))[MainFragmentAdaptiveViewModel::class.java]
    }

    @Test
    fun energyPaysASpreadTooLittleOpensTheShopAndTheFooterShowsTodaysCard() {
        // Runs on the IO dispatcher before either view model exists, so the activity view model
        // loads 3.
        runBlocking(Dispatchers.IO) { repo.updateEnergyNumber(3) }
        val (main, home) = viewModels()
        // With 3 energy the three-card spread is paid at once: no card-choosing step, the spread
        // is recorded, and the balance becomes 3 minus the configured three-card price.
        home.startReadingFlow("tarot3cards", MenuButtonClicked.Read3, false, main)
        assertEquals(false, home.goChooseCards.value)
        assertEquals(SpreadType.SPREAD_3, home.selectedSpread)
        assertEquals(3 - config.get3CardReadingPrice().toInt(), main.energyNumberLiveData.value)

        // What is left must fall short of the Celtic price. The activity view model raises the
        // watch-or-wait dialog, and the home view model keeps the Celtic price as the pending
        // cost.
        home.startReadingFlow("tarotCeltic", MenuButtonClicked.ReadCeltic, false, main)
        assertEquals(true, main.goWatchOrWaitDialog.value)
        assertEquals(config.getCelticReadingPrice().toInt(), home.currentReadingPrice)

        // The first spend stores the first-energy-used flag asynchronously. setupBottomViewsAds is
        // called only after that flag reads true, and the footer is then expected to switch to the
        // daily tarot card.
        waitUntil { runBlocking(Dispatchers.IO) { repo.getFirstEnergyUsed().first() } }
        home.setupBottomViewsAds(false)
        waitUntil { home.currentBottomAdType.value == BottomAdType.DAILY_TAROT }
    }

    @Test
    fun layoutInflatesThroughItsBindingAndItsButtonsReachTheViewModel() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The generated binding is built straight around the inflated root. The null first
        // argument is the data binding component.
        val binding = FragmentMainAdaptiveBindingImpl(null, LayoutInflater.from(activity).inflate(R.layout.fragment_main_adaptive, null))
        val home = viewModels().second
        binding.mainFragmentAdaptiveVM = home
        // Applies the view model at once, so the click listeners are attached before the clicks.
        binding.executePendingBindings()
        binding.btnSettings.performClick()
        binding.perfectTellerHolder.performClick()
        assertEquals(true, home.goSettings.value)
        // Unlike the Boolean events, this one holds an Int.
        assertEquals(1, home.goPerfectTellerDialog.value)
        // The daily tarot include's root must sit directly inside dailyTarotHomeIcon, which shows
        // the include was bound in place.
        assertSame(binding.dailyTarotHomeIcon, binding.includedDailyTarotHomeIcon.root.parent)
    }
}
