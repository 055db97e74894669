package com.evnozo.data.repositoryInApps

import android.app.Activity
import com.evnozo.common.inapp.IAppObject

/**
 * Purchase flags and billing-load state are plain values that callers set; reading a flag does not
 * query billing.
 */
interface IRepositoryInApps {

    fun getInAppList(): List<IAppObject>

    /**
     * Returns the sum of the prices (in whole currency units) of the energy pack, saved readings,
     * all card meanings and remove ads in-apps that are currently for sale.
     * @param energyOnePackValue - divisor applied to the energy pack price.
     * @param energyPsychicValue - multiplier applied to the energy pack price.
     * @return an int, representing the summed price.
     */
    fun getSumOfInAppsForPerfectTeller(energyOnePackValue: Int, energyPsychicValue: Int): Int

    /**
     * Finishing the load and finishing it successfully are tracked separately, because a load can
     * finish without succeeding.
     */
    fun isOnBillingClientLoadFinishedSuccessfully(): Boolean
    fun setOnBillingClientLoadFinishedSuccessfully(newValue: Boolean)
    fun setOnBillingClientFinishedLoad(newValue: Boolean)
    fun isBillingClientFinishedLoad(): Boolean

    /**
     * This flag is set on its own and is not worked out from the individual pack flags below.
     */
    fun isPerfectTellerPurchased(): Boolean
    fun setPerfectTellerPurchased(newValue: Boolean)

    fun isPhysicPackPurchased(): Boolean
    fun isPhysicPackV2Purchased(): Boolean
    fun isPhysicPackV3Purchased(): Boolean
    fun isInfinityEnergyPurchased(): Boolean
    fun isAllCardsPurchased(): Boolean
    fun isRemoveAdsPurchased(): Boolean
    fun isSavedReadingPurchased(): Boolean

    fun setPhysicPackPurchased(newValue: Boolean)
    fun setPhysicPackV2Purchased(newValue: Boolean)
    fun setPhysicPackV3Purchased(newValue: Boolean)
    fun setInfinityEnergyPurchased(newValue: Boolean)
    fun setAllCardsPurchased(newValue: Boolean)
    fun setRemoveAdsPurchased(newValue: Boolean)
    fun setSavedReadingPurchased(newValue: Boolean)

    /**
     * These energy flags can only be written; the interface has no getters for them.
     */
    fun setEnergyOnePurchased(newValue: Boolean)
    fun setEnergyTwoPurchased(newValue: Boolean)
    fun setEnergyThreePurchased(newValue: Boolean)
    fun setEnergyFourPurchased(newValue: Boolean)

    /**
     * This method initiates the purchase of an in-app item[inAppId] on the provided [activity].
     * The [screenName] indicates where the user has initiated the in-app purchase, so that we can send the info to AnalyticsRepository.
     */
    fun initPurchase(activity: Activity, inAppId: String, screenName: String)

    /**
     * This method initiates the purchase or update of a subscription item[productId], with base plan id =[basePlanId] and an optional special offer id =[offerId], on the provided [activity].
     * The [screenName] indicates where the user has initiated the purchase, so that we can send the info to AnalyticsRepository.
     */
    fun initSubscriptionPurchase(
        activity: Activity,
        productId: String,
        basePlanId: String?,
        offerId: String?,
        screenName: String
    )

    /**
     * This method sends the result of a purchase flow [productId] to AnalyticsRepository.
     * @param productId - String representing the ID of the IAP.
     * @param statusCode - result code of the purchase flow.
     * @param purchaseState - state of the purchase; 1 means purchased.
     * @param shopVersion -  which bill system was used.
     * @param isOffer -  an indicator that the purchase was made with a special offer, or standard (base) price.
     */
    fun purchaseFlowFinished(
        productId: String?,
        statusCode: Int,
        purchaseState: Int,
        shopVersion: Int,
        orderID: String,
        isOffer: Boolean
    )
}
