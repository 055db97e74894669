/*
 * Picks the Perfect Teller product, price and purchase call from a shop version read once at
 * construction. Because of that, price and buy branch the same way, and a later configuration
 * change does not move this instance. A buy tap only raises buyClicked, since the store flow needs
 * an Activity that the fragment supplies. The store's answer returns through purchaseFinished,
 * which checks the product id, the owned flag and the repository before raising purchased.
 */
package com.evnozo.ui.dialogs.dialogPerfectTeller

import android.app.Activity
import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.evnozo.common.inapp.energyPackOneInAppId
import com.evnozo.common.inapp.isPerfectTellerId
import com.evnozo.common.inapp.monthlyPerfectTellerSubscriptionBasePlanShop2And3Id
import com.evnozo.common.inapp.monthlyPerfectTellerSubscriptionBasePlanShop4Id
import com.evnozo.common.inapp.monthlyPerfectTellerSubscriptionShop2And3Id
import com.evnozo.common.inapp.monthlyPerfectTellerSubscriptionShop4Id
import com.evnozo.common.inapp.perfectTellerShop1Id
import com.evnozo.common.inapp.perfectTellerShop2And3Id
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.utils.event.LiveEvent
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.seltaLia.InAppHelper

/**
 * The Perfect Teller offer as the shop version sells it: shop 1 a one-time pack, shops 2 and 3 a
 * monthly plan or a lifetime pack, shop 4 a monthly plan. It unlocks only when the store's answer
 * has marked the purchase.
 */
class PerfectTellerViewModel(
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val repositoryInterface: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    application: Application
) : AndroidViewModel(application) {

    /**
     * Consulted only outside shops 1 and 4, which each sell a single product.
     */
    enum class Plan { MONTHLY, LIFETIME }

    val shopVersion: Int = repositoryConfiguration.getShopVersion()
    val selectedPlan = MutableLiveData(Plan.MONTHLY)
    val buyClicked = LiveEvent<Unit>()
    val purchased = LiveEvent<Unit>()

    fun perfectTellerClicked() {
        buyClicked.value = Unit
    }

    /**
     * Shop version is tested before the plan, so the plan is ignored for shops 1 and 4: shop 4
     * with LIFETIME still gives the monthly shop-4 price.
     */
    fun price(plan: Plan = Plan.MONTHLY): String = when {
        shopVersion == 1 -> InAppHelper.getProductPrice(perfectTellerShop1Id)
        shopVersion == 4 -> InAppHelper.getProductPrice(monthlyPerfectTellerSubscriptionShop4Id, monthlyPerfectTellerSubscriptionBasePlanShop4Id)
        plan == Plan.LIFETIME -> InAppHelper.getProductPrice(perfectTellerShop2And3Id)
        else -> InAppHelper.getProductPrice(monthlyPerfectTellerSubscriptionShop2And3Id, monthlyPerfectTellerSubscriptionBasePlanShop2And3Id)
    }

    /**
     * Shop 1: what the pack's items cost one by one, less the pack's price, in whole units.
     */
    fun amountSaved(): Int {
        // The energy value is truncated by toInt before the repository sums the items.
        val itemsPrice = repositoryInApps.getSumOfInAppsForPerfectTeller(
            repositoryConfiguration.getCoinsPacksValue(energyPackOneInAppId), repositoryConfiguration.getEnergyPsychicValue().toInt()
        )
        // Dividing micros by 1_000_000 truncates: 4_990_000 micros counts as 4, so items worth 12
        // give 8. The result may be negative, and the fragment clamps it.
        return itemsPrice - (InAppHelper.getProductPriceMicros(perfectTellerShop1Id) / 1_000_000).toInt()
    }

    /**
     * Uses the same branch order as price. The plan is read at call time, and a null plan falls
     * through to the monthly subscription.
     */
    fun buy(activity: Activity) {
        when {
            shopVersion == 1 -> repositoryInApps.initPurchase(activity, perfectTellerShop1Id, SCREEN_NAME)
            shopVersion == 4 -> repositoryInApps.initSubscriptionPurchase(
                activity, monthlyPerfectTellerSubscriptionShop4Id, monthlyPerfectTellerSubscriptionBasePlanShop4Id, null, SCREEN_NAME
            )
            selectedPlan.value == Plan.LIFETIME -> repositoryInApps.initPurchase(activity, perfectTellerShop2And3Id, SCREEN_NAME)
            else -> repositoryInApps.initSubscriptionPurchase(
                activity, monthlyPerfectTellerSubscriptionShop2And3Id, monthlyPerfectTellerSubscriptionBasePlanShop2And3Id, null, SCREEN_NAME
            )
        }
    }

    /** The store's answer to a purchase flow: a Perfect Teller product bought and marked closes the offer. */
    fun purchaseFinished(productId: String?, owned: Boolean) {
        // Because of the short-circuit order, the repository is asked only for a non-null, owned
        // Perfect Teller id. Any failed check leaves the offer open and logs nothing.
        if (productId != null && isPerfectTellerId(productId) && owned && repositoryInApps.isPerfectTellerPurchased()) {
            repositoryAnalytics.perfectTellerPurchased(repositoryConfiguration.getSubscriptionOffer(), repositoryConfiguration.getSubscriptionCta())
            purchased.value = Unit
        }
    }

    companion object {
        /**
         * Passed with every purchase start from this view model.
         */
        const val SCREEN_NAME = "perfect_teller"
    }
}
