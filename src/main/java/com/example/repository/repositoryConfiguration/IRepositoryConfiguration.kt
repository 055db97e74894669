/*
 * Declares getters for energy amounts, reading prices, offer and subscription switches, ad and
 * video limits, coin packs and update settings, each with a fixed return type.
 * startLoadConfiguration begins loading, isRemoteConfigLoaded reports whether it is done, and
 * cacheData takes a raw key-to-value map. The interface sets no call order, threading or defaults,
 * so those rules belong to the implementing class.
 */
package com.example.repository.repositoryConfiguration

import com.evnozo.common.coinPack.CoinPack
import com.evnozo.common.introOffersDTO.IntroOffer
import com.evnozo.common.videoCap.VideoCap
import java.util.concurrent.CopyOnWriteArrayList

interface IRepositoryConfiguration {
    fun getStartEnergyValue(): Long

    fun hasBottomWidget(): Boolean
    fun getExpensiveStore() : String
    fun getHasUnlimitedShopValue(): Boolean
    fun ensureFragmentIsVisible(): Boolean
    fun getRadarSearchWeight():Int
    fun getMapTilerSearchWeight():Int
    fun hasYearlyHoroscopeOffer() : Boolean
    fun getSubscriptionCta() : Int
    fun getTimeBetweenIntroOffers() : Long
    fun getIntroOffersCheap() : List<IntroOffer>
    fun getIntroOffersExpensive() : List<IntroOffer>

    /**
     * This is the only member that takes a callback. The interface does not say on which thread it
     * runs or how many times it may be invoked.
     */
    fun startLoadConfiguration(onMenuVersionDone: ()->Unit)
    /**
     * Callers can check this before trusting the getters, because nothing here stops a getter
     * being called before loading finishes.
     */
    fun isRemoteConfigLoaded() : Boolean
    fun getAskQuestionToken() : String
    fun getDelayForShareTutorial() : Long
    fun isVideoOfferEnabled() : Boolean
    /**
     * Unlike the other String getters, this one and the next two may return null, so every caller
     * must handle the missing case.
     */
    fun getChatPrices():String?
    fun getChatHasVideoData():String?
    fun getChatApiToken():String?
    fun getShopVersion() : Int
    fun getEnergyOnePackValue():Long
    fun getEnergyTwoPackValue():Long
    fun getEnergyThreePackValue():Long
    fun getEnergyFourPackValue():Long
    fun getEnergyFreeValue():Long
    fun getEnergyPsychicValue():Long
    fun getEnergyFreeTimeValue():Long
    /**
     * Time values here come back as plain Long or Int with no unit in the type. Only
     * getAppExitOfferMinTimeInMinutes names its unit.
     */
    fun getIntroOfferTimeValue():Long
    fun getAppExitOfferMinTimeInMinutes(): Int
    fun getAppExitOfferAwardEnergy(): Int
    /**
     * A CopyOnWriteArrayList lets one thread iterate over a snapshot while another changes the
     * list, without a ConcurrentModificationException. Callers also receive a mutable list.
     */
    fun getCoinPacks(): CopyOnWriteArrayList<CoinPack>
    /**
     * This variant exposes only a read-only List view.
     */
    fun getCoinPacksV23(): List<CoinPack>

    fun getCoinPackOrderCheap(): String
    fun getCoinPackOrderExpensive(): String

    /**
     * Values in the map may be null, so an implementation has to cope with null entries.
     */
    fun cacheData(data:Map<String, Any?>)
    fun getCanBuyIntroOfferOnce(): Boolean
    fun getOldMenuVersion(): Int
    fun getCouplesHoroscopeReadingPrice() :  Long
    fun getDailyInspirationPrice() :  Long
    fun get6CardReadingPrice() :  Long
    fun get3CardReadingPrice() :  Long
    fun getDailyTarotPrice() :  Long
    /**
     * This price returns Int, while the surrounding price getters return Long.
     */
    fun dailyTarotGuidancePrice() : Int
    fun getDailyHoroscopePrice() :  Long
    fun getMoonEnergyPrice() :  Long
    fun getSolitaireTarotReadingPrice() : Long
    fun getCelticReadingPrice(): Long
    fun getAskQuestionReadingPrice(): Long
    fun getCompatibilityReadingPrice(): Long
    fun getBirthChartPrice(): Long
    fun getBirthdayMoonPrice(): Long
    fun getQuizPrice(): Long
    fun getBiorhythmReadingPrice(): Long
    fun getLoveTarotReadingPrice():Long
    fun getInnerDreamsReadingPrice():Long
    fun getLearnTarotReadingPrice():Long
    fun getLifePathReadingPrice():Long
    fun getDestinyReadingPrice(): Long
    fun getYesNoReadingPrice():Long
    fun getRewardVideoEnergyValue():Long
    fun getRewardVideoHighFloorEnergyValue():Long
    fun getRewardVideoCapValue():Long
    fun getRewardVideoTimeCapValue():Long
    /**
     * The result depends on the productId passed in, so there is one value per product.
     */
    fun getCoinsPacksValue(productId:String):Int
    fun getX3VideoTime():Int
    fun getX3VideoCap():Int
    fun getVideoCaps():List<VideoCap>
    fun getMaxAskQuestionUnlockedTime():Int
    fun getMinAskQuestionUnlockedTime():Int
    fun hasRefillEnergyOffer() : Boolean
    fun hasRefillEnergyOffer3() : Boolean
    fun getFirstRefillEnergyOffer() : Int
    fun getRemoveAdsFireRate(): String
    fun getRemoveAdsDelay(): Int
    fun getRemoveAdsNumberOfShowed(): Int
    fun getInAppUpdateRate(): Long
    fun getInAppUpdateType(): String
    /**
     * The limit takes the user's country, so it can differ from one country to another.
     */
    fun getMaxCardMeaningsForVideo(userCountry: String): Long
    fun hasInterstitialBackfill(): Boolean
    fun hasReaderQuestion(): Boolean
    fun hasReadingForRewardVideo(): Boolean
    fun isSimpleUnlockForeverEnabled(): Boolean
    fun loadNativeAdInBackground(): Boolean
    fun getSignCompatibilityReadingPrice(): Long
    fun getBirthChartTimeMax(): Long
    fun getBirthChartTimeMin(): Long
    fun getBirthChartCountries(): String
    fun getHomeReadingInterstitialOnClickOption() : Boolean
    fun getYesNoFirstResultPositivePercent() : Int
    fun getYesNoResultPositivePercent() : Int
    fun getHomeBackOfferVariant(): Int
    fun getSoulUrgeReadingPrice(): Long
    fun getSubscriptionOffer(): Int
    fun getSubscriptionEnergy(): Int
    fun getNativeAdInReadingsVariant(): Int
    fun getRemoveAdsTimeForNonPremiumInApps(): Long
    fun getWBEnergyVideoTime(): Int
    fun getWBMinOfflineTime(): Int
    fun getWBMaxInterstitialLoadTime(): Int
    fun getWBHasAdMobRewardInterstitial(): Boolean
}
