/*
 * Walks through the birth chart input flow under Robolectric. A location search finds a place, and
 * the user form reports which input is missing and then saves the person. The user list shows that
 * person and then deletes them. Each view model is built through its factory over a repository
 * wired to the test's database, and waitFor polls the main looper until a LiveData yields the
 * wanted value. A second test inflates the input, list, search, time picker and email layouts
 * through their bindings.
 */
package com.evnozo.ui.horoscope.birthChart

import android.app.Application
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper
import android.view.LayoutInflater
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.common.birthChart.*
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.dialogs.dialogBirthPurchase.BirthChartEmailViewModel
import com.evnozo.ui.horoscope.birthChart.locationSearch.*
import com.evnozo.ui.horoscope.birthChart.userInput.*
import com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel.MissingInput
import com.evnozo.ui.horoscope.birthChart.userList.*
import com.example.repository.di.RepositoryModule as M
import kotlinx.coroutines.runBlocking
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BirthChartInputTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val db = D.provideDatabase(context)
    private val prefs = M.providePreferencesManager(context)
    private val repository = M.provideRepoInterface(prefs, with(D) { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db),
        provideDailyTarotDao(db), provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db),
        provideAskQuestionDao(db), provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) })
    private val analytics = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(analytics)
    private val config = M.provideRepositoryConfigurationInterface(prefs, M.provideRemoteConfig())

    @After
    fun tearDown() { context.clearTarotDataStore(); db.close() }

    /**
     * Creates the view model straight from the factory, taking the class from the reified type
     * parameter.
     */
    private inline fun <reified T : ViewModel> vm(f: ViewModelProvider.Factory) = f.create(T::class.java)

    /**
     * Returns the first non-null value get yields, idling the main looper before each try and
     * sleeping 10 ms between tries, for up to 6000 tries, about a minute. Callers map unwanted
     * values to null with takeIf to keep waiting, and running out of tries throws AssertionError.
     */
    private fun <T> waitFor(get: () -> T?): T {
        repeat(6000) { shadowOf(Looper.getMainLooper()).idle(); get()?.let { return it }; Thread.sleep(10) }
        throw AssertionError()
    }

    @Test
    fun aPersonEnteredWithAPlaceFoundIsListedAndOpensItsChart() {
        val search = vm<LocationSearchViewModel>(LocationSearchViewModelFactoryImpl(repository, analytics, config))
        // A partial query without accents must match exactly one place, the accented São Paulo.
        search.apply { searchText = "sao pa"; clickOnSearch(context) }
        val place = waitFor { search.searchResults.value }.single()
        assertEquals("São Paulo, Brazil", place.name)

        val input = vm<BirthChartUserInfoViewModel>(BirthChartViewModelFactoryImpl(repository, analytics, inApps, config))
        // The name is given with spaces around it; the list below shows it trimmed to Ana.
        input.apply { setFullName(" Ana "); setGender(UserGender.FEMALE); setBirthDate(3, 4, 1990); setBirthTime(BirthTimeState.SET, 14, 30) }
        // Every field except the location is set, so the location is the input reported missing.
        assertEquals(MissingInput.LOCATION, input.missingInput())
        input.apply { setLocation(place); saveUser() }
        // takeIf keeps waiting until the save event is true, not merely set.
        waitFor { input.userSavedEvent.value?.takeIf { it } }

        val list = vm<BirthChartUserListViewModel>(BirthChartUserListViewModelFactoryImpl(repository, inApps, analytics))
        val user = waitFor { list.users.value?.singleOrNull() }
        // The listed user keeps the trimmed name, the place found above and the hour from the
        // birth time.
        assertEquals(listOf("Ana", place, 14), listOf(user.fullName, user.birthChartLocation, user.birthTime.hour))
        // Saving also records that user's uid as the one trying to buy a chart.
        assertEquals(user.uid, runBlocking { repository.readTryToBuyBirthChartUserId() })
        list.deleteUser(user)
        // Deleting must empty the list; takeIf waits past the old non-empty value.
        waitFor { list.users.value?.takeIf { it.isEmpty() } }

        // Two different addresses are reported as NOT_MATCHING.
        assertEquals(BirthChartEmailViewModel.EmailCheck.NOT_MATCHING, BirthChartEmailViewModel().checkEmails("a@b.co", "a@c.co"))
    }

    @Test
    fun theLayoutsInflateThroughTheirBindings() {
        val inflater = LayoutInflater.from(context)
        val view = { l: Int -> inflater.inflate(l, null) }
        val input = FragmentBirthChartInputBindingImpl(null, view(R.layout.fragment_birth_chart_input))
        // A location set on the view model before binding appears in locationName once the
        // bindings run.
        input.setBirthChartUserInfoViewModel(BirthChartUserInfoViewModel(repository, analytics, inApps, config).apply { setLocation(BirthChartLocation("Oslo", 59.9, 10.7)) })
        input.executePendingBindings()
        assertEquals("Oslo", input.locationName.text.toString())
        FragmentBirthChartUserListBindingImpl(null, view(R.layout.fragment_birth_chart_user_list))
        FragmentLocationSearchBindingImpl(null, view(R.layout.fragment_location_search)).executePendingBindings()
        DialogTimePickerBindingImpl(null, view(R.layout.dialog_time_picker))
        DialogBirthChartEmailBindingImpl(null, view(R.layout.dialog_birth_chart_email))
        ItemBirthChartUserBinding.inflate(inflater)
        LocationSearchItemBinding.inflate(inflater)
    }
}
