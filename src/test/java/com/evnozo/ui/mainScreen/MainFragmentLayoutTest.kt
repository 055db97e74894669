/*
 * Checks that the home layout's menu buttons reach MainViewModel through data binding, on
 * Robolectric with a real database and preferences built by the provider modules. The single test
 * builds the view model with MainViewModelFactoryImpl, sets it on the generated binding, then
 * clicks three holders and reads the matching LiveData events. tearDown clears the view model
 * store before wiping the data store and closing the database.
 */
package com.evnozo.ui.mainScreen

import android.app.Application
import android.view.LayoutInflater
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.FragmentMainBindingImpl
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule as RM
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MainFragmentLayoutTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Only the database is a field, so tearDown can close it. Its DAOs and the repository are
     * assembled inside the test.
     */
    private val db = DatabaseModule.provideDatabase(context)
    private val store = ViewModelStore()

    @After
    fun tearDown() { store.clear(); context.clearTarotDataStore(); db.close() }

    @Test
    fun menuClicksInFragmentMainReachMainViewModel() {
        val dbImpl = with(DatabaseModule) {
            DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db), provideBirthChartUserDao(db),
                provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db), provideAiChatConversationsDao(db),
                provideAiChatConversationItemsDao(db))
        }
        val prefs = RM.providePreferencesManager(context)
        val an = RM.provideRepositoryAnalyticsInterface(RM.provideGoogleAnalytics())
        val factory = MainViewModelFactoryImpl(RM.provideRepoInterface(prefs, dbImpl), RepositoryInApps(an), an,
            RM.provideRepositoryConfigurationInterface(prefs, RM.provideRemoteConfig()))
        // The ViewModelStore field owns the view model, so its onCleared runs in tearDown.
        val viewModel = ViewModelProvider(store, factory)[MainViewModel::class.java]

        val binding = FragmentMainBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.fragment_main, null))
        binding.mainViewModel = viewModel
        // Without this, the listeners and the variable would not be applied before the clicks
        // below.
        binding.executePendingBindings()
        // The limited-offer include must expose its timer text once bound, which proves the nested
        // include binding was created.
        assertNotNull(binding.includedLimitedOfferHomeIcon.limitedOfferTimeText)

        // The open, back and numerology holders each set a different event, so one test covers
        // three listeners.
        binding.tarotReadingHolder.performClick()
        assertEquals(true, viewModel.openTarotReadingMenu.value)
        binding.backFromReadingHolder.performClick()
        assertEquals(true, viewModel.onMenuBackPressed.value)
        binding.numerologyBtnHolder.performClick()
        assertEquals(true, viewModel.openNumerologyMenu.value)
    }
}
