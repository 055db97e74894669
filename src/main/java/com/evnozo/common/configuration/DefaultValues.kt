/*
 * Holds compile-time defaults for configuration: flags, counts, durations, comma-separated strings
 * and country lists, plus coin pack lists built from CoinPack. Durations are mostly products of 60
 * and 3600, and the trailing comments on energyTime and related lines count them in seconds.
 * minTimeNotificationAskForPermission instead multiplies by 1000. The lists are plain read-only
 * vals because a List cannot be const, while every other value is a const.
 */
package com.evnozo.common.configuration

import com.evnozo.common.coinPack.CoinPack

const val remoteAppUpdateDefault = "force"
/**
 * A Long, unlike most neighbouring counts, which are Int.
 */
const val remoteAppUpdateRateDefault = 2L


val expensive_stores = listOf(
    "US", "CA", "AU", "GB", "DE"
)

/**
 * Holds an "ALL" entry ahead of the two-letter country codes.
 */
val birth_chart_countries = listOf(
    "ALL",
    "BR", "AU", "CA", "DK", "DE", "NL", "NZ", "NO", "SE", "CH", "GB", "US", "AT", "BE", "BM",
    "EE", "FI", "FR", "GI", "GR", "IS", "IE", "IT", "LU", "MT", "MX", "PG", "PL", "PT",
    "SA", "SI", "ZA", "ES", "TW", "AE"
)
val card_meanings_high_countries = listOf(
    "US", "BR", "MX", "CA", "RU", "AU", "GB"
)

/**
 * Every pack here has isSubscription false and an empty basePlan, and ids run from 1 to 4.
 */
val coin_packs_v14 = listOf(
    CoinPack(1, "energypack1", "", 20),
    CoinPack(2, "energypack2", "popular", 50),
    CoinPack(3, "energypack3", "percent", 150),
    CoinPack(4, "energypack4", "best", 500)
)

/**
 * Only the third pack is a subscription with a basePlan. It and the fourth carry a value of 0,
 * unlike the 20 and 50 of the first two.
 */
val coin_packs_v23 = listOf(
    CoinPack(1, "energypack1", "", 20),
    CoinPack(2, "energypack2", "", 50),
    CoinPack(3, "perfect_teller_subscription", "monthly", 0, true, "perfect-teller-subscription-monthly"),
    CoinPack(4, "perfect_teller_s2_s3", "lifetime", 0)
)

/**
 * 3600 * 48 = 172800, which is 48 hours when counted in seconds like energyTime.
 */
const val remove_ads_delay_default = 3600 * 48
const val remove_ads_number_of_showed_default = 2
const val remove_ads_fire_rate_default = "2,7"
const val removeAdsForNonPremiumInAppTime = 3600 * 48

const val numberOfFreeEnergy = 3
const val numberOfFreeSavedReadings = 2
const val energyDebugTime = 60

const val welcomeEnergyVideoTime = 3600 * 24
const val energyTime = 3600 * 24 // 24h
const val subscriptionEnergy = 10
const val subscriptionEnergyTime = 3600 * 24 // 24h
const val unlimitedEnergyOfferDuration = 60L * 15 // 15 min
const val offer5timeMin = 60 * 8
const val offer5awardEnergy = 3

const val ensureFragmentIsVisible = false

// Readings
const val reading_soulurge = 1
const val reading_birthdaymoon = 1
const val reading_moonenergy = 1
const val reading_lifepath = 1
const val reading_destiny = 1
const val reading_innerdreams = 1
const val reading_dailyHoroscope = 1
const val reading_yesno = 2
const val reading_dailytarot = 1
const val reading_compatibility = 1
const val reading_coupleshoroscope = 1
const val reading_3cards = 2
const val reading_6cards = 2
const val reading_celtic = 3
const val reading_solitaire_tarot = 3

const val reading_birthchart = 0
const val reading_biorhythm = 1
const val reading_loveTarot = 2
const val reading_learn_tarot = 2
const val reading_signcompatibility = 3

const val reading_askQuestion = 2


const val energy_pack_1_value = 20
const val energy_pack_2_value = 40
const val energy_pack_3_value = 150
const val energy_pack_4_value = 500
const val energy_pack_psychic_value = 50
const val numberOfStartEnergy = 10
/**
 * The digits 1 to 4 match the CoinPack ids in the lists above. The order is kept as a
 * comma-separated string rather than a list.
 */
const val coin_pack_order = "4,3,2,1,v"

const val video_reward_value = 1
const val video_reward_hf_value = 3
const val show_share_tutorial_after = 4

const val shop_version = 4
const val daily_inspiration = 1

const val video_cap_reset_time_value = 3600

const val hourDailyNotification = 9
const val minuteDailyNotification = 30
const val hourDailyTaroNotification = 18
const val minuteDailyTarotNotification = 0
const val hourHoroscopeDailyTaroNotification = 9
const val minuteHoroscopeDailyTarotNotification = 30

const val minOfflineTime = 60 * 5

const val maxCardMeaningsForVideo = 15
const val maxCardMeaningsForVideoHigh = 3

const val oldMenuVersion = -1
const val time3x = 60 * 60 * 18
const val cap3x = 1

const val intro_offer_time = 60 * 10
/**
 * 60 * 10 = 600, twice the 300 of the minimum on the next line.
 */
const val maxAskQuestionUnlockedTime = 60 * 10
const val minAskQuestionUnlockedTime = 60 * 5


const val videoOffer = true
const val subscriptionOffer = 1
const val homeBackOffer = 1
const val firstRefillEnergyOffer = 1
const val start_quiz = 2

const val hasRefillEnergyOffer3 = true
const val hasRefillEnergyOffer = true

/**
 * Both this and chatHasVideo hold nine comma-separated entries.
 */
const val chatPrices = "1,1,1,2,2,2,3,3,4"
const val chatHasVideo = "1,1,1,1,1,1,0,0,0"
const val chatApiToken = ""
const val askQuestionToken = "YOUR_ASK_QUESTION_TOKEN"

const val loadNativeAdInBackground = false


const val subscriptionCta = 1

const val offerPackOrderCheap = "1,2"
const val offerPackOrderExpensive = "2,3"
const val offerPack1type = "value"
const val offerPack2type = "price"
const val offerPack3type = "price"
/**
 * These three names match the inapp ids of the first three packs in coin_packs_v14.
 */
const val offerPack1pack = "energypack1"
const val offerPack2pack = "energypack2"
const val offerPack3pack = "energypack3"

const val homeReadingInterstitialOnClick = false

const val radar_search_weight = 50
const val maptiler_search_weight = 50

const val yesNoResultPercent = 58
const val yesNoFirstResultPercent = 100

const val canBuyOneIntroOffer = false
const val time_between_intro_offers = 3600 * 24 * 1 // 1 day
const val nativeAdInReadingsVariant = 1
const val hasReaderQuestion = false
const val hasUnlimitedShopValue = true
const val hasBottomWidget = true
const val hasAdMobRewardedInterstitial = false
const val hasInterstitialBackfill = true

const val simpleUnlockForever = false
const val hasReadingForVideo = true

const val yearlyHoroscopeOffer = true


const val videoInterstitialCap1timeBetween = 60 * 10
const val maxInterstitialLoadTime = 5
const val videoInterstitialCap1period = 3600
const val videoInterstitialCap1cap = 3

const val dailyTarotGuidancePrice = 3
/**
 * At Int.MAX_VALUE, any further addition to this value wraps around to a negative Int.
 */
const val canWatchVideoTimes = Int.MAX_VALUE

/**
 * Counted in milliseconds: 1000 * 60 * 60 * 24 * 7 = 604800000. The 1000L makes the whole product
 * a Long.
 */
const val minTimeNotificationAskForPermission = 1000L * 60 * 60 * 24 * 7 // 7 days


/**
 * 60 * 60 * 18 = 64800, which stays below the 108000 of the maximum on the next line.
 */
const val birthchart_delivery_time_min = 60 * 60 * 18
const val birthchart_delivery_time_max = 60 * 60 * 30
