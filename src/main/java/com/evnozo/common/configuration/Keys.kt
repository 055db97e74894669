/*
 * Declares top-level string constants that other code uses as lookup names; nothing here runs or
 * holds state. Because each one is a const val, the compiler copies the literal into every place
 * that uses it. That makes the string value, not the Kotlin name, the thing any comparison sees:
 * renaming a constant changes no behaviour, but editing a value changes the key at every use site.
 * Names and values often differ in spelling, casing or suffix, so search for the literal when
 * tracing where a key is read or written. Many entries come in pairs whose names end in
 * request_key and bundle_key.
 */
package com.evnozo.common.configuration

/**
 * This pair uses camelCase values, while most of the file uses snake_case. Code that looks these
 * keys up must match the exact casing.
 */
const val keyStartAction = "startAction"
const val keyStartActionValue = "startActionValue"

/**
 * Most reading_* values are the constant name without its _key suffix.
 * reading_biorhythm_tarot_key, reading_solitaire_tarot_key and reading_learn_tarot_key keep _key
 * inside the string, so any code that builds or matches these strings by pattern must treat those
 * three apart.
 */
const val reading_dailytarot_key = "reading_dailytarot"
const val reading_yesno_key = "reading_yesno"
const val reading_lifepath_key = "reading_lifepath"
const val reading_moonenergy_key = "reading_moonenergy"
const val reading_coupleshoroscope_key = "reading_coupleshoroscope"
const val reading_destiny_key = "reading_destiny"
const val reading_dailyhoroscope_key = "reading_dailyhoroscope"
const val reading_soulurge_key = "reading_soulurge"
const val reading_3cards_key = "reading_3cards"
const val reading_compatibility_key = "reading_compatibility"
const val reading_biorhythm_tarot_key = "reading_biorhythm_tarot_key"
const val reading_ask_question_key = "reading_ask_question"
const val reading_birthdaymoon_key = "reading_birthdaymoon"
const val reading_celtic_key = "reading_celtic"
const val reading_loveTarot_key = "reading_loveTarot"
const val reading_innerdreams_key = "reading_innerdreams"
const val reading_signcompatibility_key = "reading_signcompatibility"
const val reading_solitaire_tarot_key = "reading_solitaire_tarot_key"
const val reading_learn_tarot_key = "reading_learn_tarot_key"
const val reading_6cards_key = "reading_6cards"
const val reading_birthchart_key = "reading_birthchart"

/**
 * These two form a pair whose values repeat their constant names in full, suffix included.
 */
const val reading_close_key = "reading_close_key"
const val reading_close_bundle_key = "reading_close_bundle_key"

const val do_exit_bundle_key = "do_exit_bundle_key"
const val start_quiz_key = "start_quiz"

const val shop_closed_key = "shop_closed_key"
const val shop_close_bundle_key = "shop_close_bundle_key"

/**
 * The value is spelled differently from the constant name. Searching the code for the name will
 * not find places that use the raw string.
 */
const val askQuestionKey = "aksQuestionKey"

const val show_illegal_moves_dialog_key = "show_illegal_moves_dialog"

/**
 * The two reward video values differ only after "reward_video", so a prefix match on that text
 * would hit both.
 */
const val reward_video_loaded_key = "reward_video_loaded"
const val reward_video_failed_key = "reward_video_failed_to_load"
const val quit_game_key = "quitGameKey"

const val energy_start_key = "energy_start"

const val energy_free_time_key = "energy_free_time"
const val energy_free_value_key = "energy_free_value"

const val intro_offer_time_key = "intro_offer_time"
const val simple_unlock_forever_key = "simpleUnlockForever"

const val monetisation_version_key = "monetisation_version"
/**
 * The three remove_ads_* names lack the _key suffix their neighbours carry. Their values still
 * repeat the names exactly.
 */
const val remove_ads_delay = "remove_ads_delay"
const val remove_ads_fire_rate = "remove_ads_fire_rate"
const val remove_ads_number_of_showed = "remove_ads_number_of_showed"

const val video_reward_value_key = "video_reward_value"
const val video_reward_hf_value_key = "video_reward_hf_value"

const val first_refill_energy_offer_key = "firstOffer"
const val has_refill_energy_offer_key = "hasRefillEnergyOffer"
const val has_refill_energy_offer_3_key = "hasRefillEnergyOffer3"

/**
 * The value differs from the constant name by one character, so any lookup must use this exact
 * literal.
 */
const val lesson_index_key = "less0n_index_key"

const val daily_inspiration_key = "daily_inspiration"
const val biorhythm_from_daily_guide_key = "biorhythm_from_daily_guide_key"
const val language_dialog_request_key = "language_dialog_request_key"

const val energy_value_bundle_key = "energy_value_bundle_key"
const val biorhythm_days_between_dates_key = "biorhythm_days_between_dates_key"
const val biorhythm_birthday_time_pass_key = "biorhythm_birthday_time_pass_key"
const val back_pressed_key = "backPressed"
const val ask_question_no_internet_bundle_key = "ask_question_no_internet_bundle_key"
const val ask_question_no_internet_key = "ask_question_no_internet_key"

const val chatApiToken_key = "chatApiToken"
const val chatPrices_key = "chatPrices"
const val chatHasVideo_key = "chatHasVideo"

const val refill_offer_request_key = "refill_offer_request_key"
const val refill_offer_request_bundle_key = "refill_offer_request_bundle_key"
const val quit_game_yes_pressed_key = "quitGameYesPressedKey"

const val hasUnlimitedShopKey = "hasUnlimitedShop"
const val offer5award_key = "offer5award"
const val offer5time_key = "offer5time"
const val canBuyOneIntroOffer_key = "canBuyOneIntroOffer"

const val is_there_reading_action_after_bundle_key = "is_there_reading_action_after_bundle_key"

const val dailyTarotGuidanceKey = "dailyTarotGuidance"
/**
 * The value repeats the name in full. It is wrapped onto the next line only for length.
 */
const val daily_guide_daily_tarot_refresh_week_request_key =
    "daily_guide_daily_tarot_refresh_week_request_key"
const val daily_guide_daily_tarot_refresh_week_bundle_key =
    "daily_guide_daily_tarot_refresh_week_bundle_key"

const val is_physic_pack_purchased_request_key = "is_physic_pack_purchased_request_key"
const val is_physic_pack_purchased_bundle_key = "is_physic_pack_purchased_bundle_key"

const val daily_guide_biorhythm_request_key = "daily_guide_biorhythm_request_key"
const val daily_guide_biorhythm_bundle_key = "daily_guide_biorhythm_bundle_key"

const val hasBottomWidget_key = "hasBottomWidget"
const val video_reward_cap_key = "video_reward_cap"
const val maxAskQuestionUnlockedTime_key = "maxAskQuestionUnlockedTime"

const val yesNoFirstResult_key = "yesNoFirstResult"
const val yesNoResult_key = "yesNoResult"

const val screen_name_key = "screen_name_key"

const val settings_open_language_dialog_request_key = "settings_open_language_dialog_request_key"
const val settings_dialog_bundle_key = "settings_dialog_bundle_key"

/**
 * The names here are snake_case but the values are camelCase. The group holds three request and
 * bundle pairs, the first pair without "request" in its name.
 */
const val cards_not_opened_key = "cardsNotOpenedKey"
const val cards_not_opened_bundle_key = "cardsNotOpenedBundle"
const val cards_not_opened_set_current_fragment_id_request_key =
    "cardsNotOpenedSetCurrentFragmentIdRequestKey"
const val cards_not_opened_set_current_fragment_id_bundle = "cardsNotOpenedSetCurrentFragmentIdBundle"
const val cards_not_opened_enough_energy_earned_request_key =
    "cardsNotOpenedEnoughEnergyEarnedRequestKey"
const val cards_not_opened_enough_energy_earned_bundle_key =
    "cardsNotOpenedEnoughEnergyEarnedBundleKey"
const val saved_reading_dialog_request_key = "saved_reading_dialog_request_key"
const val saved_reading_dialog_bundle_key = "saved_reading_dialog_bundle_key"
const val birthchart_delivery_time_min_key = "birthchart_delivery_time_min"
const val birthchart_delivery_time_max_key = "birthchart_delivery_time_max"

/**
 * The value "widgetSignPrefix" shares no words with the constant name, unlike the next two widget
 * keys, whose values match their names.
 */
const val widgetDailyHoroscopeSignKey = "widgetSignPrefix"
const val widgetDailyHoroscopeDateKey = "widgetDailyHoroscopeDateKey"
const val widgetDailyHoroscopeDataKey = "widgetDailyHoroscopeDataKey"
/**
 * Unlike its neighbours, this value starts with a dot and the name lacks a Key suffix.
 */
const val widgetDailyHoroscopeShared = ".WidgetCell"

const val show_you_are_perfect_teller_after_purchase_key = "show_you_are_perfect_teller_after_purchase_key"

const val perfect_teller_dialog_request_key = "perfect_teller_dialog_request_key"

const val choose_sign_key = "choose_sign_key"

const val solitaire_shared_prefs_key = "solitaire_shared_prefs_key"

const val change_hemisphere_key = "change_hemisphere_key"

const val read_again_pressed_key = "readAgainPressed"

/**
 * The value leaves out the "max" that the constant name starts with, as does the "High" variant
 * below.
 */
const val maxCardMeaningsForVideoKey = "cardMeaningsForVideo"
const val maxCardMeaningsForVideoHighKey = "cardMeaningsForVideoHigh"
const val has_reading_for_video_key = "hasReadingForVideo"
const val hasInterstitialBackfill_key = "hasInterstitialBackfill"
const val homeReadingInterstitialOnClick_key = "homeReadingInterstitialOnClick"
/**
 * The four numbered packs are listed from 4 down to 1. Each value replaces the name's trailing
 * "_key" with "_value".
 */
const val energy_pack_4_key = "energy_pack_4_value"
const val energy_pack_3_key = "energy_pack_3_value"
const val energy_pack_2_key = "energy_pack_2_value"
const val energy_pack_1_key = "energy_pack_1_value"
const val energy_pack_psychic_key = "energy_pack_psychic_value"

const val cap3x_key = "cap3x"
const val time3x_key = "time3x"

const val minAskQuestionUnlockedTime_key = "minAskQuestionUnlockedTime"
const val expensive_stores_key = "expensive_stores"

/**
 * Only the first constant here carries a group word; the next four values are bare single words
 * with no prefix of their own.
 */
const val coin_pack_prefix_key = "coinPack"
const val coin_pack_icon_key = "icon"
const val coin_pack_value_key = "value"
const val coin_pack_inapp_key = "inapp"
const val coin_pack_message_key = "message"

const val subscriptionOffer_key = "subscriptionOffer"
const val subscriptionEnergy_key = "subscriptionEnergy"

/**
 * The value's spelling differs from the constant name's.
 */
const val yearlyHoroscopeOffer_key = "yearlyHorcoscopeOffer"

const val hasReaderQuestion_key = "hasReaderQuestion"

const val video_offer_key = "videoOffer"

/**
 * The expensive and cheap order values share the "coinPackOrder" start and differ only in the last
 * word. The offerPack pair below follows the same shape.
 */
const val coin_pack_order_expensive_key = "coinPackOrderExpensive"
const val coin_pack_order_cheap_key = "coinPackOrderCheap"

const val subscriptionCta_key = "subscriptionCta"

const val offerPackPrefix_key = "offerPack"
const val offerPackOrderExpensive_key = "offerPackOrderExpensive"
const val offerPackOrderCheap_key = "offerPackOrderCheap"

const val oldMenuVersion_key = "oldMenuVersion"

const val enough_energy_earned = "enoughEnergyEarned"
/**
 * This group has the same shape as the coin pack group: one prefix value, then the bare words
 * "cap", "timeBetween" and "period".
 */
const val video_interstitial_cap_prefix_key = "capVideoInterstitial"
const val video_interstitial_cap_key = "cap"
const val video_interstitial_time_between_key = "timeBetween"
const val video_interstitial_period_key = "period"
/**
 * None of these welcome_back_* values contains "welcome_back". Only the last has a "welcome" word,
 * written in camelCase.
 */
const val welcome_back_has_adMob_reward_interstitial_key = "hasAdMobRewardedInterstitial"
const val welcome_back_max_interstitial_load_time_key = "maxInterstitialLoadTime"
const val welcome_back_min_offline_time_key = "minOfflineTime"
const val welcome_back_energy_video_time_key = "welcomeEnergyVideoTime"

/**
 * Every remote_config_simulator_* value repeats its constant name exactly, so the name can be
 * searched directly.
 */
const val remote_config_simulator_shared_prefs_key = "remote_config_simulator_shared_prefs_key"
const val remote_config_simulator_hasAdMobRewardedInterstitial_key =
    "remote_config_simulator_hasAdMobRewardedInterstitial_key"
const val remote_config_simulator_maxInterstitialLoadTime_key =
    "remote_config_simulator_maxInterstitialLoadTime_key"
const val remote_config_simulator_min_offline_key = "remote_config_simulator_min_offline_key"
const val remote_config_simulator_monetisation_version_key =
    "remote_config_simulator_monetisation_version_key"

const val remote_config_simulator_search_key = "remote_config_simulator_search_key"

const val remote_config_simulator_back_home_variant_key =
    "remote_config_simulator_back_home_variant_key"
const val remote_config_simulator_birthchart_key = "remote_config_simulator_birthchart_key"
const val remote_config_simulator_native_in_readings_variant_key =
    "remote_config_simulator_native_in_readings_variant_key"
const val remote_config_simulator_perfect_teller_key = "remote_config_simulator_perfect_teller_key"

const val home_back_offer_key = "home_back_offer_key"

/**
 * The request value leaves out "variant" and contains "bundle", while the bundle value is
 * "home_back_offer_bundle_key". The two strings of the pair still differ from each other and from
 * home_back_offer_key.
 */
const val home_back_offer_variant_request_key = "home_back_offer_request_bundle_key"
const val home_back_offer_variant_bundle_key = "home_back_offer_bundle_key"

const val request_app_exit_key = "request_app_exit_key"

const val time_between_intro_offers_key = "time_between_intro_offers"

/**
 * Unlike most values in the file, this one starts with a capital letter.
 */
const val energy_refill_intent_key = "EnergyRefill"
/**
 * The value adds "_for_native" to the constant name's wording, so the name alone does not find it.
 */
const val ensure_fragment_is_visible_key = "ensure_fragment_is_visible_for_native"

const val video_cap_reset_time_key = "video_cap_reset_time"

const val remove_ads_time_for_non_premium_key = "remove_ads_time_for_non_premium_key"

const val load_native_ad_background_key = "load_native_in_background"

const val native_ad_variant_in_readings_key = "native_ad_variant_in_readings_key"

const val birth_chart_countries_key = "birthchartcountries"
const val birth_chart_ad_request_key = "birth_chart_ad_request_key"

/**
 * These two names lack the _key suffix. The rate value adds an "inApp" start that the constant
 * name does not have.
 */
const val remoteAppUpdate = "appUpdate"
const val remoteAppUpdateRate = "inAppUpdateRate"

const val cardMeaningsHighCountriesKey = "cardMeaningsHighCountries"

//location search weights
const val google_location_search_weight_key = "google_search_key"
/**
 * Like the google entry above, this value and the radar one drop the word weight and end in
 * "_search_key".
 */
const val maptiler_location_search_weight_key = "maptiler_search_key"
const val radar_location_search_weight_key = "radar_search_key"

/**
 * The constant name ends in _key but the value does not.
 */
const val show_share_tutorial_after_key = "show_share_tutorial_after"

//remote shop version
const val shop_version_key = "shop_version_new"
