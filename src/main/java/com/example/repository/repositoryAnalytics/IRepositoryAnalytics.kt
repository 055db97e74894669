/*
 * Declares how the app reports analytics events, user properties, the user id and non-fatal
 * exceptions, grouped loosely by ads, purchases, readings and energy, onboarding and AI chat.
 * Every method returns Unit, so callers get no result or acknowledgement and cannot tell whether
 * anything was recorded. RepositoryAnalytics implements it by handing each call to GoogleAnalytics
 * unchanged. Code written against this interface can therefore be given another implementation
 * without touching its callers.
 */
package com.example.repository.repositoryAnalytics

import com.evnozo.common.analytics.ReadingCurrencies

/**
 * Analytics Repository
 */

interface IRepositoryAnalytics {
    /**
     * The four descriptive parameters are nullable and may arrive as null. Only adRevenue is
     * required, as a non-null Double.
     */
    fun adImpression(
        adPlatform: String?,
        networkName: String?,
        adType: String?,
        adUnitName: String?,
        adRevenue: Double
    )

    fun featureDetails(reading: String, src: String)
    fun firstOpen()
    fun startAction(action: String, value: String)
    fun appStart(
        language: String,
        notification: Boolean,
        energy: Int,
        hasWidget: Boolean,
        totalNumOfPurchases: Int,
        store: String,
    )

    fun appExit(time: Double, inappsPurchased: Int, energy: Int)
    fun tryToBuy(
        inapp: String?,
        purchased: Boolean,
        screen: String,
        shopVersion: Int,
        statusCode: Int,
        orderID: String,
        isOffer: Boolean
    )

    fun tryToBuyAdditionalLog(error: Int, message: String)

    fun makeReading(reading: String, currencies: ReadingCurrencies, screen: String)
    fun failedReading(reading: String, energy: Int)
    fun energyUse(reading: String)
    fun energyGet(energySource: String, amount: Int, screen: String)

    fun nativeClicked(screen: String, placement: String)

    fun showInterstitial()
    fun showVideoAd(placement: String)
    fun videoWatched(screen: String, reading: String?, placement: String)
    fun megaVideoAwardReceived()

    fun takeoverDisplayed(placement: String, screen: String)
    fun takeoverHidden(placement: String)

    fun allEnergyUsed(reading: String)
    fun buyBirthChart(hasMail: Boolean, age: Int)

    fun showShop(shopType: String, shopVersion: Int)

    fun showEnergyShop(target: Int)
    fun showShopWithTarget()
    fun energyInAppPurchased(id: String, energy: Int)

    fun solitaireStart(level: String)
    fun solitaireFinished(level: String, solved: Boolean)

    /**
     * value is typed Any, so a caller may pass any object. How it becomes an event parameter is
     * left to the implementation.
     */
    fun share(reading: String, value: Any)

    fun logScreen(name: String)

    fun clickOnBirthChartLocation(country: String)

    /**
     * These setters, and subscribeUserProperty, take their values as String. energyGet and appExit
     * take energy as Int and showShop takes shopVersion as Int, so callers convert numbers before
     * calling these.
     */
    fun energyUserProperty(energy: String)
    fun shopUserProperty(shopVersion: String)
    fun fbCampaignUserProperty(campaignName: String)

    fun readingAdClicked(ad: String, reading: String, no: Int)
    fun readingAdShow(ad: String, reading: String, no: Int)
    fun showPerfectTeller()
    fun perfectTellerPurchased(subscriptionOffer: Int, subscriptionCta: Int)
    fun viewMakeReadingScreenWithVideo(screen: String)
    fun viewMakeReadingScreen(hasVideo: Boolean, screen: String)
    fun energyUsedOfferView()
    fun energyRefillOfferCollected(offerId: Int)
    fun addEnergyFromNotEnough(source: String, amount: Int)
    fun subscribeUserProperty(subscribeProductId: String?)
    fun logDeepLink(link: String)
    fun tryUnlockForever(simpleUnlockForever: Boolean)
    fun refererInstallEvent(allParameterNames: String)
    /**
     * customKeys defaults to null here. Kotlin does not let an override redeclare a default, so
     * the implementation inherits this one, and a call with only a throwable works through either
     * type.
     */
    fun logNonFatalException(throwable: Throwable, customKeys: Map<String, String>? = null)
    fun startSolitaire(currency: Int)
    fun appExitOfferAction(action: Int, award: Int, time: Int)
    fun appExitOfferAwarded(award: Int, time: Int)
    fun onboardingStart()
    fun onboardingAge(age: Int)
    fun onboardingCards()
    fun onboardingYesNo()
    fun onboardingHoroscope(sign: String)
    fun onboardingReminders()
    fun onboardingBirthChart()
    fun onboardingEnergy()
    fun onboardingEnd()
    fun logRemoveAdsOpen(from: String)
    fun logButtonClickRemoveAdsOpen(button: String, from: String)
    fun logRemoveAdsPurchased(from: String)

    // AI Chat analytics
    fun logAiChatAskQuestion(
        readerIndex: Int,
        language: String,
        sessionId: String,
        currencies: ReadingCurrencies,
        queIndex: Int,
        videoAvailable: Boolean,
        hasEnergy: Boolean,
        hasReaderQuestion: Boolean
    )
    fun logAiChatAnswer(sessionId: String, inputTokens: Int, outputTokens: Int)
    fun logAiChatLimitReached(sessionId: String, queIndex: Int, hasReaderQuestion: Boolean)
    fun logAiChatVideoLimitReached(sessionId: String, queIndex: Int, hasReaderQuestion: Boolean)

    fun setUserId(id: String)
}
