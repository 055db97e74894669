package com.evnozo.ui.dialogs.dialogShop

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evnozo.R
import com.evnozo.common.coinPack.CoinPack
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.seltaLia.InAppHelper
import kotlin.math.roundToInt

/**
 * The energy shop: the packs the configured shop version sells, with the store's prices, the
 * rewarded video row, and the purchase flow. Only the store's answer for one of these packs, after
 * a purchase started here, closes the shop; the energy itself is granted where the app hears that answer.
 */
class ShopDialogViewModel(
    private val repository: IRepository,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryConfiguration: IRepositoryConfiguration,
    private val appContext: Context,
) : ViewModel() {

    val dialogBackground = MutableLiveData(R.drawable.shop_dialog_bg)
    val closeBtn = MutableLiveData(R.drawable.ic_horoscope_close)
    val closeShop = MutableLiveData(false)

    val shopVersion: Int = shownShopVersion(repositoryConfiguration.getShopVersion())

    val rewardVideoEnergyValue: Int = repositoryConfiguration.getRewardVideoEnergyValue().toInt()
    val rewardVideoHFEnergyValue: Int = repositoryConfiguration.getRewardVideoHighFloorEnergyValue().toInt()
    val energyFreeValue: Int = repositoryConfiguration.getEnergyFreeValue().toInt()

    val coinPacks: List<CoinPack> =
        (if (shopVersion == 1) repositoryConfiguration.getCoinPacks() else repositoryConfiguration.getCoinPacksV23()).onEach {
            it.price = InAppHelper.getProductPrice(it.inapp, it.basePlan.ifEmpty { null })
            it.priceValue = InAppHelper.getProductPriceMicros(it.inapp)
        }.also { packs ->
            // "percent" stands for how much more energy the pack gives for its price than the first
            // pack; without both store prices there is none to show.
            packs.filter { it.message == PERCENT }.forEach {
                val first = packs.first()
                it.message = if (it.priceValue > 0 && first.priceValue > 0) {
                    (100.0 * it.value * first.priceValue / (first.value * it.priceValue) - 100).roundToInt().toString()
                } else ""
            }
        }

    /** The v1 list: the packs, then the rewarded video row. */
    val shopItems: List<Any> = coinPacks + ShopAdapter.ShopItemType.REWARD_ITEM

    /** Set only by buy(): an answer that reaches a shop which started no purchase is not its own. */
    private var clickOnBuy = false

    fun shopShown(energyNeed: Int) {
        repositoryAnalytics.showShop(if (energyNeed > 0) SHOP_TYPE_NEED else SHOP_TYPE_MENU, shopVersion)
        repositoryAnalytics.shopUserProperty(shopVersion.toString())
        if (energyNeed > 0) {
            repositoryAnalytics.showEnergyShop(energyNeed)
            repositoryAnalytics.showShopWithTarget()
        }
    }

    fun buy(activity: Activity, coinPack: CoinPack) {
        clickOnBuy = true
        if (coinPack.isSubscription) {
            repositoryInApps.initSubscriptionPurchase(activity, coinPack.inapp, coinPack.basePlan.ifEmpty { null }, null, SCREEN_NAME)
        } else {
            repositoryInApps.initPurchase(activity, coinPack.inapp, SCREEN_NAME)
        }
    }

    /** The store's answer to a purchase flow: a pack of this shop, bought after a buy here, closes it. */
    fun purchaseFinished(productId: String?, owned: Boolean) {
        val coinPack = coinPacks.firstOrNull { it.inapp == productId } ?: return
        if (!clickOnBuy || !owned) return
        if (coinPack.value > 0) repositoryAnalytics.energyInAppPurchased(coinPack.inapp, coinPack.value)
        closeShop.value = true
    }

    companion object {
        const val SCREEN_NAME = "shop"
        private const val SHOP_TYPE_NEED = "energy_need"
        private const val SHOP_TYPE_MENU = "menu"
        private const val PERCENT = "percent"

        /** 2 and 3 are the layouts with four fixed packs; anything else is the v1 list. */
        fun shownShopVersion(shopVersion: Int): Int = shopVersion.takeIf { it == 2 || it == 3 } ?: 1
    }
}
