package com.seltaLia

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClient.ProductType
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.evnozo.common.inapp.allCardUnlockInAppId
import com.evnozo.common.inapp.allSubscriptionsIds
import com.evnozo.common.inapp.birthChartInAppId
import com.evnozo.common.inapp.energyPackFourInAppId
import com.evnozo.common.inapp.energyPackOneInAppId
import com.evnozo.common.inapp.energyPackThreeInAppId
import com.evnozo.common.inapp.energyPackTwoInAppId
import com.evnozo.common.inapp.infinityEnergyInAppId
import com.evnozo.common.inapp.infinityEnergyInAppIdV2
import com.evnozo.common.inapp.perfectTellerShop1Id
import com.evnozo.common.inapp.perfectTellerShop2And3Id
import com.evnozo.common.inapp.physicPackInAppId
import com.evnozo.common.inapp.physicPackInAppIdV2
import com.evnozo.common.inapp.physicPackInAppIdV3
import com.evnozo.common.inapp.removeAdsInAppId
import com.evnozo.common.inapp.saveReadingInAppId
import com.evnozo.common.inapp.yearlyHoroscopeInAppId
import java.util.concurrent.ConcurrentHashMap

/**
 * The app's side of Google Play Billing. [init] connects to the store and loads the products for
 * sale and the purchases the user holds. Until the store has answered nothing is for sale, no
 * price is known and nothing is owned; only the store's answers (through [onPurchasesUpdated] and
 * the purchase queries) mark a product owned.
 */
object InAppHelper : PurchasesUpdatedListener {

    /**
     * Told what the store answers, on the thread the store answers on.
     */
    interface Listener {
        /**
         * The connection and the first product and purchase queries have finished; [success] is
         * false when the store could not be reached or one of the queries failed.
         */
        fun onBillingLoadFinished(success: Boolean)

        /**
         * A purchase flow ended with the store's [status] (a BillingResponseCode, 0 = OK), or a
         * purchase not yet handled was found at start. [purchase] is set only for a completed
         * purchase (not for a pending one or a failure); [orderId] is its order id, or empty.
         */
        fun onPurchaseUpdated(status: Int, productId: String?, purchase: ProductPurchaseData?, orderId: String)
    }

    private var billingClient: BillingClient? = null
    private var listener: Listener? = null
    private var inApps: Map<String, InApp> = emptyMap()
    private val productDetails = ConcurrentHashMap<String, ProductDetails>()
    private val orderIds = ConcurrentHashMap<String, Set<String>>()

    // The product of the last purchase flow started; a failed flow is reported for it.
    private var productInFlow: String? = null

    /**
     * Ids of the products the store has for sale; empty until it has answered.
     */
    val allProductIds: Set<String> get() = productDetails.keys

    /**
     * Connects to the store (again), forgetting what an earlier connection loaded.
     */
    fun init(context: Context, listener: Listener) {
        billingClient?.endConnection()
        this.listener = listener
        inApps = newInApps()
        productDetails.clear()
        orderIds.clear()
        productInFlow = null
        val client = BillingClient.newBuilder(context.applicationContext)
            .setListener(this)
            .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
            .build()
        billingClient = client
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                if (result.responseCode == BillingResponseCode.OK) load(client)
                else listener.onBillingLoadFinished(false)
            }

            // A lost connection shows in buyInApp, which then reports SERVICE_DISCONNECTED.
            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun newInApps(): Map<String, InApp> = (
        listOf(energyPackOneInAppId, energyPackTwoInAppId, energyPackThreeInAppId, energyPackFourInAppId, yearlyHoroscopeInAppId)
            .map { InApp(productId = it, type = InAppType.CONSUMABLE) } +
            listOf(
                infinityEnergyInAppId, infinityEnergyInAppIdV2, removeAdsInAppId, saveReadingInAppId, physicPackInAppId, physicPackInAppIdV2,
                physicPackInAppIdV3, birthChartInAppId, allCardUnlockInAppId, perfectTellerShop1Id, perfectTellerShop2And3Id
            ).map { InApp(productId = it, type = InAppType.NON_CONSUMABLE) } +
            allSubscriptionsIds.map { InApp(productId = it, type = InAppType.SUBSCRIPTION) }
        ).associateBy { it.productId }

    private fun productType(type: InAppType): String = if (type == InAppType.SUBSCRIPTION) ProductType.SUBS else ProductType.INAPP

    private fun load(client: BillingClient) {
        val lock = Any()
        var answers = 0
        var success = true
        // Two answers per product type: its details and its purchases.
        val answered = { result: BillingResult ->
            synchronized(lock) {
                success = success && result.responseCode == BillingResponseCode.OK
                answers++
                if (answers == 4) listener?.onBillingLoadFinished(success)
            }
        }
        listOf(ProductType.INAPP, ProductType.SUBS).forEach { type ->
            val products = inApps.values.filter { productType(it.type) == type }.map {
                QueryProductDetailsParams.Product.newBuilder().setProductId(it.productId).setProductType(type).build()
            }
            client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(products).build()) { result, details ->
                details.forEach { productDetails[it.productId] = it }
                answered(result)
            }
            client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build()) { result, purchases ->
                // Only a purchase never acknowledged or consumed was not handled yet.
                purchases.forEach { handlePurchase(it, report = !it.isAcknowledged) }
                answered(result)
            }
        }
    }

    /**
     * The store's answer to a purchase flow, and to purchases completed outside the app.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        if (result.responseCode != BillingResponseCode.OK || purchases.isNullOrEmpty()) {
            listener?.onPurchaseUpdated(result.responseCode, productInFlow, null, "")
            return
        }
        purchases.forEach { handlePurchase(it, report = true) }
    }

    private fun handlePurchase(purchase: Purchase, report: Boolean) {
        val bought = purchase.purchaseState == Purchase.PurchaseState.PURCHASED
        purchase.products.mapNotNull { inApps[it] }.forEach { inApp ->
            if (bought) {
                inApp.owned = true
                inApp.purchaseTime = purchase.purchaseTime
                inApp.purchaseToken = purchase.purchaseToken
                purchase.orderId?.let { orderId -> orderIds.merge(inApp.productId, setOf(orderId)) { old, new -> old + new } }
            }
            if (report) listener?.onPurchaseUpdated(BillingResponseCode.OK, inApp.productId, if (bought) inApp.copy() else null, purchase.orderId ?: "")
            if (bought) finishPurchase(purchase, inApp)
        }
    }

    /**
     * Consumes a consumable so it can be bought again, and acknowledges anything else (the store
     * refunds a purchase left unacknowledged).
     */
    private fun finishPurchase(purchase: Purchase, inApp: InApp) {
        val client = billingClient ?: return
        if (inApp.type == InAppType.CONSUMABLE) {
            client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) { result, _ ->
                if (result.responseCode == BillingResponseCode.OK) inApp.owned = false
            }
        } else if (!purchase.isAcknowledged) {
            client.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) {}
        }
    }

    /**
     * Starts the store's purchase flow for [id]; a subscription buys the [basePlan] (its first one
     * when null) with the [offer], or its base price when [offer] is null. A flow that cannot start
     * is reported to the listener with the store's code.
     */
    fun buyInApp(activity: Activity, id: String, basePlan: String? = null, offer: String? = null) {
        productInFlow = id
        val client = billingClient
        if (client == null || !client.isReady) {
            listener?.onPurchaseUpdated(BillingResponseCode.SERVICE_DISCONNECTED, id, null, "")
            return
        }
        val details = productDetails[id]
        val subscriptionOffer = details?.subscriptionOfferDetails?.firstOrNull {
            (basePlan == null || it.basePlanId == basePlan) && it.offerId == offer
        }
        if (details == null || (details.subscriptionOfferDetails != null && subscriptionOffer == null)) {
            listener?.onPurchaseUpdated(BillingResponseCode.ITEM_UNAVAILABLE, id, null, "")
            return
        }
        val productParams = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        subscriptionOffer?.let { productParams.setOfferToken(it.offerToken) }
        val result = client.launchBillingFlow(
            activity,
            BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(productParams.build())).build()
        )
        if (result.responseCode != BillingResponseCode.OK) listener?.onPurchaseUpdated(result.responseCode, id, null, "")
    }

    /**
     * The price of one product (or the base price of a subscription's [basePlan]) as the store
     * formats it; empty while the store has not given it.
     */
    fun getProductPrice(id: String, basePlan: String? = null): String =
        priceOf(id, basePlan, { it.formattedPrice }, { it.formattedPrice }) ?: ""

    /**
     * The price in micro-units (1 000 000 per currency unit); 0 while the store has not given it.
     */
    fun getProductPriceMicros(id: String): Long =
        priceOf(id, null, { it.priceAmountMicros }, { it.priceAmountMicros }) ?: 0L

    /**
     * The ISO 4217 code of the price's currency; empty while the store has not given it.
     */
    fun getProductPriceCurrencyCode(id: String): String =
        priceOf(id, null, { it.priceCurrencyCode }, { it.priceCurrencyCode }) ?: ""

    // A subscription's base price is the recurring (last) phase of the base plan's offer without an
    // offer id.
    private fun <T> priceOf(
        id: String,
        basePlan: String?,
        oneTime: (ProductDetails.OneTimePurchaseOfferDetails) -> T,
        subscription: (ProductDetails.PricingPhase) -> T
    ): T? {
        val details = productDetails[id] ?: return null
        details.oneTimePurchaseOfferDetails?.let { return oneTime(it) }
        return details.subscriptionOfferDetails
            ?.firstOrNull { (basePlan == null || it.basePlanId == basePlan) && it.offerId == null }
            ?.pricingPhases?.pricingPhaseList?.lastOrNull()
            ?.let(subscription)
    }

    /**
     * True while the store reports a completed purchase of [id] that is not consumed.
     */
    fun isProductOwned(id: String): Boolean = inApps[id]?.owned == true

    /**
     * The order ids of the purchases of [id] the store has reported on this connection.
     */
    fun getOrderIds(id: String): List<String> = orderIds[id].orEmpty().toList()
}
