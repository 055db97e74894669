/*
 * Defines store product ids for one-off purchases and subscriptions as string constants, and
 * groups them into lists that callers test ids against. Each list is built from the constants, so
 * changing a constant's value updates every list that names it. isPerfectTellerId is a membership
 * test on one of these lists.
 */
package com.evnozo.common.inapp

/**
 * All available IABS Ids and subscriptions ids list for all app shops
 */

const val infinityEnergyInAppId = "unlimitedenergy"
/**
 * The V2 and V3 ids sit beside the first ids, and all of them appear in the lifetime ad-removal
 * list below.
 */
const val infinityEnergyInAppIdV2 = "unlimitedenergy1"
const val removeAdsInAppId = "removeads"
const val saveReadingInAppId = "savereadings"
const val physicPackInAppId = "psychicpack"
const val physicPackInAppIdV2 = "psychicpack2"
const val physicPackInAppIdV3 = "psychicpack3"
const val birthChartInAppId = "birthchart"
const val energyPackOneInAppId = "energypack1"
const val energyPackTwoInAppId = "energypack2"
const val energyPackThreeInAppId = "energypack3"
const val energyPackFourInAppId = "energypack4"
const val allCardUnlockInAppId = "allcardmeanings"
const val yearlyHoroscopeInAppId = "yearly_horoscope"
const val monthlyPerfectTellerSubscriptionShop2And3Id = "perfect_teller_subscription"
const val monthlyPerfectTellerSubscriptionShop4Id = "perfect_teller_subscription_s4"
const val perfectTellerSubscriptionEnergyId = "perfect_teller_subscription_energy"
/**
 * These ids are hyphenated, unlike the underscore product ids above; the energy ones differ only
 * by a week, monthly or yearly suffix.
 */
const val monthlyPerfectTellerSubscriptionBasePlanShop2And3Id = "perfect-teller-subscription-monthly"
const val monthlyPerfectTellerSubscriptionBasePlanShop4Id = "perfect-teller-subscription-s4-monthly"
const val monthlyPerfectTellerSubscriptionEnergyId = "perfect-teller-subscription-energy-monthly"
const val weekPerfectTellerSubscriptionEnergyId = "perfect-teller-subscription-energy-week"
const val yearlyPerfectTellerSubscriptionEnergyId = "perfect-teller-subscription-energy-yearly"
const val perfectTellerShop2And3Id = "perfect_teller_s2_s3"
const val perfectTellerShop1Id = "perfect_teller_s1"
/**
 * All three subscription ids reappear in allPerfectTellersIds, which adds the two shop one-off
 * ids.
 */
val allSubscriptionsIds = listOf(monthlyPerfectTellerSubscriptionShop2And3Id, monthlyPerfectTellerSubscriptionShop4Id, perfectTellerSubscriptionEnergyId)
val allPerfectTellersIds = listOf(monthlyPerfectTellerSubscriptionShop2And3Id, monthlyPerfectTellerSubscriptionShop4Id, perfectTellerSubscriptionEnergyId, perfectTellerShop1Id, perfectTellerShop2And3Id)
val productIdsThatNotIncludeInfinityEnergy = listOf(monthlyPerfectTellerSubscriptionShop4Id, perfectTellerSubscriptionEnergyId, perfectTellerShop1Id)
/**
 * A subset of the list above, without perfectTellerShop1Id.
 */
val productIdsThatNotInclude50Energy = listOf(monthlyPerfectTellerSubscriptionShop4Id, perfectTellerSubscriptionEnergyId)
val allNonConsumableThatIncludeLifeTimeRemoveAds =
    listOf(perfectTellerShop1Id, perfectTellerShop2And3Id, removeAdsInAppId, infinityEnergyInAppId, infinityEnergyInAppIdV2, physicPackInAppId, physicPackInAppIdV2,
        physicPackInAppIdV3)
/**
 * Exact, case-sensitive match, so "Perfect_Teller_S1" or an empty string returns false.
 */
fun isPerfectTellerId(id:String):Boolean{
    return allPerfectTellersIds.contains(id)
}
