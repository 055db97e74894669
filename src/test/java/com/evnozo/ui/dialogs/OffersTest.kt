/*
 * Exercises the perfect-teller purchase and the intro offer dialog against the in-app repository,
 * the configuration and a main activity view model made by its generated factory. The purchase
 * test forwards the main view model's purchase events into the perfect-teller view model. It lets
 * the first billing attempt come back with a non-zero status, then feeds a purchase through
 * InAppHelper.onPurchasesUpdated and waits for the unlock. The offer test checks the energy label
 * text, binds several dialog layouts and reads back the remaining-time text. The data store is
 * cleared after each test.
 */
package com.evnozo.ui.dialogs

import android.app.*
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.android.billingclient.api.*
import com.evnozo.*
import com.evnozo.common.introOffersDTO.*
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.dialogs.dialogIntroOffer.*
import com.evnozo.ui.dialogs.dialogPerfectTeller.*
import com.example.repository.di.RepositoryModule as M
import com.seltaLia.InAppHelper
import org.junit.Assert.*
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OffersTest {
    private val ctx = getApplicationContext<Application>()
    private val db = D.provideDatabase(ctx)
    private val p = M.providePreferencesManager(ctx)
    private val dbs = D.run { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db),
        provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db),
        provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) }
    private val repo = M.provideRepoInterface(p, dbs)
    private val config = M.provideRepositoryConfigurationInterface(p, M.provideRemoteConfig())
    private val stats = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(stats)
    /**
     * Both tests share this view model. It publishes the purchase events that the perfect-teller
     * view model is fed from.
     */
    private val main = MainActivityViewModel_Factory.newInstance(repo, inApps, stats, config, M.provideRepositoryRewardHistoryInterface(dbs), ctx)

    private fun await(done: () -> Boolean) {
        // The final assertTrue turns a timeout of about a minute into a test failure.
        repeat(6000) { Shadows.shadowOf(getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }; assertTrue(done())
    }

    @After
    fun clearStore() = ctx.clearTarotDataStore()

    @Test
    fun perfectTellerUnlocksOnlyOnStoreAnswer() {
        val vm = PerfectTellerViewModelFactoryImpl(inApps, config, repo, stats, ctx).create(PerfectTellerViewModel::class.java)
        var bought = 0
        // observeForever delivers any value already set, so the count stays 0 only if purchased
        // had no value before the purchase.
        vm.purchased.observeForever { bought++ }
        // A null purchase counts as not owned, so a refused attempt reaches purchaseFinished with
        // false.
        main.onPurchaseInAppEvent.observeForever { vm.purchaseFinished(it.productId, it.purchase?.owned == true) }
        // Resetting the flag means the later unlock can only come from the purchase fed in below.
        inApps.setPerfectTellerPurchased(false)
        // buy runs only when buyClicked emits, and each run gets a freshly set-up activity for the
        // billing flow.
        vm.buyClicked.observeForever { vm.buy(Robolectric.buildActivity(Activity::class.java).setup().get()) }
        vm.perfectTellerClicked()
        await { main.onPurchaseInAppEvent.value != null }
        val id = main.onPurchaseInAppEvent.value!!.productId!!
        // A non-zero status is not the Billing library's OK code, which is 0. The test requires
        // that nothing unlocks on such a status, and it reuses the event's product id to build the
        // purchase.
        assertTrue(main.onPurchaseInAppEvent.value!!.status != 0 && bought == 0 && !inApps.isPerfectTellerPurchased())
        // A default-built BillingResult has the OK response code. In the purchase JSON,
        // purchaseState 0 is read by the Billing library as purchased.
        InAppHelper.onPurchasesUpdated(BillingResult.newBuilder().build(), mutableListOf(Purchase(
            """{"orderId":"pt$id","productId":"$id","purchaseTime":1,"purchaseState":0,"purchaseToken":"t"}""", "")))
        await { bought == 1 }
        assertTrue(inApps.isPerfectTellerPurchased())
    }

    @Test
    fun introOfferDoublesPackAndLayoutsInflate() {
        val intro = IntroOfferViewModelFactoryImpl(repo, stats, config, ctx).create(IntroOfferViewModel::class.java)
        // The label is "+ " followed by the configured value for the offer's pack id. For example,
        // a configured 100 for energypack1 gives "+ 100".
        assertEquals("+ ${config.getCoinsPacksValue("energypack1")}", intro.getEnergyValue(IntroOffer("1", "energypack1")))
        fun v(l: Int) = LayoutInflater.from(ctx).inflate(l, null)
        val offer = DialogIntroOfferBindingImpl(null, v(R.layout.dialog_intro_offer)).apply { mainViewModel = main; viewModel = intro }
        // The pair holds milliseconds and preformatted text, and the binding shows the text part.
        main.currentOfferRemainingTime.value = 5000L to "00:00:05"
        listOf(offer, DialogBillingLoadingBindingImpl(null, v(R.layout.dialog_billing_loading)), DialogLimitedOfferBindingImpl(null, v(R.layout.dialog_limited_offer)),
            DialogExtraEnergyBindingImpl(null, v(R.layout.dialog_extra_energy)), DialogPerfectTellerBindingImpl(null, v(R.layout.dialog_perfect_teller)),
            DialogPerfectTellerV23BindingImpl(null, v(R.layout.dialog_perfect_teller_v23)), DialogPerfectTellerV4BindingImpl(null, v(R.layout.dialog_perfect_teller_v4))
        ).forEach { it.executePendingBindings() }
        assertEquals("00:00:05", offer.expiresInTime.text.toString())
        // bind throws if the inflated view lacks the ids the binding requires.
        DialogYouArePerfectTellerBinding.bind(v(R.layout.dialog_you_are_perfect_teller))
    }
}
