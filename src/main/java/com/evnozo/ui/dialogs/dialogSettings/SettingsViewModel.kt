/*
 * Backs the settings dialog by turning item taps and the close button into LiveData values the
 * dialog can observe. Each item view carries a tag naming a SettingsDestinations constant, and
 * every constant except SEND_FEEDBACK is published to selectedAction at once. For SEND_FEEDBACK,
 * the model first reads the shop version and builds a purchase summary on the IO dispatcher from
 * the repository's in-app history and the owned subscriptions. It stores both, then publishes on
 * Main, so shopVersion and historyInappString are current only after that event arrives.
 */
package com.evnozo.ui.dialogs.dialogSettings

import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.example.repository.repository.IRepository
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.seltaLia.InAppHelper
import com.evnozo.common.inapp.getAllSubscriptionsIds
import com.evnozo.customComponents.ItemClickedListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SettingsViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration
) : ViewModel(), ItemClickedListener {

    var shopVersion = 0
    val selectedAction = MutableLiveData<SettingsDestinations>()
    /**
     * Starts false, and nothing in this class sets it back to false after a click.
     */
    val closeEventSelection = MutableLiveData(false)

    fun closeClicked() {
        closeEventSelection.value = true
    }

    override fun itemClicked(view: View) {
        // The tag must be a String equal to a SettingsDestinations constant name. A non-String tag
        // fails the cast, and an unknown name makes valueOf throw IllegalArgumentException.
        val tag = view.tag as String
        val action = SettingsDestinations.valueOf(tag)
        if (action == SettingsDestinations.SEND_FEEDBACK) {
            viewModelScope.launch {
                withContext(Dispatchers.IO) {
                    // This runs on Dispatchers.IO, so the repository reads stay off the main
                    // thread.
                    shopVersion = repositoryConfiguration.getShopVersion()
                    // Build the purchase summary attached to the feedback
                    var summary = ""
                    // Each history entry adds one segment. For example, sku "energypack2" with
                    // order id "A1" adds "<br>40E:A1", and a null order id leaves nothing after
                    // the colon.
                    repositoryInterface.getAllInAppHistory().forEach {
                        summary += "<br>" + convertSkuToFeedbackLog(
                            it.inAppSku
                        ) + ":" + (it.inAppOrderId ?: "")
                    }
                    // An owned subscription adds all its order ids joined by ";". For example,
                    // "perfect_teller_subscription_s4" with ids a and b adds "<br>PTSBS4:a;b".
                    getAllSubscriptionsIds().forEach {
                        if (InAppHelper.isProductOwned(it)){
                            summary += "<br>" + convertSkuToFeedbackLog(
                                it
                            ) + ":" + InAppHelper.getOrderIds(it).joinToString (";")
                        }
                    }
                    // The new summary replaces any earlier value, even when nothing was appended.
                    historyInappString = summary
                    Log.d("SettingsInapp", historyInappString)
                    // LiveData.value must be set on the main thread, hence the switch back to Main
                    // before publishing.
                    withContext(Dispatchers.Main) {
                        selectedAction.value = action
                    }
                }
            }
            // Returning here stops the feedback action from also being published immediately,
            // before the summary exists.
            return
        }
        selectedAction.value = action
    }

    /**
     * Maps known SKUs to short codes for the feedback text. An unlisted SKU such as "foo" comes
     * back unchanged, so new products still appear, just without a short code.
     */
    private fun convertSkuToFeedbackLog(sku: String): String {
        return when (sku) {
            "energypack1" -> "20E"
            "energypack2" -> "40E"
            "energypack3" -> "150E"
            "energypack4" -> "500E"
            "unlimitedenergy" -> "UL"
            "unlimitedenergy1" -> "UL_1"
            "removeads" -> "RA"
            "savereadings" -> "SR"
            "birthchart" -> "BC"
            "allcardmeanings" -> "AC"
            "psychicpack" -> "PP"
            "psychicpack2" -> "PP2"
            "perfect_teller_subscription" -> "PTSB23"
            "perfect_teller_subscription_s4" -> "PTSBS4"
            "perfect_teller_subscription_energy" -> "PTSBS4e"
            "perfect_teller_s2_s3" -> "PT23"
            "yearly_horoscope" -> "YH"
            else -> sku
        }
    }

    /**
     * Set only by the feedback path and empty until then.
     */
    var historyInappString = ""

    val languageIconImageSrc = MutableLiveData("2131231176")

}
