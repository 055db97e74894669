/*
 * Turns app events into Firebase Analytics events through one injectable class. Most methods build
 * a Bundle from their arguments and pass it, under a fixed event name, to a FirebaseAnalytics
 * instance fetched once at construction. Others set user properties, record a non-fatal exception
 * in Crashlytics, or set the same user id in both Analytics and Crashlytics. The methods share no
 * state except that analytics handle, and they can be called in any order. A few also write a
 * debug line to Logcat, which is not sent anywhere.
 */
package com.example.firebase.analytics

import android.os.Bundle
import android.util.Log
import com.google.firebase.Firebase
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.analytics
import com.google.firebase.crashlytics.crashlytics
import com.google.firebase.crashlytics.setCustomKeys
import com.evnozo.common.analytics.ReadingCurrencies
import javax.inject.Inject

class GoogleAnalytics @Inject constructor()
{
	/**
	 * Every logEvent and setUserProperty call goes through this handle, which is assigned exactly
	 * once in init.
	 */
	private val firebaseAnalytics: FirebaseAnalytics

	init {
		// Firebase.analytics is bound to the default FirebaseApp, so that app must already be
		// initialized when this class is constructed.
		this.firebaseAnalytics = Firebase.analytics
	}

	fun logScreen(name: String)
	{
		Log.d("Analitika", name)

		// Both standard screen parameters get the same value, so logScreen("Shop") sends
		// screen_name=Shop and screen_class=Shop.
		val bundle = Bundle().apply {
			putString("screen_name", name)
			putString("screen_class", name)

		}

		// SCREEN_VIEW is the predefined "screen_view" event name, so these entries land in the
		// standard screen reports.
		firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, bundle)
	}

	fun clickOnBirthChartLocation(country: String)
	{
		val bundle = Bundle().apply {
			putString("country", country)
		}
		firebaseAnalytics.logEvent("birth_chart_location", bundle)

	}

	/**
	 * Builds an ad revenue event. The platform and revenue are always sent, and the optional
	 * descriptors are added only when they carry text.
	 */
	fun adImpression(adPlatform: String?, networkName: String?, adType: String?, adUnitName: String?, adRevenue: Double)
	{
		val bundle = Bundle().apply {
			// This key is put even when adPlatform is null, because Bundle accepts a null string
			// value.
			putString("ad_platform", adPlatform)
			// A null or empty networkName leaves ad_source out, so an argument of "" adds no
			// parameter. The same rule applies to format and unit name below.
			if (!networkName.isNullOrEmpty()) {
				putString("ad_source", networkName)
			}
			if (!adType.isNullOrEmpty()) {
				putString("ad_format", adType)
			}
			if (!adUnitName.isNullOrEmpty()) {
				putString("ad_unit_name", adUnitName)
			}
			// The currency is fixed, so every adRevenue value is reported as an amount in this one
			// currency.
			putString("currency", "USD")
			putDouble("value", adRevenue)
		}
		firebaseAnalytics.logEvent("ad_impression", bundle)
	}

	fun featureDetails(reading: String, src: String)
	{
		// If reading is empty, nothing is logged at all. src is not checked, so an empty src with
		// a non-empty reading is still sent.
		if (reading.isNotEmpty()) {
			val bundle = Bundle().apply {
				putString("reading", reading)
				putString("src", src)
			}
			firebaseAnalytics.logEvent("featureDetails", bundle)
		}
	}

	fun firstOpen()
	{
		// A null bundle sends the event with no custom parameters.
		firebaseAnalytics.logEvent("firstopen", null)
	}

	fun startAction(action: String, value: String)
	{
		val bundle = Bundle().apply {
			putString("action", action)
			putString("value", value)
		}
		firebaseAnalytics.logEvent("start_action_3", bundle)

	}

	fun appStart(
		language: String,
		notification: Boolean,
		energy: Int,
		hasWidget: Boolean,
		purchases: Int,
		store: String
	)
	{
		val bundle = Bundle().apply {
			putString("language", language)
			putBoolean("notification", notification)
			putInt("energy", energy)
			putBoolean("hasWidget", hasWidget)
			putInt("purchases", purchases)
			putString("store", store)
		}
		firebaseAnalytics.logEvent("app_start", bundle)
	}

	/**
	 * time is sent as a double, while the two counts are sent as ints.
	 */
	fun appExit(
		time: Double, inappsPurchased: Int, energy: Int
	)
	{
		val bundle = Bundle().apply {
			putDouble("time", time)
			putInt("inapps_purchased", inappsPurchased)
			putInt("energy", energy)
		}
		firebaseAnalytics.logEvent("app_exit", bundle)
	}

	fun tryToBuy(inapp: String?, purchased: Boolean, screen: String, shopVersion: Int, statusCode: Int, orderID: String, isOffer: Boolean)
	{
		val bundle = Bundle().apply {
			// A null product id becomes "UNKNOWN", so the inapp parameter is always present on
			// try_to_buy events.
			putString("inapp", inapp ?: "UNKNOWN")
			putBoolean("purchased", purchased)
			putString("screen", screen)
			putInt("shop_version", shopVersion)
			putInt("status_code", statusCode)
			putString("order_id", orderID)
			putBoolean("isOffer", isOffer)
		}
		// This line only goes to Logcat and is not part of the analytics payload.
		Log.d("Analitika", "tb ${screen}")
		firebaseAnalytics.logEvent("try_to_buy", bundle)
	}

	fun tryToBuyAdditionalLog(error: Int, message: String)
	{
		val bundle = Bundle().apply {
			putInt("error", error)
			putString("message", message)
		}
		firebaseAnalytics.logEvent("try_to_buy__additional_log", bundle)
	}

	fun failedReading(reading: String, energy: Int)
	{
		val bundle = Bundle().apply {
			putString("reading", reading)
			putInt("energy", energy)
		}
		firebaseAnalytics.logEvent("failed_reading", bundle)
	}

	fun energyUse(reading: String)
	{
		val bundle = Bundle().apply {
			putString("reading", reading)
		}
		firebaseAnalytics.logEvent("energy_use", bundle)
	}

	fun energyGet(energySource: String, amount: Int, screen: String)
	{
		val bundle = Bundle().apply {
			putString("source", energySource)
			putString("screen", screen)
			putInt("amount", amount)
		}
		firebaseAnalytics.logEvent("energy_get", bundle)
	}

	fun nativeClicked(screen: String, placement: String)
	{
		Log.d("Analitika", "nc:${screen}")
		val bundle = Bundle().apply {
			putString("screen", screen)
			putString("placement", placement)
		}
		firebaseAnalytics.logEvent("native_clicked", bundle)
	}

	fun showInterstitial()
	{
		// An empty Bundle, like a null one, gives the event no custom parameters.
		firebaseAnalytics.logEvent("show_interstitial", Bundle())
	}

	fun showVideoAd(placement: String)
	{
		val bundle = Bundle().apply {
			putString("placement", placement)
		}
		firebaseAnalytics.logEvent("show_videoAd", bundle)
	}

	fun videoWatched(screen: String, reading: String?, placement: String)
	{
		Log.d("Analitika", "vw:${screen}")
		val bundle = Bundle().apply {
			putString("screen", screen)
			// The reading parameter is left out only when reading is null. An empty string is
			// still sent.
			if (reading != null) {
				putString("reading", reading)
			}
			putString("placement", placement)
		}
		firebaseAnalytics.logEvent("video_watched", bundle)
	}

	fun megaVideoAwardReceived()
	{
		firebaseAnalytics.logEvent("mega_video_award_received", null)
	}

	fun takeoverHidden(placement: String)
	{
		val bundle = Bundle().apply {
			putString("placement", placement)
		}
		firebaseAnalytics.logEvent("takeoverHidden", bundle)
	}

	/**
	 * Picks the network and format labels from placement alone, ignoring screen.
	 */
	fun takeoverDisplayed(placement: String, screen: String)
	{
		Log.d("Analitika", "td:${screen} - ${placement}")
		// The five listed placements map to the first network label, and every other placement
		// maps to the second. For example, "back" gives the first label and "video_floor" gives
		// the second.
		val adNetwork = if (listOf(
				"collect",
				"back",
				"finish",
				"welcome_back",
				"video"
			).contains(placement)
		) "ironSource" else "adMob"
		// Only "video" and "video_floor" give the format "video"; everything else is
		// "interstitial". So "video" yields the first network with video, and "video_floor" yields
		// the second network with video.
		val format = if (listOf("video", "video_floor").contains(placement)) "video" else "interstitial"
		val bundle = Bundle().apply {
			putString("placement", placement)
			putString("screen", screen)
			putString("adNetwork", adNetwork)
			// Parameter keys are matched exactly, character for character, so changing this key's
			// text would start a separate parameter in reports.
			putString("format ", format)
		}
		firebaseAnalytics.logEvent("takeoverDisplayed", bundle)
	}

	fun allEnergyUsed(reading: String)
	{
		val bundle = Bundle().apply {
			putString("reading", reading)
		}
		firebaseAnalytics.logEvent("all_energy_used", bundle)
	}

	fun buyBirthChart(hasMail: Boolean, age: Int)
	{
		val bundle = Bundle().apply {
			putBoolean("hasMail", hasMail)
			putInt("age", age)
		}
		firebaseAnalytics.logEvent("buy_birthchart", bundle)
	}

	fun showShop(shopType: String, shopVersion: Int)
	{
		val bundle = Bundle().apply {
			putString("shopType", shopType)
			putInt("shopVersion", shopVersion)
		}
		firebaseAnalytics.logEvent("show_shop", bundle)
	}

	fun solitaireStart(level: String)
	{
		val bundle = Bundle().apply {
			putString("level", level)
		}
		firebaseAnalytics.logEvent("solitaire_start", bundle)
	}

	fun solitaireFinished(level: String, solved: Boolean)
	{
		val bundle = Bundle().apply {
			putString("level", level)
			putBoolean("solved", solved)
		}
		firebaseAnalytics.logEvent("solitaire_finished", bundle)
	}

	/**
	 * value is typed Any, but only two runtime types become a parameter.
	 */
	fun share(reading: String, value: Any)
	{
		val bundle = Bundle().apply {
			putString("reading", reading)
			// Only an Int or a String is put under value. Other types, such as a Long or a Double,
			// leave value out, while reading is still sent.
			if (value is Int) {
				putInt("value", value)
			} else if (value is String) {
				putString("value", value)
			}
		}
		firebaseAnalytics.logEvent("share", bundle)
	}

	fun energyUserProperty(energy: String)
	{
		// A user property stays attached to later events until it is set again.
		firebaseAnalytics.setUserProperty("onboarding_energy", energy)
	}

	fun shopUserProperty(shopVersion: String)
	{
		firebaseAnalytics.setUserProperty("shop_version", shopVersion)
	}

	fun fbCampaignUserProperty(campaignName: String)
	{
		// The three traffic source properties are written together. Only the campaign name varies,
		// while medium and source are fixed strings.
		firebaseAnalytics.setUserProperty("traffic_source_name", campaignName)
		firebaseAnalytics.setUserProperty("traffic_source_medium", "cpc")
		firebaseAnalytics.setUserProperty("traffic_source_source", "facebook")
	}

	fun refererInstallEvent(allParameterNames: String)
	{
		val bundle = Bundle().apply {
			putString("allParameterNames", allParameterNames)
		}
		firebaseAnalytics.logEvent("refererInstallEvent", bundle)
	}

	fun readingAdShow(ad: String, reading: String, no: Int)
	{
		val bundle = Bundle().apply {
			putString("ad", ad)
			putString("reading", reading)
			putInt("no", no)
		}
		firebaseAnalytics.logEvent("readingAD_show", bundle)
	}

	fun tryUnlockForever(simpleUnlockForever: Boolean)
	{
		val bundle = Bundle().apply {
			putBoolean("simpleUnlockForever", simpleUnlockForever)
		}
		firebaseAnalytics.logEvent("try_unlock_forever", bundle)
	}

	fun readingAdClicked(ad: String, reading: String, no: Int)
	{
		val bundle = Bundle().apply {
			putString("ad", ad)
			putString("reading", reading)
			putInt("no", no)
		}
		firebaseAnalytics.logEvent("readingAD_clicked", bundle)
	}

	fun logNonFatalException(throwable: Throwable, customKeys: Map<String, String>?)
	{
		// The Crashlytics instance is looked up on each call rather than stored as a field.
		val crashlytics = Firebase.crashlytics
		// The keys are applied before recordException, so this report carries them. They also stay
		// set for reports recorded later in the session.
		crashlytics.setCustomKeys {
			// A null map adds no keys, and the exception is still recorded.
			if (customKeys != null) {
				for ((key, value) in customKeys) {
					key(key, value)
				}
			}
		}
		crashlytics.recordException(throwable)
	}

	fun energyRefillOfferCollected(offerId: Int)
	{
		val bundle = Bundle().apply {
			putInt("offer", offerId)
		}
		firebaseAnalytics.logEvent("energyOfferCollected", bundle)
	}

	fun startSolitaire(currency: Int)
	{
		val bundle = Bundle().apply {
			// This key is kept exactly as written, trailing character included, because the event
			// is reported under that text. The offer5 events below follow the same rule.
			putInt("currency ", currency)
		}
		firebaseAnalytics.logEvent("startSolitaire", bundle)
	}

	fun appExitOfferAction(action: Int, award: Int, time: Int)
	{
		val bundle = Bundle().apply {
			putInt("action ", action)
			putInt("award ", award)
			putInt("time ", time)
		}
		// This event and offer5awarded share the award and time keys, which lets the two be lined
		// up in reports.
		firebaseAnalytics.logEvent("offer5action", bundle)
	}

	fun appExitOfferAwarded(award: Int, time: Int)
	{
		val bundle = Bundle().apply {
			putInt("award ", award)
			putInt("time ", time)
		}
		firebaseAnalytics.logEvent("offer5awarded", bundle)
	}

	fun onboardingStart()
	{
		firebaseAnalytics.logEvent("onboardingStart", null)
	}

	fun onboardingAge(age: Int)
	{
		val bundle = Bundle().apply {
			putInt("age", age)
		}
		firebaseAnalytics.logEvent("onboardingAge", bundle)
	}

	fun onboardingCards()
	{
		firebaseAnalytics.logEvent("onboardingCards", null)
	}

	fun onboardingYesNo()
	{
		firebaseAnalytics.logEvent("onboardingYesNo", null)
	}


	fun onboardingHoroscope(sign: String)
	{
		val bundle = Bundle().apply {
			putString("sign", sign)
		}
		firebaseAnalytics.logEvent("onboardingHoroscope", bundle)
	}

	fun onboardingReminders()
	{
		firebaseAnalytics.logEvent("onboardingReminders", null)
	}

	fun onboardingBirthChart()
	{
		firebaseAnalytics.logEvent("onboardingBirthChart", null)
	}

	fun onboardingEnergy()
	{
		firebaseAnalytics.logEvent("onboardingEnergy", null)
	}

	fun onboardingEnd()
	{
		firebaseAnalytics.logEvent("onboardingEnd", null)
	}

	fun viewMakeReadingScreen(hasVideo: Boolean, screen: String)
	{
		val bundle = Bundle().apply {
			putBoolean("hasVideo", hasVideo)
			putString("screen", screen)
		}
		firebaseAnalytics.logEvent("view_make_reading_screen", bundle)
	}

	fun viewMakeReadingScreenWithVideo(screen: String)
	{
		val bundle = Bundle().apply {
			putString("screen", screen)
		}
		firebaseAnalytics.logEvent("view_make_reading_screen_withVideo", bundle)
	}

	fun makeReading(reading: String, currencies: ReadingCurrencies, screen: String)
	{
		val bundle = Bundle().apply {
			putString("reading", reading)
			// ReadingCurrencies is sent as its rawValue int, not as a name.
			putInt("currencies", currencies.rawValue)
			putString("screen", screen)
		}
		firebaseAnalytics.logEvent("make_reading", bundle)
	}

	fun energyUsedOfferView()
	{
		firebaseAnalytics.logEvent("energy_used_offer_view", null)
	}

	fun showPerfectTeller()
	{
		firebaseAnalytics.logEvent("show_perfect_teller", null)
	}

	fun showEnergyShop(target: Int)
	{
		val bundle = Bundle().apply {
			putInt("target", target)
		}
		firebaseAnalytics.logEvent("show_energy_shop", bundle)
	}

	fun showShopWithTarget()
	{
		firebaseAnalytics.logEvent("show_shop_withTarget", null)
	}

	/**
	 * The product id and the energy count go out together, so a purchase event carries both the
	 * product and the amount.
	 */
	fun energyInAppPurchased(id: String, energy: Int)
	{
		val bundle = Bundle().apply {
			putString("id", id)
			putInt("energy", energy)
		}
		firebaseAnalytics.logEvent("energyInappPurchased", bundle)
	}

	fun perfectTellerPurchased(subscriptionOffer: Int, subscriptionCta: Int)
	{
		val bundle = Bundle().apply {
			putInt("subscriptionCta", subscriptionCta)
			putInt("subscriptionOffer", subscriptionOffer)
		}
		firebaseAnalytics.logEvent("perfect_teller_purchased", bundle)
	}

	fun addEnergyFromNotEnough(source: String, amount: Int)
	{
		val bundle = Bundle().apply {
			putString("source", source)
			putInt("amount", amount)
		}
		firebaseAnalytics.logEvent("add_energy_from_notenough", bundle)
	}

	fun subscribeUserProperty(subscribeProductId: String?)
	{
		// subscribeProductId may be null. Passing null to setUserProperty clears the subscribe
		// property instead of setting it.
		firebaseAnalytics.setUserProperty("subscribe", subscribeProductId)
	}

	fun logDeepLink(link: String)
	{
		val bundle = Bundle().apply {
			putString("link", link)
		}
		firebaseAnalytics.logEvent("deep_link", bundle)
	}

	fun logRemoveAdsOpen(from: String)
	{
		val bundle = Bundle().apply {
			putString("from", from)
		}
		firebaseAnalytics.logEvent("remove_ads_opened", bundle)
	}

	fun logButtonClickRemoveAdsOpen(button: String, from: String)
	{
		val bundle = Bundle().apply {
			putString("button", button)
			putString("from", from)
		}
		firebaseAnalytics.logEvent("remove_ads_button", bundle)
	}

	fun logRemoveAdsPurchased(from: String)
	{
		val bundle = Bundle().apply {
			putString("from", from)
		}
		firebaseAnalytics.logEvent("remove_ads_purchased", bundle)
	}

	/**
	 * Logs one question sent in an AI chat session. The event is keyed by sessionId so it can be
	 * joined with the answer and limit events below.
	 */
	fun logAiChatAskQuestion(
		readerIndex: Int, language: String, sessionId: String, currencies: ReadingCurrencies,
		queIndex: Int, videoAvailable: Boolean, hasEnergy: Boolean, hasReaderQuestion: Boolean
	)
	{
		// Writes a local debug trace of the three gating values; the full payload goes in the
		// bundle.
		Log.d("askQuestion", "queIndex:${queIndex} - videoAvailable:${videoAvailable} - hasEnergy:${hasEnergy}")
		val bundle = Bundle().apply {
			// readerIndex is stored under the key redaedr exactly as written, so queries for this
			// field must use that name.
			putInt("redaedr", readerIndex)
			putString("language", language)
			putString("sessionId", sessionId)
			// As in makeReading, the currencies value is reduced to its rawValue int.
			putInt("currencies", currencies.rawValue)
			putInt("queIndex", queIndex)
			putBoolean("hasEnergy", hasEnergy)
			putBoolean("videoAvailable", videoAvailable)
			putBoolean("hasReaderQuestion", hasReaderQuestion)
		}
		firebaseAnalytics.logEvent("askQuestion", bundle)
	}

	fun logAiChatAnswer(sessionId: String, inputTokens: Int, outputTokens: Int)
	{
		val bundle = Bundle().apply {
			putInt("inputTokens", inputTokens)
			putInt("outputTokens", outputTokens)
			putString("sessionId", sessionId)
		}
		// The answer event carries the same sessionId as askQuestion, so token counts can be
		// matched to the questions of that session.
		firebaseAnalytics.logEvent("answer", bundle)
	}

	/**
	 * Sends the same three fields as the video limit event. Only the event name tells the two
	 * limit cases apart.
	 */
	fun logAiChatLimitReached(sessionId: String, queIndex: Int, hasReaderQuestion: Boolean)
	{
		Log.d("logAiChatLimitReached", "queIndex:${queIndex} ")
		val bundle = Bundle().apply {
			putInt("queIndex", queIndex)
			putString("sessionId", sessionId)
			putBoolean("hasReaderQuestion", hasReaderQuestion)

		}
		firebaseAnalytics.logEvent("chatLimitReached", bundle)
	}

	fun logAiChatVideoLimitReached(sessionId: String, queIndex: Int, hasReaderQuestion: Boolean)
	{
		Log.d("chatVideoLimitReached", "queIndex:${queIndex} ")
		val bundle = Bundle().apply {
			putInt("queIndex", queIndex)
			putString("sessionId", sessionId)
			putBoolean("hasReaderQuestion", hasReaderQuestion)
		}
		firebaseAnalytics.logEvent("chatVideoLimitReached", bundle)
	}

	fun setUserId(id: String)
	{
		// The same id goes to Analytics and Crashlytics, so crash reports and analytics data for a
		// user can be joined by it. Calls made before this one are not tagged with the id.
		firebaseAnalytics.setUserId(id)
		Firebase.crashlytics.setUserId(id)
	}
}
