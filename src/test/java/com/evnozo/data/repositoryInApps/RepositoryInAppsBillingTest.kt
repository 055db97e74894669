/*
 * Tests RepositoryInApps and InAppHelper wired as at app start, with purchase answers injected
 * through InAppHelper.onPurchasesUpdated. The listener records each billing load result and each
 * purchase answer and forwards every answer to RepositoryInApps.purchaseFlowFinished. The
 * analytics events that produces are read back from the "FA" log tag. InAppHelper.init must run
 * and the main looper be idled before anything is checked, so the load result has reached the
 * listener.
 */
package com.evnozo.data.repositoryInApps

import android.app.Activity
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.evnozo.common.inapp.allNonConsumableThatIncludeLifeTimeRemoveAds
import com.evnozo.common.inapp.allPerfectTellersIds
import com.evnozo.utils.getFakeHigherInAppPriceForOffer
import com.example.firebase.analytics.GoogleAnalytics
import com.example.repository.repositoryAnalytics.RepositoryAnalytics
import com.seltaLia.InAppHelper
import com.seltaLia.ProductPurchaseData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RepositoryInAppsBillingTest {

    /**
     * Holds the arguments of one onPurchaseUpdated call.
     */
    private class Answer(val status: Int, val productId: String?, val purchase: ProductPurchaseData?, val orderId: String)

    /**
     * One entry per onBillingLoadFinished call, holding its success flag.
     */
    private val loads = mutableListOf<Boolean>()
    private val answers = mutableListOf<Answer>()
    private val repository = RepositoryInApps(RepositoryAnalytics(GoogleAnalytics()))

    // Joined as the app's start joins them: the store's answers go to RepositoryInApps, which
    // reports them with the screen the purchase started from.
    private val listener = object : InAppHelper.Listener {
        override fun onBillingLoadFinished(success: Boolean) {
            loads += success
        }

        override fun onPurchaseUpdated(status: Int, productId: String?, purchase: ProductPurchaseData?, orderId: String) {
            answers += Answer(status, productId, purchase, orderId)
            // An owned purchase is reported as 1, anything else, including no purchase, as 0.
            repository.purchaseFlowFinished(productId, status, if (purchase?.owned == true) 1 else 0, 1, orderId, false)
        }
    }

    /**
     * Every product id the app sells; ownership is checked over all of them, deduplicated where
     * order is compared.
     */
    private val allIds = allNonConsumableThatIncludeLifeTimeRemoveAds + allPerfectTellersIds +
        listOf("energypack1", "savereadings", "allcardmeanings", "birthchart", "yearly_horoscope")

    @Before
    fun connect() {
        InAppHelper.init(ApplicationProvider.getApplicationContext(), listener)
        // Idles the main looper so the billing load result is delivered before each test runs.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Builds a BillingResult with the given code and wraps each JSON string in a Purchase with a
     * fixed signature; with no JSON the purchase list is empty.
     */
    private fun storeAnswer(code: Int, vararg purchaseJson: String) = InAppHelper.onPurchasesUpdated(
        BillingResult.newBuilder().setResponseCode(code).build(),
        purchaseJson.map { Purchase(it, "signature") }.toMutableList()
    )

    /**
     * Analytics events are read from the "FA" log tag and filtered to try_to_buy.
     */
    private fun tryToBuyEvents() = ShadowLog.getLogsForTag("FA").map { it.msg }.filter { it.contains("try_to_buy") }

    @Test
    fun withoutTheStoreNothingIsForSaleOrOwnedAndBuyingFails() {
        // Billing loaded exactly once, and that load failed.
        assertEquals(listOf(false), loads)
        assertTrue(repository.getInAppList().isEmpty())
        assertEquals(0, repository.getSumOfInAppsForPerfectTeller(1, 1))
        assertEquals("", InAppHelper.getProductPrice("energypack1"))
        // Without product details, prices and the derived offer price are empty strings.
        assertEquals("", getFakeHigherInAppPriceForOffer("energypack1"))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        repository.initPurchase(activity, "removeads", "settings")
        repository.initSubscriptionPurchase(activity, "perfect_teller_subscription_energy", "perfect-teller-subscription-energy-week", null, "perfect_teller")

        // Each attempt is answered through the listener, in the order made.
        assertEquals(listOf("removeads", "perfect_teller_subscription_energy"), answers.map { it.productId })
        assertTrue(answers.all { it.status != BillingResponseCode.OK && it.purchase == null })
        assertTrue(allIds.none { InAppHelper.isProductOwned(it) })
        val events = tryToBuyEvents()
        assertEquals(2, events.size)
        assertTrue(events.all { it.contains("purchased=false") })
        // Each event keeps the screen its purchase started from.
        assertTrue(events[0].contains("screen=settings") && events[1].contains("screen=perfect_teller"))
    }

    @Test
    fun onlyACompletedPurchaseTheStoreAnswersIsOwned() {
        storeAnswer(BillingResponseCode.USER_CANCELED)
        // One answer carries a completed purchase (state 0) and a pending one (state 4).
        storeAnswer(
            BillingResponseCode.OK,
            """{"orderId":"GPA.3301-1111-2222-33333","packageName":"com.evnozo","productId":"removeads","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token-ra","acknowledged":false}""",
            """{"orderId":"GPA.3302-4444-5555-66666","packageName":"com.evnozo","productId":"psychicpack","purchaseTime":1700000000000,"purchaseState":4,"purchaseToken":"token-pp","acknowledged":false}"""
        )
        storeAnswer(
            BillingResponseCode.OK,
            """{"orderId":"GPA.3303-7777-8888-99999","packageName":"com.evnozo","productId":"perfect_teller_subscription","purchaseTime":1700000000000,"purchaseState":0,"purchaseToken":"token-pt","acknowledged":false,"autoRenewing":true}"""
        )

        // Only the completed purchase and the subscription are owned; the pending one is not.
        assertEquals(listOf("removeads", "perfect_teller_subscription"), allIds.distinct().filter { InAppHelper.isProductOwned(it) })
        assertEquals(listOf("GPA.3303-7777-8888-99999"), InAppHelper.getOrderIds("perfect_teller_subscription"))
        assertEquals(emptyList<String>(), InAppHelper.getOrderIds("psychicpack"))

        assertNotEquals(BillingResponseCode.OK, answers[0].status)
        assertNull(answers[0].purchase)
        val removeAds = answers[1].purchase!!
        assertEquals(listOf("removeads", true, "token-ra", 1700000000000L), listOf(removeAds.productId, removeAds.owned, removeAds.purchaseToken, removeAds.purchaseTime))
        assertEquals("GPA.3301-1111-2222-33333", answers[1].orderId)
        // A pending purchase is reported without a purchase: nothing is granted until it completes.
        assertEquals("psychicpack", answers[2].productId)
        assertNull(answers[2].purchase)
        assertFalse(InAppHelper.isProductOwned("psychicpack"))

        val events = tryToBuyEvents()
        // One event per answered product, in order: cancel false, removeads true, pending
        // psychicpack false, subscription true.
        assertEquals(listOf(false, true, false, true), events.map { it.contains("purchased=true") })
        // A completed purchase's event includes its order id.
        assertTrue(events[1].contains("GPA.3301-1111-2222-33333"))
    }
}
