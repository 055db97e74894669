/*
 * Each getter reads its key from RemoteConfigImpl at call time, with no cache in this class, so
 * answers change once the fetch from startLoadConfiguration activates new values. The private
 * helpers long, boolean, variant and searchWeight, and getBirthChartCountries, look in the
 * simulator from PreferencesManager first; a getter that calls remoteConfig directly ignores the
 * simulator. JSON-backed lists are parsed again on every call. Besides its two collaborators, the
 * class keeps a flag set by the fetch callback and a background scope for cacheData writes.
 */
package com.example.repository.repositoryConfiguration

import com.example.firebase.remoteConfig.RemoteConfigImpl
import com.example.repository.dataStore.PreferencesManager
import com.evnozo.common.coinPack.CoinPack
import com.evnozo.common.configuration.*
import com.evnozo.common.introOffersDTO.IntroOffer
import com.evnozo.common.introOffersDTO.IntroOfferType
import com.evnozo.common.videoCap.VideoCap
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Answers every configuration value from RemoteConfigImpl, which holds the in-app defaults until a
 * fetch brings remote ones; a value the remote-config simulator (debug builds) holds for a key
 * goes first. Coin packs, intro offers and video caps are JSON objects, one remote
 * key each ("coinPack1", "offerPack1", "capVideoInterstitial1", ...); with none of those keys the
 * lists from DefaultValues stand.
 */
class RepositoryConfiguration @Inject constructor(
    private val preferencesManager: PreferencesManager,
    private val remoteConfig: RemoteConfigImpl
) : IRepositoryConfiguration {

    /**
     * One Gson serves both cacheData and every JSON parse in this class.
     */
    private val gson = Gson()

    // cacheData is not suspend, so its write runs here.
    private val writeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Volatile
    private var remoteConfigLoaded = false

    /**
     * A getter, not a stored value: each lookup reads preferencesManager.remoteConfigSimulator
     * again.
     */
    private val simulator get() = preferencesManager.remoteConfigSimulator

    /**
     * The remote-config simulator's value under simulatorKey when it holds one, else the remote
     * value of key.
     */
    private fun long(key: String, simulatorKey: String = key): Long =
        if (simulator.contains(simulatorKey)) simulator.getLong(simulatorKey, 0) else remoteConfig.getLong(key)

    /**
     * Same precedence as long, for switches: a simulator entry set to false still overrides a
     * remote true.
     */
    private fun boolean(key: String, simulatorKey: String = key): Boolean =
        if (simulator.contains(simulatorKey)) simulator.getBoolean(simulatorKey, false) else remoteConfig.getBoolean(key)

    /** A simulated switch as the variant number it stands for (1 on, 0 off). */
    private fun variant(key: String, simulatorKey: String): Int =
        if (simulator.contains(simulatorKey)) (if (simulator.getBoolean(simulatorKey, false)) 1 else 0)
        else remoteConfig.getLong(key).toInt()

    /** A simulated search provider (1 Google, 2 MapTiler, 3 Radar) takes all the weight. */
    private fun searchWeight(key: String, provider: Long): Int =
        if (simulator.contains(remote_config_simulator_search_key)) {
            // Example: with the simulator holding 2, getMapTilerSearchWeight gets 100 and
            // getRadarSearchWeight gets 0, whatever remoteConfig says; without a simulator entry,
            // both read their own remote weights.
            if (simulator.getLong(remote_config_simulator_search_key, 0) == provider) 100 else 0
        } else remoteConfig.getLong(key).toInt()

    /**
     * The callback runs once the fetch has finished, whether or not remote values came. A failed
     * reload keeps the values an earlier fetch brought, so the loaded state stays.
     */
    override fun startLoadConfiguration(onMenuVersionDone: () -> Unit) {
        remoteConfig.fetchAndActivate { isSuccessful ->
            if (isSuccessful) remoteConfigLoaded = true
            // Called after the flag is set, so isRemoteConfigLoaded() already answers true inside
            // the callback when the fetch succeeded.
            onMenuVersionDone()
        }
    }

    /**
     * False until a fetch started on this instance succeeds; a fetch still running, or one that
     * failed, leaves it false.
     */
    override fun isRemoteConfigLoaded(): Boolean = remoteConfigLoaded

    /**
     * Stores the values as one JSON object in the settings store.
     */
    override fun cacheData(data: Map<String, Any?>) {
        // Serialized on the caller's thread before the launch, so later changes to data do not
        // alter what gets stored.
        val json = gson.toJson(data)
        // The write runs on Dispatchers.IO, and cacheData returns before it finishes;
        // SupervisorJob keeps one failed write from cancelling the scope for later ones.
        writeScope.launch { preferencesManager.setConfigCacheData(json) }
    }

    /**
     * Getters that call remoteConfig directly cannot be overridden by the simulator; only those
     * using long, boolean, variant, searchWeight or a simulator check of their own can.
     */
    override fun getStartEnergyValue(): Long = remoteConfig.getLong(energy_start_key)

    override fun hasBottomWidget(): Boolean = remoteConfig.getBoolean(hasBottomWidget_key)

    override fun getExpensiveStore(): String = remoteConfig.getString(expensive_stores_key)

    override fun getHasUnlimitedShopValue(): Boolean = remoteConfig.getBoolean(hasUnlimitedShopKey)

    /**
     * simulatorKey defaults to key, so the simulator entry uses the same name as the remote key.
     */
    override fun ensureFragmentIsVisible(): Boolean =
        boolean(ensure_fragment_is_visible_key)

    override fun getRadarSearchWeight(): Int =
        searchWeight(radar_location_search_weight_key, 3)

    override fun getMapTilerSearchWeight(): Int =
        searchWeight(maptiler_location_search_weight_key, 2)

    override fun hasYearlyHoroscopeOffer(): Boolean = remoteConfig.getBoolean(yearlyHoroscopeOffer_key)

    /**
     * toInt keeps the low 32 bits of the Long, so a value outside the Int range wraps instead of
     * failing.
     */
    override fun getSubscriptionCta(): Int = long(subscriptionCta_key).toInt()

    override fun getTimeBetweenIntroOffers(): Long = remoteConfig.getLong(time_between_intro_offers_key)

    /**
     * Offers come back in the listed order: "2,,1" splits to "2", "" and "1", the blank id is
     * filtered out, and offer 2 comes before offer 1.
     */
    override fun getIntroOffersCheap(): List<IntroOffer> =
        getIntroOffers(remoteConfig.getString(offerPackOrderCheap_key))

    override fun getIntroOffersExpensive(): List<IntroOffer> =
        getIntroOffers(remoteConfig.getString(offerPackOrderExpensive_key))

    /**
     * order is a comma-separated list of offer ids; offer "1" comes from "offerPack1", a JSON
     * object with "inapp" and "type" ("value" or "price").
     */
    private fun getIntroOffers(order: String): List<IntroOffer> =
        order.split(",").filter { it.isNotBlank() }.mapNotNull { id ->
            val json = remoteConfig.getString(offerPackPrefix_key + id)
            // With blank JSON, only ids "1", "2" and "3" find a default, and mapNotNull drops any
            // other id. Ids are not trimmed, so in "1, 2" the second id is " 2", whose key gets a
            // space and which matches no default.
            if (json.isBlank()) {
                defaultIntroOffers[id]
            } else {
                // A JSON object without "inapp" or "type" makes get() return null and the asString
                // call throw, so one malformed offer fails the whole list.
                val offer = gson.fromJson(json, JsonObject::class.java)
                // type is uppercased before valueOf, so "price" looks up PRICE; text with no
                // matching IntroOfferType constant throws IllegalArgumentException.
                IntroOffer(
                    id = id,
                    inapp = offer.get("inapp").asString,
                    type = IntroOfferType.valueOf(offer.get("type").asString.uppercase())
                )
            }
        }

    /**
     * Not a remote value: the token is built into the app.
     */
    override fun getAskQuestionToken(): String = askQuestionToken

    override fun getDelayForShareTutorial(): Long = remoteConfig.getLong(show_share_tutorial_after_key)

    override fun isVideoOfferEnabled(): Boolean = remoteConfig.getBoolean(video_offer_key)

    override fun getChatPrices(): String? = remoteConfig.getString(chatPrices_key)

    override fun getChatHasVideoData(): String? = remoteConfig.getString(chatHasVideo_key)

    override fun getChatApiToken(): String? = remoteConfig.getString(chatApiToken_key)

    /**
     * The simulator overrides this under its monetisation-version key, not under shop_version_key.
     */
    override fun getShopVersion(): Int = long(shop_version_key, remote_config_simulator_monetisation_version_key).toInt()

    override fun getEnergyOnePackValue(): Long = remoteConfig.getLong(energy_pack_1_key)

    override fun getEnergyTwoPackValue(): Long = remoteConfig.getLong(energy_pack_2_key)

    override fun getEnergyThreePackValue(): Long = remoteConfig.getLong(energy_pack_3_key)

    override fun getEnergyFourPackValue(): Long = remoteConfig.getLong(energy_pack_4_key)

    override fun getEnergyFreeValue(): Long = remoteConfig.getLong(energy_free_value_key)

    override fun getEnergyPsychicValue(): Long = remoteConfig.getLong(energy_pack_psychic_key)

    override fun getEnergyFreeTimeValue(): Long = remoteConfig.getLong(energy_free_time_key)

    override fun getIntroOfferTimeValue(): Long = remoteConfig.getLong(intro_offer_time_key)

    /**
     * The simulator can override this and the award below, each under its own remote key name.
     */
    override fun getAppExitOfferMinTimeInMinutes(): Int = long(offer5time_key).toInt()

    override fun getAppExitOfferAwardEnergy(): Int = long(offer5award_key).toInt()

    /**
     * Each remote "coinPackN" key (other than the two order keys) holds a JSON object with
     * "icon" (the pack id), "inapp", "message" and "value". Sorted by id.
     */
    override fun getCoinPacks(): CopyOnWriteArrayList<CoinPack> {
        // The two order keys share the coin pack prefix, so they are removed before the remaining
        // keys are parsed as packs.
        val keys = remoteConfig.getKeysByPrefix(coin_pack_prefix_key) -
                setOf(coin_pack_order_cheap_key, coin_pack_order_expensive_key)
        // The defaults apply only when no pack key exists at all; a single remote pack replaces
        // every default pack rather than merging with them.
        if (keys.isEmpty()) {
            return CopyOnWriteArrayList(coin_packs_v14.map { it.copy() })
        }
        // Each key is parsed separately; a missing field makes get() return null and the
        // conversion throw, which fails the whole call.
        val packs = keys.map { key ->
            val pack = gson.fromJson(remoteConfig.getString(key), JsonObject::class.java)
            CoinPack(
                id = pack.get(coin_pack_icon_key).asInt,
                inapp = pack.get(coin_pack_inapp_key).asString,
                message = pack.get(coin_pack_message_key).asString,
                value = pack.get(coin_pack_value_key).asInt
            )
        }
        // Order comes from the "icon" id, not the key name: coinPack2 with icon 7 sorts after
        // coinPack10 with icon 3.
        return CopyOnWriteArrayList(packs.sortedBy { it.id })
    }

    /**
     * The packs of shop versions 2 and 3 have no remote key.
     */
    override fun getCoinPacksV23(): List<CoinPack> = coin_packs_v23.map { it.copy() }

    override fun getCoinPackOrderCheap(): String = remoteConfig.getString(coin_pack_order_cheap_key)

    override fun getCoinPackOrderExpensive(): String =
        remoteConfig.getString(coin_pack_order_expensive_key)

    override fun getCanBuyIntroOfferOnce(): Boolean = remoteConfig.getBoolean(canBuyOneIntroOffer_key)

    override fun getOldMenuVersion(): Int = long(oldMenuVersion_key).toInt()

    override fun getCouplesHoroscopeReadingPrice(): Long =
        remoteConfig.getLong(reading_coupleshoroscope_key)

    override fun getDailyInspirationPrice(): Long = remoteConfig.getLong(daily_inspiration_key)

    override fun get6CardReadingPrice(): Long = remoteConfig.getLong(reading_6cards_key)

    override fun get3CardReadingPrice(): Long = remoteConfig.getLong(reading_3cards_key)

    override fun getDailyTarotPrice(): Long = remoteConfig.getLong(reading_dailytarot_key)

    /**
     * Unlike the other reading prices, this one is narrowed to Int, with the same wrapping as
     * getSubscriptionCta.
     */
    override fun dailyTarotGuidancePrice(): Int = remoteConfig.getLong(dailyTarotGuidanceKey).toInt()

    override fun getDailyHoroscopePrice(): Long = remoteConfig.getLong(reading_dailyhoroscope_key)

    override fun getMoonEnergyPrice(): Long = remoteConfig.getLong(reading_moonenergy_key)

    override fun getSolitaireTarotReadingPrice(): Long =
        remoteConfig.getLong(reading_solitaire_tarot_key)

    override fun getCelticReadingPrice(): Long = remoteConfig.getLong(reading_celtic_key)

    override fun getAskQuestionReadingPrice(): Long = remoteConfig.getLong(reading_ask_question_key)

    override fun getCompatibilityReadingPrice(): Long = remoteConfig.getLong(reading_compatibility_key)

    override fun getBirthChartPrice(): Long = remoteConfig.getLong(reading_birthchart_key)

    override fun getBirthdayMoonPrice(): Long = remoteConfig.getLong(reading_birthdaymoon_key)

    override fun getQuizPrice(): Long = remoteConfig.getLong(start_quiz_key)

    override fun getBiorhythmReadingPrice(): Long = remoteConfig.getLong(reading_biorhythm_tarot_key)

    override fun getLoveTarotReadingPrice(): Long = remoteConfig.getLong(reading_loveTarot_key)

    override fun getInnerDreamsReadingPrice(): Long = remoteConfig.getLong(reading_innerdreams_key)

    override fun getLearnTarotReadingPrice(): Long = remoteConfig.getLong(reading_learn_tarot_key)

    override fun getLifePathReadingPrice(): Long = remoteConfig.getLong(reading_lifepath_key)

    override fun getDestinyReadingPrice(): Long = remoteConfig.getLong(reading_destiny_key)

    override fun getYesNoReadingPrice(): Long = remoteConfig.getLong(reading_yesno_key)

    override fun getRewardVideoEnergyValue(): Long = remoteConfig.getLong(video_reward_value_key)

    override fun getRewardVideoHighFloorEnergyValue(): Long =
        remoteConfig.getLong(video_reward_hf_value_key)

    override fun getRewardVideoCapValue(): Long = remoteConfig.getLong(video_reward_cap_key)

    override fun getRewardVideoTimeCapValue(): Long = remoteConfig.getLong(video_cap_reset_time_key)

    /**
     * The value of the coin pack with this store product id; 0 when no pack has it.
     */
    override fun getCoinsPacksValue(productId: String): Int =
        getCoinPacks().firstOrNull { it.inapp == productId }?.value ?: 0

    override fun getX3VideoTime(): Int = remoteConfig.getLong(time3x_key).toInt()

    override fun getX3VideoCap(): Int = remoteConfig.getLong(cap3x_key).toInt()

    /**
     * Each remote "capVideoInterstitialN" key holds a JSON object with "cap", "period" and
     * "timeBetween".
     */
    override fun getVideoCaps(): List<VideoCap> {
        // Keys sort as strings, so "capVideoInterstitial10" comes before "capVideoInterstitial2",
        // and the list follows that order.
        val keys = remoteConfig.getKeysByPrefix(video_interstitial_cap_prefix_key).sorted()
        // With no cap key at all, a single cap built from the DefaultValues constants is used.
        if (keys.isEmpty()) {
            return listOf(
                VideoCap(videoInterstitialCap1cap, videoInterstitialCap1period, videoInterstitialCap1timeBetween)
            )
        }
        // Gson fills each VideoCap from its key's JSON; caps from remote keys fully replace the
        // default one.
        return keys.map { gson.fromJson(remoteConfig.getString(it), VideoCap::class.java) }
    }

    override fun getMaxAskQuestionUnlockedTime(): Int =
        remoteConfig.getLong(maxAskQuestionUnlockedTime_key).toInt()

    override fun getMinAskQuestionUnlockedTime(): Int =
        remoteConfig.getLong(minAskQuestionUnlockedTime_key).toInt()

    override fun hasRefillEnergyOffer(): Boolean = boolean(has_refill_energy_offer_key)

    override fun hasRefillEnergyOffer3(): Boolean =
        boolean(has_refill_energy_offer_3_key)

    override fun getFirstRefillEnergyOffer(): Int =
        long(first_refill_energy_offer_key).toInt()

    override fun getRemoveAdsFireRate(): String = remoteConfig.getString(remove_ads_fire_rate)

    override fun getRemoveAdsDelay(): Int = remoteConfig.getLong(remove_ads_delay).toInt()

    override fun getRemoveAdsNumberOfShowed(): Int =
        remoteConfig.getLong(remove_ads_number_of_showed).toInt()

    override fun getInAppUpdateRate(): Long = remoteConfig.getLong(remoteAppUpdateRate)

    override fun getInAppUpdateType(): String = remoteConfig.getString(remoteAppUpdate)

    /**
     * Countries in the comma-separated high list get the high count, all others the normal one.
     */
    override fun getMaxCardMeaningsForVideo(userCountry: String): Long {
        // The list is split on commas without trimming, so in "US, GB" the second entry is " GB"
        // and never matches.
        val highCountries = remoteConfig.getString(cardMeaningsHighCountriesKey).split(",")
        // Only the user's country is uppercased, so list entries must already be uppercase.
        // Example: high list "US,GB" and user "gb" give "GB", a match, so the high count is
        // returned.
        return if (highCountries.contains(userCountry.uppercase())) {
            remoteConfig.getLong(maxCardMeaningsForVideoHighKey)
        } else {
            remoteConfig.getLong(maxCardMeaningsForVideoKey)
        }
    }

    override fun hasInterstitialBackfill(): Boolean = remoteConfig.getBoolean(hasInterstitialBackfill_key)

    override fun hasReaderQuestion(): Boolean = remoteConfig.getBoolean(hasReaderQuestion_key)

    override fun hasReadingForRewardVideo(): Boolean = boolean(has_reading_for_video_key)

    override fun isSimpleUnlockForeverEnabled(): Boolean =
        boolean(simple_unlock_forever_key)

    override fun loadNativeAdInBackground(): Boolean =
        boolean(load_native_ad_background_key)

    override fun getSignCompatibilityReadingPrice(): Long =
        remoteConfig.getLong(reading_signcompatibility_key)

    override fun getBirthChartTimeMax(): Long = remoteConfig.getLong(birthchart_delivery_time_max_key)

    override fun getBirthChartTimeMin(): Long = remoteConfig.getLong(birthchart_delivery_time_min_key)

    /** The simulator's birth-chart switch shows it everywhere ("ALL") or nowhere. */
    override fun getBirthChartCountries(): String =
        if (simulator.contains(remote_config_simulator_birthchart_key)) {
            // Whenever the simulator holds this key, the remote country list is not read, even
            // when the switch is off.
            if (simulator.getBoolean(remote_config_simulator_birthchart_key, false)) "ALL" else ""
        } else remoteConfig.getString(birth_chart_countries_key)

    override fun getHomeReadingInterstitialOnClickOption(): Boolean =
        remoteConfig.getBoolean(homeReadingInterstitialOnClick_key)

    override fun getYesNoFirstResultPositivePercent(): Int =
        remoteConfig.getLong(yesNoFirstResult_key).toInt()

    override fun getYesNoResultPositivePercent(): Int = remoteConfig.getLong(yesNoResult_key).toInt()

    /**
     * The simulator can only yield 0 or 1 here, so a variant above 1 is reachable only from the
     * remote value.
     */
    override fun getHomeBackOfferVariant(): Int = variant(home_back_offer_key, remote_config_simulator_back_home_variant_key)

    override fun getSoulUrgeReadingPrice(): Long = remoteConfig.getLong(reading_soulurge_key)

    /**
     * The simulator can override this under the same key name.
     */
    override fun getSubscriptionOffer(): Int = long(subscriptionOffer_key).toInt()

    override fun getSubscriptionEnergy(): Int = remoteConfig.getLong(subscriptionEnergy_key).toInt()

    override fun getNativeAdInReadingsVariant(): Int =
        variant(native_ad_variant_in_readings_key, remote_config_simulator_native_in_readings_variant_key)

    override fun getRemoveAdsTimeForNonPremiumInApps(): Long =
        remoteConfig.getLong(remove_ads_time_for_non_premium_key)

    override fun getWBEnergyVideoTime(): Int =
        remoteConfig.getLong(welcome_back_energy_video_time_key).toInt()

    /**
     * Each welcome-back value below has a simulator key with a name of its own, passed as
     * simulatorKey.
     */
    override fun getWBMinOfflineTime(): Int =
        long(welcome_back_min_offline_time_key, remote_config_simulator_min_offline_key).toInt()

    override fun getWBMaxInterstitialLoadTime(): Int =
        long(welcome_back_max_interstitial_load_time_key, remote_config_simulator_maxInterstitialLoadTime_key).toInt()

    override fun getWBHasAdMobRewardInterstitial(): Boolean =
        boolean(welcome_back_has_adMob_reward_interstitial_key, remote_config_simulator_hasAdMobRewardedInterstitial_key)

    /**
     * The map is built when the class is initialized, so an offer type constant with no matching
     * IntroOfferType makes class initialization fail, not a single lookup.
     */
    private companion object {
        /**
         * The in-app offers by id, from the offerPackN constants of DefaultValues.
         */
        val defaultIntroOffers = mapOf(
            "1" to IntroOffer("1", offerPack1pack, IntroOfferType.valueOf(offerPack1type.uppercase())),
            "2" to IntroOffer("2", offerPack2pack, IntroOfferType.valueOf(offerPack2type.uppercase())),
            "3" to IntroOffer("3", offerPack3pack, IntroOfferType.valueOf(offerPack3type.uppercase())),
        )
    }
}
