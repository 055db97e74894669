package com.evnozo.ui.dialogs.dialogRemoveAds

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.evnozo.MainActivityViewModel
import com.evnozo.common.inapp.removeAdsInAppId
import com.evnozo.data.repositoryInApps.IRepositoryInApps
import com.evnozo.utils.event.LiveEvent
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.seltaLia.InAppHelper

/**
 * Remove ads: the offer's price, its purchase, the way on to Perfect Teller and the way out with
 * ads. The ads go only when the store's answer has marked the purchase.
 */
class RemoveAdsViewModel(
    private val repository: IRepository,
    private val repositoryInApps: IRepositoryInApps,
    private val repositoryAnalytics: IRepositoryAnalytics,
    private val repositoryConfiguration: IRepositoryConfiguration,
) : ViewModel() {

    enum class Action { REMOVE_ADS, CONTINUE_WITH_ADS, TAROT_PREMIUM, ADS_REMOVED }

    val action = LiveEvent<Action>()
    var from: MainActivityViewModel.RemoveAdsFrom = MainActivityViewModel.RemoveAdsFrom.SETTINGS
        private set

    val price: String get() = InAppHelper.getProductPrice(removeAdsInAppId)

    fun init(from: MainActivityViewModel.RemoveAdsFrom) {
        this.from = from
        repositoryAnalytics.logRemoveAdsOpen(from.rawValue)
    }

    fun removeAdsClickedFunc() = click(Action.REMOVE_ADS, "remove_ads")

    fun continueWithAdClickedFunc() = click(Action.CONTINUE_WITH_ADS, "continue_with_ads")

    fun tarotPremiumClickedFunc() = click(Action.TAROT_PREMIUM, "perfect_teller")

    private fun click(clicked: Action, button: String) {
        repositoryAnalytics.logButtonClickRemoveAdsOpen(button, from.rawValue)
        action.value = clicked
    }

    fun buy(activity: Activity) {
        repositoryInApps.initPurchase(activity, removeAdsInAppId, SCREEN_NAME)
    }

    /** The store's answer to a purchase flow: remove ads bought and marked closes the dialog. */
    fun purchaseFinished(productId: String?, owned: Boolean) {
        if (productId == removeAdsInAppId && owned && repositoryInApps.isRemoveAdsPurchased()) {
            repositoryAnalytics.logRemoveAdsPurchased(from.rawValue)
            action.value = Action.ADS_REMOVED
        }
    }

    companion object {
        const val SCREEN_NAME = "remove_ads"
    }
}
