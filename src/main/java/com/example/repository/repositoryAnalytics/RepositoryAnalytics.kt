/*
 * Implements IRepositoryAnalytics as a thin pass-through: each method calls the GoogleAnalytics
 * method of the same name with the same arguments in the same order, and adds no logic of its own.
 * The class keeps no state besides the injected delegate, and it does no validation, filtering,
 * buffering or thread switching. Each call therefore runs on the caller's thread, and any
 * exception the delegate throws reaches the caller. Nullable arguments reach the delegate still
 * nullable. The methods are listed in a different order from the interface, which does not change
 * behaviour.
 */
package com.example.repository.repositoryAnalytics

import com.example.firebase.analytics.GoogleAnalytics
import com.evnozo.common.analytics.ReadingCurrencies
import javax.inject.Inject

class RepositoryAnalytics @Inject constructor(private val firebaseAnalytics: GoogleAnalytics) :
    IRepositoryAnalytics {

    /**
     * This override uses an expression body, so its return type is inferred from the delegate
     * call. It compiles only while that call returns Unit, the interface's return type. A change
     * there breaks these one-line overrides but not the block-bodied ones further down.
     */
    override fun adImpression(
        adPlatform: String?,
        networkName: String?,
        adType: String?,
        adUnitName: String?,
        adRevenue: Double
    ) = firebaseAnalytics.adImpression(adPlatform, networkName, adType, adUnitName, adRevenue)

    override fun featureDetails(reading: String, src: String) =
        firebaseAnalytics.featureDetails(reading, src)

    override fun firstOpen() = firebaseAnalytics.firstOpen()

    override fun startAction(action: String, value: String) =
        firebaseAnalytics.startAction(action, value)

    /**
     * Arguments are passed by position, so they must line up with the delegate's parameter order.
     * Swapping two of the same type would still compile and send each value to the other
     * parameter, for example energy and totalNumOfPurchases (both Int) or notification and
     * hasWidget (both Boolean).
     */
    override fun appStart(
        language: String,
        notification: Boolean,
        energy: Int,
        hasWidget: Boolean,
        totalNumOfPurchases: Int,
        store: String,
    ) =
        firebaseAnalytics.appStart(
            language,
            notification,
            energy,
            hasWidget,
            totalNumOfPurchases,
            store
        )

    /**
     * This override uses a block body, unlike the overrides above it; the behaviour is the same.
     * This form keeps compiling even if the delegate's method gains a non-Unit return value, which
     * would then be discarded.
     */
    override fun appExit(time: Double, inappsPurchased: Int, energy: Int) {
        firebaseAnalytics.appExit(time, inappsPurchased, energy)
    }

    /**
     * inapp may be null and is passed on as such. statusCode, orderID and the other values are
     * forwarded without checks of any kind.
     */
    override fun tryToBuy(
        inapp: String?,
        purchased: Boolean,
        screen: String,
        shopVersion: Int,
        statusCode: Int,
        orderID: String,
        isOffer: Boolean
    ) =
        firebaseAnalytics.tryToBuy(inapp, purchased, screen, shopVersion, statusCode, orderID, isOffer)

    override fun tryToBuyAdditionalLog(error: Int, message: String) =
        firebaseAnalytics.tryToBuyAdditionalLog(error, message)

    override fun failedReading(reading: String, energy: Int) =
        firebaseAnalytics.failedReading(reading, energy)

    override fun energyUse(reading: String) =
        firebaseAnalytics.energyUse(reading)

    override fun energyGet(energySource: String, amount: Int, screen: String) {
        firebaseAnalytics.energyGet(energySource, amount, screen)
    }

    override fun nativeClicked(screen: String, placement: String) =
        firebaseAnalytics.nativeClicked(screen, placement)

    override fun showInterstitial() = firebaseAnalytics.showInterstitial()

    override fun showVideoAd(placement: String) = firebaseAnalytics.showVideoAd(placement)

    /**
     * reading is the only nullable argument here. It reaches the delegate as null when the caller
     * passes null.
     */
    override fun videoWatched(screen: String, reading: String?, placement: String) =
        firebaseAnalytics.videoWatched(screen, reading, placement)

    override fun megaVideoAwardReceived() = firebaseAnalytics.megaVideoAwardReceived()

    override fun takeoverHidden(placement: String) = firebaseAnalytics.takeoverHidden(placement)

    override fun takeoverDisplayed(placement: String, screen: String) {
        firebaseAnalytics.takeoverDisplayed(placement, screen)
    }

    override fun allEnergyUsed(reading: String) = firebaseAnalytics.allEnergyUsed(reading)

    override fun buyBirthChart(hasMail: Boolean, age: Int) =
        firebaseAnalytics.buyBirthChart(hasMail, age)

    override fun showShop(shopType: String, shopVersion: Int) =
        firebaseAnalytics.showShop(shopType, shopVersion)

    override fun solitaireStart(level: String) = firebaseAnalytics.solitaireStart(level)

    override fun solitaireFinished(level: String, solved: Boolean) =
        firebaseAnalytics.solitaireFinished(level, solved)

    /**
     * value is passed as Any, so the delegate receives whatever runtime type the caller chose.
     */
    override fun share(reading: String, value: Any) {
        firebaseAnalytics.share(reading, value)
    }

    override fun logScreen(name: String) {
        firebaseAnalytics.logScreen(name)
    }

    override fun clickOnBirthChartLocation(country: String) {
        firebaseAnalytics.clickOnBirthChartLocation(country)
    }

    override fun energyUserProperty(energy: String) {
        firebaseAnalytics.energyUserProperty(energy)
    }

    override fun shopUserProperty(shopVersion: String) {
        firebaseAnalytics.shopUserProperty(shopVersion)
    }

    override fun fbCampaignUserProperty(campaignName: String) {
        firebaseAnalytics.fbCampaignUserProperty(campaignName)
    }

    override fun refererInstallEvent(allParameterNames: String) {
        firebaseAnalytics.refererInstallEvent(allParameterNames)
    }

    override fun readingAdShow(ad: String, reading: String, no: Int) {
        firebaseAnalytics.readingAdShow(ad, reading, no)
    }

    override fun readingAdClicked(ad: String, reading: String, no: Int) {
        firebaseAnalytics.readingAdClicked(ad, reading, no)
    }

    override fun energyRefillOfferCollected(offerId: Int) {
        firebaseAnalytics.energyRefillOfferCollected(offerId)
    }

    override fun tryUnlockForever(simpleUnlockForever: Boolean) {
        firebaseAnalytics.tryUnlockForever(simpleUnlockForever)

    }

    /**
     * No default is written here. A call through this class with only a throwable still gets null
     * for customKeys from the interface's declaration. A non-null map is passed on as the same
     * reference.
     */
    override fun logNonFatalException(throwable: Throwable, customKeys: Map<String, String>?) {
        firebaseAnalytics.logNonFatalException(throwable, customKeys)
    }

    override fun startSolitaire(currency: Int) {
        firebaseAnalytics.startSolitaire(currency)
    }

    override fun appExitOfferAction(action: Int, award: Int, time: Int) {
        firebaseAnalytics.appExitOfferAction(action, award, time)
    }

    override fun appExitOfferAwarded(award: Int, time: Int) {
        firebaseAnalytics.appExitOfferAwarded(award, time)
    }

    override fun onboardingStart() {
        firebaseAnalytics.onboardingStart()
    }

    override fun onboardingAge(age: Int) {
        firebaseAnalytics.onboardingAge(age)
    }

    override fun onboardingCards() {
        firebaseAnalytics.onboardingCards()
    }

    override fun onboardingYesNo() {
        firebaseAnalytics.onboardingYesNo()
    }

    override fun onboardingHoroscope(sign: String) {
        firebaseAnalytics.onboardingHoroscope(sign)
    }

    override fun onboardingReminders() {
        firebaseAnalytics.onboardingReminders()
    }

    override fun onboardingBirthChart() {
        firebaseAnalytics.onboardingBirthChart()
    }

    override fun onboardingEnergy() {
        firebaseAnalytics.onboardingEnergy()
    }

    override fun onboardingEnd() {
        firebaseAnalytics.onboardingEnd()
    }

    override fun viewMakeReadingScreenWithVideo(screen: String) {
        firebaseAnalytics.viewMakeReadingScreenWithVideo(screen)
    }

    override fun viewMakeReadingScreen(hasVideo: Boolean, screen: String) {
        firebaseAnalytics.viewMakeReadingScreen(hasVideo, screen)
    }

    /**
     * currencies is forwarded as the same object, not as a copy.
     */
    override fun makeReading(reading: String, currencies: ReadingCurrencies, screen: String) {
        firebaseAnalytics.makeReading(reading, currencies, screen)
    }

    override fun energyUsedOfferView() {
        firebaseAnalytics.energyUsedOfferView()
    }

    override fun showPerfectTeller() {
        firebaseAnalytics.showPerfectTeller()
    }

    override fun showEnergyShop(target: Int) {
        firebaseAnalytics.showEnergyShop(target)
    }

    override fun showShopWithTarget() {
        firebaseAnalytics.showShopWithTarget()
    }

    override fun energyInAppPurchased(id: String, energy: Int) {
        firebaseAnalytics.energyInAppPurchased(id, energy)
    }

    override fun perfectTellerPurchased(subscriptionOffer: Int, subscriptionCta: Int) {
        firebaseAnalytics.perfectTellerPurchased(subscriptionOffer, subscriptionCta)
    }

    override fun addEnergyFromNotEnough(source: String, amount: Int) {
        firebaseAnalytics.addEnergyFromNotEnough(source, amount)
    }

    override fun subscribeUserProperty(subscribeProductId: String?) {
        firebaseAnalytics.subscribeUserProperty(subscribeProductId)
    }

    override fun logDeepLink(link: String) {
        firebaseAnalytics.logDeepLink(link)
    }

    override fun logRemoveAdsOpen(from: String) {
        firebaseAnalytics.logRemoveAdsOpen(from)
    }

    override fun logButtonClickRemoveAdsOpen(button: String, from: String) {
        firebaseAnalytics.logButtonClickRemoveAdsOpen(button, from)
    }

    override fun logRemoveAdsPurchased(from: String) {
        firebaseAnalytics.logRemoveAdsPurchased(from)
    }

    // AI Chat analytics
    override fun logAiChatAskQuestion(
        readerIndex: Int,
        language: String,
        sessionId: String,
        currencies: ReadingCurrencies,
        queIndex: Int,
        videoAvailable: Boolean,
        hasEnergy: Boolean,
        hasReaderQuestion: Boolean
    ) {
        // All eight arguments go through in declaration order. videoAvailable, hasEnergy and
        // hasReaderQuestion are all Booleans, and language and sessionId are both Strings. A
        // reordering on either side would still compile while mixing these values up.
        firebaseAnalytics.logAiChatAskQuestion(
            readerIndex, language, sessionId, currencies, queIndex,
            videoAvailable, hasEnergy, hasReaderQuestion
        )
    }

    /**
     * inputTokens and outputTokens are plain Ints forwarded as given; this method makes no sum or
     * range check.
     */
    override fun logAiChatAnswer(sessionId: String, inputTokens: Int, outputTokens: Int) {
        firebaseAnalytics.logAiChatAnswer(sessionId, inputTokens, outputTokens)
    }

    override fun logAiChatLimitReached(sessionId: String, queIndex: Int, hasReaderQuestion: Boolean) {
        firebaseAnalytics.logAiChatLimitReached(sessionId, queIndex, hasReaderQuestion)
    }

    override fun logAiChatVideoLimitReached(sessionId: String, queIndex: Int, hasReaderQuestion: Boolean) {
        firebaseAnalytics.logAiChatVideoLimitReached(sessionId, queIndex, hasReaderQuestion)
    }

    /**
     * The id is forwarded at once, and this class keeps no copy, so it cannot reapply the id
     * later.
     */
    override fun setUserId(id: String) {
        firebaseAnalytics.setUserId(id)
    }
}
