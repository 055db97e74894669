/*
 * Walks the onboarding steps on Robolectric against a real repository: reminder time,
 * starting-energy collection, the finished flag read by the privacy screen, and the birth chart
 * step. Each view model writes through the repository, and the test reads stored values back from
 * its flows with runBlocking. await() drives the main looper while polling and gives null after
 * about a minute, which the callers turn into a failed assertion. The data store is wiped after
 * each test.
 */
package com.evnozo.ui.onboarding

import android.app.Application
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider
import com.evnozo.R
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.evnozo.ui.onboarding.birth_chart.OnBoardingBirthChartViewModel
import com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModel
import com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModelFactoryImpl
import com.evnozo.ui.onboarding.notification.OnBoardingNotificationViewModel
import com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel
import com.evnozo.ui.onboarding.privacyTerms.PrivacyTermsViewModel_MembersInjector
import com.example.repository.di.RepositoryModule as RM
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.util.TimeZone
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnBoardingFlowTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val prefs = RM.providePreferencesManager(context)
    private val repository = with(DatabaseModule) {
        val db = provideDatabase(context)
        RM.provideRepoInterface(prefs, DatabaseImpl(
            provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db), provideBirthChartUserDao(db),
            provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db),
            provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)))
    }
    private val config = RM.provideRepositoryConfigurationInterface(prefs, RM.provideRemoteConfig())
    private val analytics = RM.provideRepositoryAnalyticsInterface(RM.provideGoogleAnalytics())

    /**
     * Returns the first non-null value it reads. A Boolean callback is therefore awaited through
     * takeIf, which turns false into null.
     */
    private fun <T> await(read: () -> T?): T? {
        repeat(6000) { shadowOf(Looper.getMainLooper()).idle(); read()?.let { return it }; Thread.sleep(10) }
        return null
    }

    @After
    fun clearStore() = context.clearTarotDataStore()

    @Test
    fun reminderAndStartingEnergyEndTheOnboardingWithTheFinishedFlagSet() {
        // Reset first, so a true read later can only come from the steps below.
        runBlocking { repository.setOnBoardingFinished(false) }
        // The balance before collecting, so the check below measures only the amount collected.
        val energyBefore = runBlocking { repository.getEnergyNumber().first() }

        val notification = OnBoardingNotificationViewModel(context)
        notification.setReminderTime(20, 30)
        // saveReminder suspends, so it runs in runBlocking before the stored time is read.
        runBlocking { notification.saveReminder() }
        assertEquals("20:30", runBlocking { repository.getHoroscopeNotificationTime().first() })

        val collect = OnBoardingCollectViewModelFactoryImpl(analytics, repository, config).create(OnBoardingCollectViewModel::class.java)
        val start = config.getStartEnergyValue().toInt()
        val binding = OnboardingCollectBindingImpl(null, LayoutInflater.from(context).inflate(R.layout.onboarding_collect, null))
        binding.setCollectViewModel(collect)
        // Doubling before executePendingBindings means the first bound text already shows twice
        // the configured start value.
        collect.doubleEnergyReward()
        binding.executePendingBindings()
        assertEquals((2 * start).toString(), binding.energyValueTV.text.toString())

        var collected = false
        // Completion arrives by callback, and the balance is read only after it fires. It must
        // have grown by exactly twice the start value.
        collect.collectEnergy { collected = true }
        assertEquals(true, await { collected.takeIf { it } })
        assertEquals(energyBefore + 2 * start, runBlocking { repository.getEnergyNumber().first() })

        // The flag the privacy screen reads to send a returning user home.
        val privacy = PrivacyTermsViewModel().also { PrivacyTermsViewModel_MembersInjector.injectRepositoryInterface(it, repository) }
        var finished: Boolean? = null
        privacy.isOnBoardingFinished { finished = it }
        assertEquals(true, await { finished })

        // The remaining layouts are inflated under AppTheme. Building each binding checks that it
        // finds the views it expects.
        val inflater = LayoutInflater.from(android.view.ContextThemeWrapper(context, R.style.AppTheme))
        OnboardingAllCardMeaningBindingImpl(null, inflater.inflate(R.layout.onboarding_all_card_meaning, null))
        OnboardingYesNoBindingImpl(null, inflater.inflate(R.layout.onboarding_yes_no, null))
        OnboardingChooseSignBindingImpl(null, inflater.inflate(R.layout.onboarding_choose_sign, null))
        OnboardingBirthChartBindingImpl(null, inflater.inflate(R.layout.onboarding_birth_chart, null))
        OnboardingNotificationBindingImpl(null, inflater.inflate(R.layout.onboarding_notification, null))
    }

    @Test
    fun birthChartStepShowsTheSameSkyWhateverTheDeviceTimeZone() {
        // Saved so finally restores it, even if awaiting a chart throws.
        val zone = TimeZone.getDefault()
        fun ascendant(id: String) = try {
            TimeZone.setDefault(TimeZone.getTimeZone(id))
            // Created after the zone is set, so its chart is computed under that zone.
            val chart = OnBoardingBirthChartViewModel()
            await { chart.bcResult.value }!!.ascendant.position.ecliptic.decimal.toDouble()
        } finally { TimeZone.setDefault(zone) }
        val diff = abs(ascendant("Europe/London") - ascendant("Asia/Tokyo"))
        // The angles are compared on the circle. For ascendants of 359.5° and 0.5° the raw
        // difference is 359, but the smaller of diff and 360 - diff is 1, which is under 2.
        assertTrue(minOf(diff, 360 - diff) < 2)
    }
}
