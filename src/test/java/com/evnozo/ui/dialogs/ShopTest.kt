/*
 * Exercises shop and remove-ads purchases through the main activity view model's purchase events,
 * and checks that the shop dialogs inflate and bind. The buy helper registers an observer, starts
 * a purchase that the billing flow refuses, then feeds an owned purchase through
 * InAppHelper.onPurchasesUpdated and waits for a status-0 event. Each test passes its own check
 * and its view model's purchaseFinished as the callback. Energy and ad-removal state may change
 * only on the owned purchase.
 */
package com.evnozo.ui.dialogs

import android.app.*
import com.example.repository.dataStore.clearTarotDataStore
import android.os.Looper.getMainLooper
import android.view.LayoutInflater
import androidx.lifecycle.*
import androidx.test.core.app.ApplicationProvider.getApplicationContext
import com.android.billingclient.api.*
import com.evnozo.*
import com.evnozo.data.repositoryInApps.RepositoryInApps
import com.evnozo.databinding.*
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.di.DatabaseModule as D
import com.evnozo.ui.dialogs.dialogRemoveAds.*
import com.evnozo.ui.dialogs.dialogShop.*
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
class ShopTest {
    private val ctx = getApplicationContext<Application>()
    private val db = D.provideDatabase(ctx)
    private val dbs = D.run { DatabaseImpl(provideSavedReadingDao(db), provideInAppHistoryDao(db), provideDailyTarotDao(db),
        provideBirthChartUserDao(db), provideX3VideoHistoryDao(db), provideRewardHistoryDao(db), provideAskQuestionDao(db),
        provideAiChatConversationsDao(db), provideAiChatConversationItemsDao(db)) }
    private val p = M.providePreferencesManager(ctx)
    private val repo = M.provideRepoInterface(p, dbs)
    private val config = M.provideRepositoryConfigurationInterface(p, M.provideRemoteConfig())
    private val stats = M.provideRepositoryAnalyticsInterface(M.provideGoogleAnalytics())
    private val inApps = RepositoryInApps(stats)
    private val main = MainActivityViewModel_Factory.newInstance(repo, inApps, stats, config, M.provideRepositoryRewardHistoryInterface(dbs), ctx)
    private val act = Robolectric.buildActivity(Activity::class.java).setup().get()
    private fun shop() = ShopViewModelFactoryImpl(repo, stats, inApps, config, ctx).create(ShopDialogViewModel::class.java)

    private fun await(done: () -> Boolean) {
        repeat(6000) { Shadows.shadowOf(getMainLooper()).idle(); if (done()) return; Thread.sleep(10) }
        assertTrue(done())
    }

    // The unreachable store refuses; then the test's own store answer.
    private fun buy(start: () -> Unit, id: String, answered: (String?, Boolean) -> Unit) {
        // The energy has to be loaded first, because start reads it as the baseline.
        await { main.energyNumberLiveData.value != null }
        // Registered before start so that both the refusal and the purchase reach answered. The
        // observer stays registered for the rest of the test.
        main.onPurchaseInAppEvent.observeForever { answered(it.productId, it.purchase?.owned == true) }
        start()
        await { main.onPurchaseInAppEvent.value != null }
        // The first answer must be a refusal.
        assertNotEquals(0, main.onPurchaseInAppEvent.value!!.status)
        InAppHelper.onPurchasesUpdated(BillingResult.newBuilder().build(), mutableListOf(Purchase(
            """{"orderId":"o$id","productId":"$id","purchaseTime":1,"purchaseState":0,"purchaseToken":"t"}""", "")))
        // Status 0 is the Billing library's OK code, so this waits until the owned purchase has
        // reached the main view model.
        await { main.onPurchaseInAppEvent.value?.status == 0 }
    }

    @After
    fun clearStore() = ctx.clearTarotDataStore()

    @Test
    fun shopPackAddsEnergyOnlyOnStoreAnswer() {
        val shop = shop()
        // The first coin pack with a positive value is taken. Its inapp field becomes the product
        // id in the fed purchase.
        val pack = shop.shopItems.filterIsInstance<com.evnozo.common.coinPack.CoinPack>().first { it.value > 0 }
        var before = 0
        buy({ before = main.energyNumberLiveData.value!!; shop.buy(act, pack) }, pack.inapp) { id, owned ->
            if (!owned) assertEquals(before, main.energyNumberLiveData.value)
            shop.purchaseFinished(id, owned)
            // The shop closes only after an owned purchase.
            assertEquals(owned, shop.closeShop.value)
        }
        // The energy rises by exactly the pack value. For example, a baseline of 20 and a pack of
        // 50 give 70.
        assertEquals(before + pack.value, main.energyNumberLiveData.value)
    }

    @Test
    fun removeAdsOnlyOnStoreAnswer() {
        val vm = RemoveAdsViewModelFactoryImpl(repo, inApps, stats, config).create(RemoveAdsViewModel::class.java)
        val acts = mutableListOf<RemoveAdsViewModel.Action>()
        vm.action.observeForever { acts += it }
        vm.removeAdsClickedFunc()
        // The ads flag has to match ownership already when the main view model publishes the
        // event, before purchaseFinished runs.
        buy({ vm.buy(act) }, "removeads") { id, owned -> assertEquals(owned, inApps.isRemoveAdsPurchased()); vm.purchaseFinished(id, owned) }
        // The actions are recorded in order: REMOVE_ADS from the click and ADS_REMOVED after the
        // owned purchase. The refusal adds nothing.
        assertEquals("[REMOVE_ADS, ADS_REMOVED]", "$acts")
    }

    @Test
    fun layoutsInflate() {
        val inf = LayoutInflater.from(ctx)
        fun v(l: Int) = inf.inflate(l, null)
        val v1 = DialogShopV1BindingImpl(null, v(R.layout.dialog_shop_v1)).apply { shopViewModel = shop() }
        listOf(v1, DialogShopV2BindingImpl(null, v(R.layout.dialog_shop_v2)), DialogShopV3BindingImpl(null, v(R.layout.dialog_shop_v3)),
            DialogRemoveAdsBindingImpl(null, v(R.layout.dialog_remove_ads)), DialogAdsInfoBindingImpl(null, v(R.layout.dialog_ads_info))
        ).forEach { it.executePendingBindings() }
        // A drawable on the close button shows the v1 layout's bindings ran with the shop view
        // model set.
        assertNotNull(v1.closeButton.drawable)
        // These item layouts are only inflated through their bindings, not bound.
        listOf(Shop1InappItemBinding.inflate(inf), Shop1RewardItemBinding.inflate(inf), Shop1SpecialOfferBinding.inflate(inf), Shop1CollectItemBinding.inflate(inf))
    }
}
