/*
 * Follows rewarded energy from ad to storage. An ad manager is initialised with one video unit,
 * the welcome-back countdown triggers the rewarded video through the main view model, and the
 * reward dialog collects energy. Each step is checked against the energy number in the repository.
 * A second test binds the welcome-back, reward and video dialog layouts. Waiting works as in the
 * other tests: the main looper is pumped with short real sleeps until a condition holds.
 */
package com.evnozo.ui.dialogs

import android.app.*
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.ads.admanager.AdManager
import com.ads.common.*
import com.ads.common.placements.*
import com.ads.common.units.general.*
import com.evnozo.*
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.dialogs.dialogRewardEnergy.*
import com.evnozo.ui.dialogs.dialogWelcomeBackAd.*
import com.example.repository.di.RepositoryModule as M
import java.time.Duration
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardedEnergyTest {
    private val ctx = getApplicationContext<Application>()
    private val db = D.provideDatabase(ctx)
    private val dbs = D.run { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db),
        provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db),
        provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) }
    private val p = M.providePreferencesManager(ctx)
    private val repo = M.provideRepoInterface(p, dbs)
    private val config = M.provideRepositoryConfigurationInterface(p, M.provideRemoteConfig())
    private val an = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    /**
     * This one set-up activity both initialises AdManager and shows the rewarded video.
     */
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun welcome() = WelcomeBackAdViewModelFactoryImpl(repo, an, config, ctx).create(WelcomeBackAdViewModel::class.java)
    /**
     * Reads the current energy from the repository's flow, blocking until it emits.
     */
    private fun stored() = runBlocking { repo.getEnergyNumber().first() }

    private fun await(done: () -> Boolean) {
        repeat(6000) { shadowOf(getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        assertTrue(done())
    }

    @After
    fun clearStore() = ctx.clearTarotDataStore()

    @Test
    fun watchedVideoAndCollectedEnergyAreStored() {
        val main = MainActivityViewModel_Factory.newInstance(repo, RepositoryInApps(an), an, config,
            M.provideRepositoryRewardHistoryInterface(dbs), ctx)
        // The AdMob stand-in serves the floor video; the countdown's end shows it, as the dialog does.
        val unit = AdUnit(false, "u", listOf(Placement(null, "video_floor", "video")), UnitType.VideoAdUnit)
        AdManager.init(act, Settings(listOf(Network("k", "AdMobNextGenAdNetwork", listOf(unit), -1)), 0, 0, 0))
        // Waiting for both the main view model's energy and a ready video means the countdown's
        // show cannot run before the ad has loaded.
        await { main.energyNumberLiveData.value != null && AdManager.isVideoRewardReady("video_floor", act) }
        val before = stored()
        val vm = welcome()
        var earned = -1
        // The reward callback records the amount. The other callback fails the test if no video
        // can be shown.
        vm.showAd.observeForever { main.showRewardedAd(act, { earned = it }) { fail("no video") } }
        vm.startCountdown()
        // The countdown starts at "3". Advancing the looper's clock by three seconds runs it to
        // the end, where showAd emits.
        assertEquals("3", vm.remainTimeLabel.value)
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(3))
        await { earned >= 0 }
        // The reward equals the configured video energy value converted to an Int.
        assertEquals(config.getRewardVideoEnergyValue().toInt(), earned)
        // Both the stored number and the live value have to rise by the reward. For example, a
        // start of 10 and a reward of 5 must reach 15 in both.
        await { stored() == before + earned && main.energyNumberLiveData.value == before + earned }

        val reward = RewardEnergyDialogViewModelFactoryImpl(an, repo).create(RewardEnergyViewModel::class.java)
        // Two collect calls with 4 must add 4 only once: the total below is checked against a
        // single +4.
        reward.collect(4); reward.collect(4)
        await { reward.energyCollected.value == 4 }
        assertEquals(before + earned + 4, stored())
    }

    @Test
    fun layoutsInflate() {
        fun v(l: Int) = LayoutInflater.from(ctx).inflate(l, null)
        val wb = DialogWelcomeBackAdBindingImpl(null, v(R.layout.dialog_welcome_back_ad)).apply { viewModel = welcome() }
        // The label is set before the bindings run, so timeT must show "2" after
        // executePendingBindings.
        wb.viewModel!!.remainTimeLabel.value = "2"
        listOf(wb, DialogRewardEnergyBindingImpl(null, v(R.layout.dialog_reward_energy)),
            DialogEnergyEarnedBindingImpl(null, v(R.layout.dialog_energy_earned)),
            DialogVideoOfferBindingImpl(null, v(R.layout.dialog_video_offer))).forEach { it.executePendingBindings() }
        assertEquals("2", wb.timeT.text.toString())
        // This layout is only inflated, not bound.
        v(R.layout.dialog_video_watched)
    }
}
