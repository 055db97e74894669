package com.evnozo.data.repositoryInApps

import android.app.Activity
import android.util.Log
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics
import com.seltaLia.InAppHelper
import com.evnozo.common.inapp.IAppObject
import javax.inject.Inject

/**
 * All state lives in this instance and starts false or empty, so a new instance knows no purchases
 * until callers set them.
 */
class RepositoryInApps @Inject constructor(
    private val repositoryAnalytics: IRepositoryAnalytics
) : IRepositoryInApps {

    private var onBillingClientLoadFinishedSuccessfully = false

    private var billingClientFinishedLoad = false

    private var perfectTellerPurchased = false
    private var physicPackPurchased = false
    private var physicPackV2Purchased = false
    private var physicPackV3Purchased = false
    private var infinityEnergyPurchased = false
    private var allCardsPurchased = false
    private var removeAdsPurchased = false
    private var savedReadingPurchased = false

    private var energyOnePurchased: Boolean = false
    private var energyTwoPurchased: Boolean = false
    private var energyThreePurchased: Boolean = false
    private var energyFourPurchased: Boolean = false

    //the screen from which the last purchase was started; reported together with the purchase result.
    private var screenNamePurchase: String = ""

    override fun isOnBillingClientLoadFinishedSuccessfully(): Boolean = onBillingClientLoadFinishedSuccessfully
    override fun isPerfectTellerPurchased(): Boolean = perfectTellerPurchased
    override fun setOnBillingClientLoadFinishedSuccessfully(newValue: Boolean) {
        onBillingClientLoadFinishedSuccessfully = newValue
    }

    override fun setOnBillingClientFinishedLoad(newValue: Boolean) {
        billingClientFinishedLoad = newValue
    }

    override fun isBillingClientFinishedLoad(): Boolean = billingClientFinishedLoad

    override fun setPerfectTellerPurchased(newValue: Boolean) {
        perfectTellerPurchased = newValue
    }

    override fun isPhysicPackPurchased(): Boolean = physicPackPurchased
    override fun isPhysicPackV2Purchased(): Boolean = physicPackV2Purchased
    override fun isPhysicPackV3Purchased(): Boolean = physicPackV3Purchased
    override fun isInfinityEnergyPurchased(): Boolean{
        Log.d("InfinityEnergy","is $infinityEnergyPurchased")
        return infinityEnergyPurchased
    }
    override fun isAllCardsPurchased(): Boolean = allCardsPurchased
    override fun isRemoveAdsPurchased(): Boolean = removeAdsPurchased
    override fun isSavedReadingPurchased(): Boolean = savedReadingPurchased

    override fun setPhysicPackPurchased(newValue: Boolean) { physicPackPurchased = newValue }
    override fun setPhysicPackV2Purchased(newValue: Boolean) { physicPackV2Purchased = newValue }
    override fun setPhysicPackV3Purchased(newValue: Boolean) { physicPackV3Purchased = newValue }
    override fun setInfinityEnergyPurchased(newValue: Boolean) {
        Log.d("InfinityEnergy", newValue.toString())
        infinityEnergyPurchased = newValue
    }
    override fun setAllCardsPurchased(newValue: Boolean) { allCardsPurchased = newValue }
    override fun setRemoveAdsPurchased(newValue: Boolean) { removeAdsPurchased = newValue }
    override fun setSavedReadingPurchased(newValue: Boolean) { savedReadingPurchased = newValue }

    override fun setEnergyOnePurchased(newValue: Boolean) { energyOnePurchased = newValue }
    override fun setEnergyTwoPurchased(newValue: Boolean) { energyTwoPurchased = newValue }
    override fun setEnergyThreePurchased(newValue: Boolean) { energyThreePurchased = newValue }
    override fun setEnergyFourPurchased(newValue: Boolean) { energyFourPurchased = newValue }



    override fun initPurchase(activity: Activity, inAppId: String, screenName: String) {
        // Stored before the flow starts so that purchaseFlowFinished can report it. A second
        // purchase started before the first result arrives overwrites it, so the first result is
        // reported with the later screen.
        screenNamePurchase = screenName
        InAppHelper.buyInApp(activity, inAppId)
    }

    override fun initSubscriptionPurchase(
        activity: Activity,
        productId: String,
        basePlanId: String?,
        offerId: String?,
        screenName: String
    ) {
        screenNamePurchase = screenName

        //an in-app can have basePlan & offer = null (main product); basePlan != null & offer = null (abonament, without offer); basePlan != null & offer != null (abonament, with offer)
        if (basePlanId != null) {
            // An offer is used only together with a base plan.
            if (offerId != null) {
                InAppHelper.buyInApp(activity, productId, basePlanId, offerId)
            } else {
                InAppHelper.buyInApp(activity, productId, basePlanId)
            }
        }else{
            // Without a base plan, any offerId is dropped and the product is bought as a plain
            // in-app.
            InAppHelper.buyInApp(activity, productId)
        }
    }

    /**
     * Returns the list of in-apps available for sale in the app, mapped into the common format(IAppObject), such that it can be displayed.
     */
    override fun getInAppList(): List<IAppObject> {
        //we check if the list is EMPTY
        if(InAppHelper.allProductIds.isEmpty()) return emptyList()

        // Every product id is mapped, so the result has one entry per id.
        return InAppHelper.allProductIds.toList().map {
            mapInAppDataToIAppObject(it)
        }
    }


    /**
     * Only purchaseState 1 is reported as bought; any other value is reported as not bought.
     */
    override fun purchaseFlowFinished(
        productId: String?,
        statusCode: Int,
        purchaseState: Int, //1 means purchased
        shopVersion: Int,
        orderID: String,
        isOffer: Boolean
    ) {
        //send the info to AnalyticsRepository
        repositoryAnalytics.tryToBuy(
            productId,
            purchaseState == 1,
            screenNamePurchase,
            shopVersion,
            statusCode,
            orderID,
            isOffer
        )

    }



    /**
     * Returns the sum of the prices (in whole currency units) of the energy pack, saved readings,
     * all card meanings and remove ads in-apps that are currently for sale.
     * @param energyOnePackValue - divisor applied to the energy pack price.
     * @param energyPsychicValue - multiplier applied to the energy pack price.
     * @return an int, representing the summed price.
     */
    override fun getSumOfInAppsForPerfectTeller(energyOnePackValue: Int, energyPsychicValue: Int): Int {
        // Each price is cut to whole units before it is added, so 4.99 and 2.99 add up to 4 + 2 =
        // 6, not 7.
        var totalPrice = 0
        // Products missing from the list, or with SKUs not named below, add nothing. A SKU that
        // appears twice is counted twice.
        getInAppList().forEach { appObject ->
            when(appObject.sku){
                "energypack1" -> {
                    //Prices are in micro-units.
                    val priceInUnits: Int = (appObject.priceValue.toFloat() / 1000000f).toInt()
                    // The multiply runs before the divide, so less precision is lost. For example,
                    // 4 * 10 / 3 = 13. An energyOnePackValue of 0 throws ArithmeticException.
                    totalPrice += (priceInUnits * energyPsychicValue / energyOnePackValue)
                }
                "savereadings" -> {
                    totalPrice += (appObject.priceValue.toFloat() / 1000000f).toInt()
                }
                "allcardmeanings" -> {
                    totalPrice += (appObject.priceValue.toFloat() / 1000000f).toInt()
                }
                "removeads" -> {
                    totalPrice += (appObject.priceValue.toFloat() / 1000000f).toInt()
                }
            }
        }
        return totalPrice
    }
}
