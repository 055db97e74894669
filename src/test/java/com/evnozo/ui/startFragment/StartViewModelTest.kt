/*
 * Checks the order in which the start view model picks the first screen, and that the start
 * screen's binding inflates. A helper clears the destination event, asks the view model to decide,
 * then polls the main looper until a destination is posted or the time runs out. The routing test
 * flips the privacy and onboarding flags in the repository one at a time, so the outcome of each
 * step depends on the flags set by the steps before it. The @After hook clears the data store and
 * closes the database, so the flags do not carry over into the next test.
 */
package com.evnozo.ui.startFragment

import android.app.Application
import android.os.Looper
import android.view.LayoutInflater
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import com.evnozo.databinding.FragmentStartScreenBinding
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.startFragment.StartViewModel.StartDestination
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule
import com.google.android.play.core.install.model.InstallStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StartViewModelTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Both tests share this database and repository stack; the view model reads the privacy and
     * onboarding flags through the same repository the test writes them to.
     */
    private val database = DatabaseModule.provideDatabase(context)
    private val repository = RepositoryModule.provideRepoInterface(
        RepositoryModule.providePreferencesManager(context),
        with(DatabaseModule) {
            DatabaseImpl(
                provideSavedReadingDao(database), provideInAppHistoryDao(database), provideDailyTarotDao(database),
                provideBirthChartUserDao(database), provideX3VideoHistoryDao(database), provideRewardHistoryDao(database),
                provideAskQuestionDao(database), provideAiChatConversationsDao(database), provideAiChatConversationItemsDao(database)
            )
        }
    )
    /**
     * The view model is built directly from the repository and an analytics interface, so no Hilt
     * graph is needed.
     */
    private val viewModel = StartViewModel(
        repository,
        RepositoryModule.provideRepositoryAnalyticsInterface(RepositoryModule.provideGoogleAnalytics())
    )

    @After
    fun tearDown() {
        context.clearTarotDataStore()
        database.close()
    }

    /**
     * By default the install is supported and the update status is UNKNOWN, so the route depends
     * only on the stored flags.
     */
    private fun destination(unsupportedInstall: Boolean = false, updateStatus: Int = InstallStatus.UNKNOWN): StartDestination? {
        // Clears the previous result first, so the poll below cannot return a stale destination
        // from an earlier call.
        viewModel.startDestinationEvent.value = null
        viewModel.findStartDestination(unsupportedInstall, updateStatus)
        // Polls up to 6000 times with 10 ms sleeps, about a minute in all, because the decision is
        // posted from background work that needs both real time and looper idling.
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            viewModel.startDestinationEvent.value?.let { return it }
            Thread.sleep(10)
        }
        // A timeout returns null, so the caller's assertEquals fails and shows null as the actual
        // value.
        return null
    }

    @Test
    fun routesByInstallThenUpdateThenPrivacyThenOnboarding() {
        assertEquals(StartDestination.PRIVACY_AND_TERMS, destination())
        // runBlocking makes sure the flag is stored before the next decision reads it.
        runBlocking { repository.setPrivacyAndTermsAccepted(true) }
        assertEquals(StartDestination.ON_BOARDING, destination())
        runBlocking { repository.setOnBoardingFinished(true) }
        assertEquals(StartDestination.HOME, destination())
        // With both flags set, an update in progress gives the update-progress screen in place of
        // HOME, and a finished download gives the update-finished screen.
        assertEquals(StartDestination.IN_APP_UPDATE_PROGRESS, destination(updateStatus = InstallStatus.DOWNLOADING))
        assertEquals(StartDestination.IN_APP_UPDATE_FINISHED, destination(updateStatus = InstallStatus.DOWNLOADED))
        // An unsupported install wins over a downloaded update, so this check is the first one the
        // routing makes.
        assertEquals(StartDestination.UNSUPPORTED_INSTALL, destination(true, InstallStatus.DOWNLOADED))
    }

    @Test
    fun startScreenInflatesThroughItsBinding() {
        val binding = FragmentStartScreenBinding.inflate(LayoutInflater.from(context))
        // Binding the inflated root again gives a binding with the same root view.
        assertEquals(binding.root, FragmentStartScreenBinding.bind(binding.root).root)
    }
}
