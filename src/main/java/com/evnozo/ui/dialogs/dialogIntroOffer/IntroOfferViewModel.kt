/*
 * Keeps track of whether the user tapped buy in the intro-offer dialog. It also turns an offer's
 * in-app product into the energy amount text shown to the user, using pack sizes read from the
 * configuration repository.
 */
package com.evnozo.ui.dialogs.dialogIntroOffer

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.example.repository.repository.IRepository
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration
import com.evnozo.common.introOffersDTO.IntroOffer
import com.evnozo.common.introOffersDTO.IntroOfferType
import javax.inject.Inject

class IntroOfferViewModel @Inject constructor(
    private val repositoryInterface: IRepository,
    private val repositoryConfiguration: IRepositoryConfiguration,
    application: Application,
    private val repositoryAnalytics: IRepositoryAnalytics
) : AndroidViewModel(application) {

    /**
     * Starts as false and only clickOnBuy() sets it to true; nothing here resets it during this
     * instance's lifetime.
     */
    var clickOnBuy = false

    fun clickOnBuy() {
        clickOnBuy = true
    }

    fun getEnergyValue(offer: IntroOffer): String {
        // For example, with a pack value of 50, a VALUE offer gives "+ 50" and any other type
        // gives "100", with no plus sign.
        return if (offer.type == IntroOfferType.VALUE) {
            "+ ${repositoryConfiguration.getCoinsPacksValue(offer.inapp)}"
        } else {
            (repositoryConfiguration.getCoinsPacksValue(offer.inapp) * 2).toString()
        }
    }

    /**
     * Returns the configured pack size for the given productId without doubling it, unlike
     * getEnergyValue for offers that are not VALUE.
     */
    fun getBaseEnergyValue(productId: String): Int = repositoryConfiguration.getCoinsPacksValue(productId)
}
