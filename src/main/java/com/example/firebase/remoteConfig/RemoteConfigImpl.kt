package com.example.firebase.remoteConfig

import com.evnozo.common.configuration.*
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.remoteConfig

/**
 * Remote values by key, over Firebase Remote Config. Every key has its in-app default from
 * DefaultValues, which stands until a fetch brings a remote value.
 *
 * Firebase Remote Config needs the default Firebase app, which only a google-services
 * configuration sets up. Where there is none, nothing is fetched: fetchAndActivate completes
 * unsuccessfully and every getter answers from the defaults.
 */
class RemoteConfigImpl
{
	private val firebaseRemoteConfig: FirebaseRemoteConfig? =
		try {
			Firebase.remoteConfig.apply { setDefaultsAsync(defaults) }
		} catch (e: IllegalStateException) {
			// Firebase.app throws this when the default Firebase app was never initialized.
			null
		}

	/**
	 * Fetches the remote values and makes them active. onComplete gets true when the fetch
	 * succeeded, false when it failed or Firebase is not available; on false the values in use
	 * stay as they were.
	 */
	fun fetchAndActivate(onComplete: (Boolean) -> Unit)
	{
		val remoteConfig = firebaseRemoteConfig
		if (remoteConfig == null) {
			onComplete(false)
			return
		}
		remoteConfig.fetchAndActivate().addOnCompleteListener { onComplete(it.isSuccessful) }
	}

	/**
	 * Like Firebase, a key with neither a remote value nor a default gives 0, "" or false.
	 */
	fun getLong(key: String): Long =
		firebaseRemoteConfig?.getLong(key)
			?: defaults[key]?.toString()?.toLongOrNull()
			?: FirebaseRemoteConfig.DEFAULT_VALUE_FOR_LONG

	fun getString(key: String): String =
		firebaseRemoteConfig?.getString(key)
			?: defaults[key]?.toString()
			?: FirebaseRemoteConfig.DEFAULT_VALUE_FOR_STRING

	fun getBoolean(key: String): Boolean =
		firebaseRemoteConfig?.getBoolean(key)
			?: defaults[key]?.toString()?.toBooleanStrictOrNull()
			?: FirebaseRemoteConfig.DEFAULT_VALUE_FOR_BOOLEAN

	/**
	 * Keys with a remote value or a default that start with prefix. "coinPack" also matches
	 * "coinPackOrderCheap" and "coinPackOrderExpensive", and "offerPack" the two offer orders.
	 */
	fun getKeysByPrefix(prefix: String): Set<String> =
		firebaseRemoteConfig?.getKeysByPrefix(prefix)
			?: defaults.keys.filterTo(HashSet()) { it.startsWith(prefix) }

	private companion object
	{
		/**
		 * Country lists are kept as one comma-separated string, as the pack orders are.
		 */
		val defaults: Map<String, Any> = mapOf(
			energy_start_key to numberOfStartEnergy,
			energy_free_time_key to energyTime,
			energy_free_value_key to numberOfFreeEnergy,
			energy_pack_1_key to energy_pack_1_value,
			energy_pack_2_key to energy_pack_2_value,
			energy_pack_3_key to energy_pack_3_value,
			energy_pack_4_key to energy_pack_4_value,
			energy_pack_psychic_key to energy_pack_psychic_value,
			intro_offer_time_key to intro_offer_time,
			time_between_intro_offers_key to time_between_intro_offers,
			canBuyOneIntroOffer_key to canBuyOneIntroOffer,
			offerPackOrderCheap_key to offerPackOrderCheap,
			offerPackOrderExpensive_key to offerPackOrderExpensive,
			coin_pack_order_cheap_key to coin_pack_order,
			coin_pack_order_expensive_key to coin_pack_order,
			expensive_stores_key to expensive_stores.joinToString(","),
			shop_version_key to shop_version,
			oldMenuVersion_key to oldMenuVersion,
			hasUnlimitedShopKey to hasUnlimitedShopValue,
			hasBottomWidget_key to hasBottomWidget,
			ensure_fragment_is_visible_key to ensureFragmentIsVisible,
			yearlyHoroscopeOffer_key to yearlyHoroscopeOffer,
			subscriptionOffer_key to subscriptionOffer,
			subscriptionEnergy_key to subscriptionEnergy,
			subscriptionCta_key to subscriptionCta,
			offer5time_key to offer5timeMin,
			offer5award_key to offer5awardEnergy,
			first_refill_energy_offer_key to firstRefillEnergyOffer,
			has_refill_energy_offer_key to hasRefillEnergyOffer,
			has_refill_energy_offer_3_key to hasRefillEnergyOffer3,
			home_back_offer_key to homeBackOffer,
			// Reading prices in energy.
			reading_dailytarot_key to reading_dailytarot,
			reading_yesno_key to reading_yesno,
			reading_lifepath_key to reading_lifepath,
			reading_moonenergy_key to reading_moonenergy,
			reading_coupleshoroscope_key to reading_coupleshoroscope,
			reading_destiny_key to reading_destiny,
			reading_dailyhoroscope_key to reading_dailyHoroscope,
			reading_soulurge_key to reading_soulurge,
			reading_3cards_key to reading_3cards,
			reading_6cards_key to reading_6cards,
			reading_celtic_key to reading_celtic,
			reading_compatibility_key to reading_compatibility,
			reading_signcompatibility_key to reading_signcompatibility,
			reading_biorhythm_tarot_key to reading_biorhythm,
			reading_ask_question_key to reading_askQuestion,
			reading_birthdaymoon_key to reading_birthdaymoon,
			reading_loveTarot_key to reading_loveTarot,
			reading_innerdreams_key to reading_innerdreams,
			reading_solitaire_tarot_key to reading_solitaire_tarot,
			reading_learn_tarot_key to reading_learn_tarot,
			reading_birthchart_key to reading_birthchart,
			daily_inspiration_key to daily_inspiration,
			dailyTarotGuidanceKey to dailyTarotGuidancePrice,
			start_quiz_key to start_quiz,
			// Rewarded videos.
			video_reward_value_key to video_reward_value,
			video_reward_hf_value_key to video_reward_hf_value,
			video_reward_cap_key to canWatchVideoTimes,
			video_cap_reset_time_key to video_cap_reset_time_value,
			video_offer_key to videoOffer,
			has_reading_for_video_key to hasReadingForVideo,
			time3x_key to time3x,
			cap3x_key to cap3x,
			maxCardMeaningsForVideoKey to maxCardMeaningsForVideo,
			maxCardMeaningsForVideoHighKey to maxCardMeaningsForVideoHigh,
			cardMeaningsHighCountriesKey to card_meanings_high_countries.joinToString(","),
			simple_unlock_forever_key to simpleUnlockForever,
			// Ads.
			remove_ads_delay to remove_ads_delay_default,
			remove_ads_fire_rate to remove_ads_fire_rate_default,
			remove_ads_number_of_showed to remove_ads_number_of_showed_default,
			remove_ads_time_for_non_premium_key to removeAdsForNonPremiumInAppTime,
			hasInterstitialBackfill_key to hasInterstitialBackfill,
			homeReadingInterstitialOnClick_key to homeReadingInterstitialOnClick,
			load_native_ad_background_key to loadNativeAdInBackground,
			native_ad_variant_in_readings_key to nativeAdInReadingsVariant,
			welcome_back_energy_video_time_key to welcomeEnergyVideoTime,
			welcome_back_min_offline_time_key to minOfflineTime,
			welcome_back_max_interstitial_load_time_key to maxInterstitialLoadTime,
			welcome_back_has_adMob_reward_interstitial_key to hasAdMobRewardedInterstitial,
			// AI reader.
			chatPrices_key to chatPrices,
			chatHasVideo_key to chatHasVideo,
			chatApiToken_key to chatApiToken,
			hasReaderQuestion_key to hasReaderQuestion,
			maxAskQuestionUnlockedTime_key to maxAskQuestionUnlockedTime,
			minAskQuestionUnlockedTime_key to minAskQuestionUnlockedTime,
			// Other features.
			yesNoFirstResult_key to yesNoFirstResultPercent,
			yesNoResult_key to yesNoResultPercent,
			show_share_tutorial_after_key to show_share_tutorial_after,
			birthchart_delivery_time_min_key to birthchart_delivery_time_min,
			birthchart_delivery_time_max_key to birthchart_delivery_time_max,
			birth_chart_countries_key to birth_chart_countries.joinToString(","),
			radar_location_search_weight_key to radar_search_weight,
			maptiler_location_search_weight_key to maptiler_search_weight,
			remoteAppUpdate to remoteAppUpdateDefault,
			remoteAppUpdateRate to remoteAppUpdateRateDefault,
		)
	}
}
