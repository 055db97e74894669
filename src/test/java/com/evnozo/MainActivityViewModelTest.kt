/*
 * Builds MainActivityViewModel by hand from the app's DI modules, over a real Room database and
 * DataStore. It checks energy spending, rewarded videos, the free-energy timer and in-app
 * purchases, both in the view model's values and in what ends up in storage. Tests read and write
 * the repository on Dispatchers.IO through io, and poll with waitUntil, which idles the main
 * looper where the view model's coroutines run. RewardedNetwork always reports a loaded video and
 * plays it to the end, which drives the rewarded-video path. After each test the view model store
 * is cleared, the DataStore is wiped and the database is closed.
 */
package com.evnozo

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.test.core.app.ApplicationProvider
import com.ads.admanager.AdManager
import com.ads.common.Network
import com.ads.common.Settings
import com.ads.commonmanagers.BaseAdNetwork
import com.ads.commonmanagers.listeners.IRewardListener
import com.ads.commonmanagers.listeners.iRewardReadyListener
import com.ads.commonmanagers.units.IVideoRewardUnit
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.roomdb.ApplicationDatabase
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule
import com.example.repository.dataStore.clearTarotDataStore
import com.example.repository.di.RepositoryModule
import com.seltaLia.InAppHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.INetworkListener

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainActivityViewModelTest {

    /**
     * A network whose rewarded video is always loaded and is watched to its end when shown.
     */
    private class RewardedNetwork(listener: INetworkListener) : BaseAdNetwork(listener), IVideoRewardUnit {
        /**
         * Reports the video as loaded, whatever the name.
         */
        override fun isVideoRewardLoaded(name: String, activity: Activity, listener: iRewardReadyListener?) = true
        /**
         * Calls showed, earned and dismissed in that order and on the same thread, so the listener
         * already has the reward when this returns true.
         */
        override fun showVideoReward(name: String, activity: Activity, listener: IRewardListener?): Boolean {
            listener?.onAdShowed(name)
            listener?.onEarnedReward(name)
            listener?.onAdDismissed(name)
            return true
        }

        /**
         * The rest of BaseAdNetwork: ads are always ready and never expired, and every other
         * member does nothing.
         */
        override fun isAdReady(screenOrientation: Int, adUnitId: String) = true
        override fun isAdExpired(screenOrientation: Int, adUnitId: String) = false
        override fun setUserAge(age: Int) {}
        override fun setUserConsent(status: Boolean) {}
        override fun loadMyAd(activity: Activity, adUnitId: String) {}
        override fun loadMyReward(activity: Activity, adUnitId: String) {}
        override fun loadMyRewardInterstitial(activity: Activity, adUnitId: String) {}
        override fun addTestDevice(deviceId: ArrayList<String>) {}
        override fun resetAll() {}
        override fun onResume(activity: Activity) {}
        override fun onPause(activity: Activity) {}
        override fun onDestroy(activity: Activity) {}
    }

    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * A real Room database from the app's module on the test context; tearDown closes it.
     */
    private val database: ApplicationDatabase = DatabaseModule.provideDatabase(context)
    private val preferencesManager = RepositoryModule.providePreferencesManager(context)
    /**
     * The DAOs are passed in the constructor's parameter order.
     */
    private val databaseImpl = DatabaseImpl(
        DatabaseModule.provideSavedReadingDao(database), DatabaseModule.provideInAppHistoryDao(database),
        DatabaseModule.provideDailyTarotDao(database), DatabaseModule.provideBirthChartUserDao(database),
        DatabaseModule.provideX3VideoHistoryDao(database), DatabaseModule.provideRewardHistoryDao(database),
        DatabaseModule.provideAskQuestionDao(database), DatabaseModule.provideAiChatConversationsDao(database),
        DatabaseModule.provideAiChatConversationItemsDao(database)
    )
    private val repository = RepositoryModule.provideRepoInterface(preferencesManager, databaseImpl)
    /**
     * The configuration supplies the reward, free-time and free-energy values, so the assertions
     * compare against configured numbers rather than literals.
     */
    private val configuration = RepositoryModule.provideRepositoryConfigurationInterface(preferencesManager, RepositoryModule.provideRemoteConfig())
    private val analytics = RepositoryModule.provideRepositoryAnalyticsInterface(RepositoryModule.provideGoogleAnalytics())
    private val repositoryInApps = RepositoryInApps(analytics)
    /**
     * Holds the view model. Clearing it ends the current instance, so the next viewModel() call
     * builds a new one.
     */
    private val store = ViewModelStore()

    // Built as the app's component builds it, kept in a store that is cleared after the test.
    private fun viewModel(): MainActivityViewModel {
        val factory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = MainActivityViewModel_Factory.newInstance(
                repository, repositoryInApps, analytics, configuration,
                RepositoryModule.provideRepositoryRewardHistoryInterface(databaseImpl), context
            ) as T
        }
        // While the store is not cleared, ViewModelProvider returns the same stored instance.
        // Waiting for a non-null energy value makes sure the stored energy has been read before
        // any test looks at it.
        return ViewModelProvider(store, factory)[MainActivityViewModel::class.java].also { waitUntil { it.energyNumberLiveData.value != null } }
    }

    @After
    fun tearDown() {
        // The store is cleared first, which cancels the view model's scope before the DataStore is
        // wiped and the database is closed.
        store.clear()
        context.clearTarotDataStore()
        database.close()
    }

    // Room refuses the main thread; the app calls the repository from background dispatchers.
    private fun <T> io(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.IO, block)

    // The view model's coroutines run on the main looper and wait for the store and the database.
    private fun waitUntil(condition: () -> Boolean) {
        // Up to 6000 rounds of idling plus a 10 ms sleep, roughly a minute, then one last check
        // that fails with "condition not met".
        repeat(6000) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        assertTrue("condition not met", condition())
    }

    @Test
    fun aReadingForEnergySpendsItAndAWatchedVideoAddsTheConfiguredEnergy() {
        // Stores 5 energy before the view model reads it.
        io { repository.updateEnergyNumber(5) }
        val viewModel = viewModel()
        assertEquals(5, viewModel.energyNumberLiveData.value)

        var energyBefore = -1
        // A reading that costs 3 on a balance of 5: the first lambda receives the balance before
        // payment, 5, and the balance drops to 5 - 3 = 2.
        viewModel.readingFlow(5, 3, "tarot3cards", { energyBefore = it }, { throw AssertionError("reading refused") })
        assertEquals(5, energyBefore)
        assertEquals(2, viewModel.energyNumberLiveData.value)
        // Storage must then hold 2 energy and 3 energy used.
        waitUntil { io { repository.getEnergyNumber().first() } == 2 && io { repository.getEnergyUsedNumber().first() } == 3 }

        var refused = false
        // A cost of 3 on a balance of 2 is refused: only the second lambda runs and the balance
        // stays at 2.
        viewModel.readingFlow(2, 3, "tarotCeltic", { throw AssertionError("reading paid") }, { refused = true })
        assertTrue(refused)
        assertEquals(2, viewModel.energyNumberLiveData.value)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Registers RewardedNetwork under a type name, then starts the ad manager with one network
        // of that type, so showRewardedAd reaches it.
        AdManager.registerNetworkType("RewardedNetwork") { RewardedNetwork(it) }
        AdManager.init(activity, Settings(listOf(Network("app-id", "RewardedNetwork", emptyList(), -1)), 0, 0, 0))
        val configuredReward = configuration.getRewardVideoEnergyValue().toInt()
        var reward = -1
        // Because the video completes on the same thread, the reward and the new balance, 2 plus
        // the configured value, are both set by the time this call returns.
        viewModel.showRewardedAd(activity, { reward = it }, { throw AssertionError("video failed") })
        assertEquals(configuredReward, reward)
        assertEquals(2 + configuredReward, viewModel.energyNumberLiveData.value)
        waitUntil { io { repository.getEnergyNumber().first() } == 2 + configuredReward }
    }

    @Test
    fun withoutEnergyTheFreeEnergyTimerRunsAndWhenDueItsEnergyIsCollected() {
        // The configured free time multiplied by 1000, which makes it a span in milliseconds.
        val freeTime = configuration.getEnergyFreeTimeValue() * 1000
        val started = System.currentTimeMillis()
        val viewModel = viewModel()
        // With no energy stored, the view model schedules free energy; the value stays 0 until
        // then.
        waitUntil { viewModel.freeEnergyTimeMillisecondsInTheFuture != 0L }
        val due = viewModel.freeEnergyTimeMillisecondsInTheFuture
        // The view model reads Robolectric's clock, which may lag the real one by a moment.
        assertTrue(due - freeTime in started - 5_000..System.currentTimeMillis())
        assertEquals(true, viewModel.isEnergyCountDownTimerVisibleLiveData.value)
        // The time left lies between 1 ms and the full span.
        assertTrue(viewModel.timeLeftForFreeEnergy.value in 1..freeTime)
        // The due time must also be saved in storage.
        waitUntil { io { repository.getNextFreeEnergyTime().first() } == due }
        // Clearing the store makes the next viewModel() call build a fresh instance that reads
        // storage again.
        store.clear()

        // The app comes back after the time has passed.
        io { repository.setNextFreeEnergyTime(System.currentTimeMillis() - 1000) }
        val later = viewModel()
        // The fresh view model finds the due time already passed, so it posts FREE_ENERGY_READY
        // and 0 ms left.
        waitUntil { later.timeRemainingInMillisString.value == MainActivityViewModel.FREE_ENERGY_READY }
        assertEquals(0L, later.timeLeftForFreeEnergy.value)

        // Collecting sets the balance from 0 to the configured free value, hides the timer, and
        // saves 0 as the next free time.
        later.addFreeEnergyAfterTimerFinished()
        assertEquals(configuration.getEnergyFreeValue().toInt(), later.energyNumberLiveData.value)
        assertEquals(false, later.isEnergyCountDownTimerVisibleLiveData.value)
        waitUntil { io { repository.getNextFreeEnergyTime().first() } == 0L && io { repository.getEnergyNumber().first() } == configuration.getEnergyFreeValue().toInt() }
    }

    @Test
    fun onlyTheStoresAnswerToAPurchaseUnlocksItAndKeepsItInTheHistory() {
        val viewModel = viewModel()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        // Without the store the purchase fails: nothing is unlocked or kept.
        viewModel.initPurchase(activity, "removeads")
        // Waits for any purchase event. Its status is then checked to be not OK, ads stay ALL, and
        // no history row is written.
        waitUntil { viewModel.onPurchaseInAppEvent.value != null }
        assertTrue(viewModel.onPurchaseInAppEvent.value!!.status != BillingResponseCode.OK)
        assertFalse(repositoryInApps.isRemoveAdsPurchased())
        assertEquals(MainActivityViewModel.AdsEnabledStatus.ALL, viewModel.adsStatus)
        assertTrue(io { repository.getAllInAppHistory() }.isEmpty())

        // The store answers a completed purchase.
        InAppHelper.onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(BillingResponseCode.OK).build(),
            mutableListOf(
                Purchase(
                    """{"orderId":"GPA.3301-1111-2222-33333","packageName":"com.evnozo","productId":"removeads","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token-ra","acknowledged":false}""",
                    "signature"
                )
            )
        )
        // onPurchasesUpdated was handed an OK result carrying one removeads purchase, and the view
        // model's event turns OK in response.
        waitUntil { viewModel.onPurchaseInAppEvent.value?.status == BillingResponseCode.OK }
        assertTrue(repositoryInApps.isRemoveAdsPurchased())
        assertFalse(repositoryInApps.isSavedReadingPurchased())
        // Only removeads is unlocked: the saved reading stays locked and ads turn to NONE.
        assertEquals(MainActivityViewModel.AdsEnabledStatus.NONE, viewModel.adsStatus)
        val history = io { repository.getAllInAppHistory() }
        // The history row keeps the product id and the order id from the purchase JSON.
        assertEquals(listOf("removeads" to "GPA.3301-1111-2222-33333"), history.map { it.inAppSku to it.inAppOrderId })
        // The purchase date comes from purchaseTime in that JSON, read as milliseconds.
        assertEquals(1700000000000L, history.single().inAppDateOfPurchase.time)
    }
}
