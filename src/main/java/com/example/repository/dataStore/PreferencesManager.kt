/*
 * Keeps the user's app state, such as energy, offers, notification schedule, birth data and
 * reading history, as typed entries in a Preferences DataStore. The top-level keys pair a stored
 * name with a value type. The class turns each key into a Flow getter that maps every snapshot of
 * the store to that entry, and into a suspend setter that runs one edit. Paired values such as the
 * notification data and the compatibility dates are read from one snapshot and written in one
 * edit, so they stay matched. The getters that return a plain value suspend for the current
 * snapshot instead of watching the store.
 */
package com.example.repository.dataStore

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.evnozo.common.configuration.remote_config_simulator_shared_prefs_key
import com.evnozo.common.notification.NotificationData
import com.evnozo.common.numerology.NumerologyCompatibilityDates
import com.evnozo.data.RepositoryLanguage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/**
 * Each key is a stored name together with a value type, and the entry must be read with the type
 * it was written with. Changing, say, an int key to a long one leaves the entry already on disk
 * under the old type.
 */
private val onBoardingFinishedKey = booleanPreferencesKey(KEY_ON_BOARDING_FINISHED)
private val notificationReminderTimeKey = longPreferencesKey(KEY_NOTIFICATION_REMINDER_TIME)
private val allShowedIntroOffersKey = stringPreferencesKey(KEY_ALL_SHOWED_INTRO_OFFER)
private val allBoughtIntroOffersKey = stringPreferencesKey(KEY_ALL_BOUGHT_INTRO_OFFER)
private val nextFreeEnergyTimeKey = longPreferencesKey(KEY_NEXT_FREE_ENERGY_TIME)
private val currentNumberOfEnergyKey = intPreferencesKey(KEY_CURRENT_NUMBER_OF_ENERGY)
private val energyUsedKey = intPreferencesKey(KEY_ENERGY_USED_VALUE)
private val remainingVideosKey = intPreferencesKey(KEY_CURRENT_NUMBER_OF_REMAINING_VIDEOS)
private val maxEnergyKey = intPreferencesKey(KEY_MAX_ENERGY_VALUE)
private val lastIntroOfferIdKey = stringPreferencesKey(KEY_LAST_INTRO_OFFER_ID)
private val userIdKey = stringPreferencesKey(KEY_USER_ID)
private val privacyTermsAcceptedKey = booleanPreferencesKey(KEY_PRIVACY_TERMS_ACCEPTED)
private val introEnergyKey = stringPreferencesKey(KEY_INTRO_ENERGY)
private val subscriptionEndTimeKey = longPreferencesKey(KEY_SUBSCRIPTION_END_TIME)
private val subscriptionKey = booleanPreferencesKey(KEY_SUBSCRIPTION)
private val successfulOrdersIdsKey = stringPreferencesKey(KEY_SUCCESSFUL_ORDERS_IDS)
private val videosWatchedForAllCardKey = intPreferencesKey(KEY_NUMBER_OF_VIDEOS_WATCHED_FOR_ALL_CARD)
private val unlockedCardsKey = stringPreferencesKey(KEY_UNLOCKED_CARDS)
private val firstStartKey = booleanPreferencesKey(KEY_FIRST_START_APP_VALUE)
private val notificationEndDateKey = longPreferencesKey(KEY_NOTIFICATION_END_DATE_VALUE)
private val horoscopeNotificationTimeKey = stringPreferencesKey(KEY_NOTIFICATION_TIME)
private val notificationMsgCountKey = intPreferencesKey(KEY_NOTIFICATION_MSG_COUNT_VALUE)
private val oneTimeNotificationShowKey = booleanPreferencesKey(KEY_IS_ONE_TIME_NOTIFICATION_SHOW_VALUE)
private val savedReadingCountKey = intPreferencesKey(KEY_SAVED_READING_COUNT_VALUE)
private val dailyInspirationTimeKey = longPreferencesKey(KEY_DAILY_INSPIRATION_TIME)
private val firstEnergyUsedKey = booleanPreferencesKey(KEY_FIRST_ENERGY_USED)
private val userAgeKey = intPreferencesKey(KEY_USER_AGE)
private val northernHemisphereKey = booleanPreferencesKey(KEY_MOON_PHASE_HEMISPHERE)
private val shareTutorialKey = booleanPreferencesKey(KEY_SHARE_TUTORIAL)
private val dailyHoroscopeSignKey = stringPreferencesKey(KEY_DAILY_HOROSCOPE_SIGN)
private val dailyInspirationShowedKey = stringPreferencesKey(KEY_DAILY_INSPIRATION_SHOWED)
private val notificationAskTimeKey = longPreferencesKey(KEY_NOTIFICATION_ASK_TIME)
private val fullMoonReminderKey = booleanPreferencesKey(KEY_FULL_MOON_REMINDER)
private val signSetFromDailyGuideKey = booleanPreferencesKey(KEY_SIGN_SET_FROM_DAILY_GUIDE)
private val welcomeBackEnergyVideoTimeKey = longPreferencesKey(KEY_WELCOME_BACK_ENERGY_VIDEO_TIME)
private val birthChartTryInterpretationKey = stringPreferencesKey(KEY_BIRTH_CHART_TRY_TO_BUY_INTERPRETATION)
private val birthChartTryUserIdKey = intPreferencesKey(KEY_BIRTH_CHART_TRY_TO_BUY_USER_ID)
private val lastCardNumberKey = intPreferencesKey(KEY_LAST_CARD_NUMBER)
private val energyRefillFirstOfferShowedKey = booleanPreferencesKey(KEY_ENERGY_REFILL_FIRST_OFFER_SHOWED)
private val lastIntroOfferStartTimeKey = longPreferencesKey(KEY_LAST_INTRO_OFFER_START_TIME)
private val appMinimiseKey = longPreferencesKey(KEY_APP_MINIMISE)
private val userBirthdayKey = longPreferencesKey(KEY_USER_BIRTHDAY_IN_MILLISECONDS)
private val yearlyHoroscopeKey = stringPreferencesKey(KEY_YEARLY_HOROSCOPE)
private val energyRefillShowedTimeKey = longPreferencesKey(KEY_ENERGY_REFILL_SHOWED_TIME)
private val yearlyHoroscopeTryToBuyKey = stringPreferencesKey(KEY_YEARLY_HOROSCOPE_TRY_TO_BUY)
private val dailyHoroscopeKey = stringPreferencesKey(KEY_DAILY_HOROSCOPE)
private val appExitOfferShowTimeKey = longPreferencesKey(KEY_APP_EXIT_OFFER_SHOW_TIME)
private val learnTarotFontSizeIndexKey = intPreferencesKey(KEY_LEARN_TAROT_FONT_SIZE_INDEX)
private val userPotentialKey = stringPreferencesKey(KEY_USER_POTENTIAL)
private val selectedLanguageCodeKey = stringPreferencesKey(KEY_SELECTED_LANGUAGE_CODE)
private val lifePathNumberDateKey = longPreferencesKey(KEY_LIFE_PATH_NUMBER_DATE_VALUE)
private val compatibilityOneDateKey = longPreferencesKey(KEY_COMPATIBILITY_ONE_DATE_VALUE)
private val compatibilityTwoDateKey = longPreferencesKey(KEY_COMPATIBILITY_TWO_DATE_VALUE)
private val yesNoReadingDoneKey = booleanPreferencesKey(KEY_YES_NO_READING_DONE)
private val removeAdsDialogEntriesKey = stringPreferencesKey(KEY_REMOVE_ADS_DIALOG_ENTRIES)
private val adsInfoShowedKey = booleanPreferencesKey(KEY_ADS_INFO_SHOWED)
private val configCacheDataKey = stringPreferencesKey(KEY_CACHE_DATA)

/**
 * Reads and writes the app's settings in tarotDataStore. Every instance goes through the one
 * process-wide store, so a value written by one instance is seen by all. A getter emits its
 * default while the entry was never written; list values stay one comma-separated string here.
 */
class PreferencesManager(private val context: Context) {

    // Every read and write below goes through this one store. DataStore runs edits one at a time,
    // so a write is never interleaved with another.
    private val dataStore = context.tarotDataStore

    /**
     * The configuration values the remote-config simulator (debug builds) sets in place of the
     * remote ones, by key.
     */
    val remoteConfigSimulator: SharedPreferences
        get() = context.getSharedPreferences(remote_config_simulator_shared_prefs_key, Context.MODE_PRIVATE)

    // Emits again whenever any entry in the store changes, not only this key, and nothing filters
    // out repeats, so collectors can get the same value twice. A missing entry yields default, so
    // an unset entry and a stored value equal to default read the same.
    private fun <T> read(key: Preferences.Key<T>, default: T): Flow<T> =
        dataStore.data.map { it[key] ?: default }

    // Suspends until the change is persisted. A disk failure comes back to the caller as an
    // exception from edit.
    private suspend fun <T> write(key: Preferences.Key<T>, value: T) {
        dataStore.edit { it[key] = value }
    }

    /**
     * With no language chosen yet, the language the app is shown in.
     */
    fun getSelectedLanguageFlow(): Flow<String> = dataStore.data.map {
        // The fallback is worked out again on every emission while no code is stored. Once
        // selectLanguage has run, the stored code wins whatever the device or app language is.
        it[selectedLanguageCodeKey] ?: RepositoryLanguage().getSelectedLanguageCode(context)
    }

    // The code is stored as given, with no check that it is a supported language.
    suspend fun selectLanguage(newLanguage: String) = write(selectedLanguageCodeKey, newLanguage)

    // 0 until setCurrentNumberOfEnergy has run. A stored 0 reads the same as an unset entry.
    fun getCurrentEnergyNumberFlow(): Flow<Int> = read(currentNumberOfEnergyKey, 0)

    suspend fun setCurrentNumberOfEnergy(energyNumber: Int) =
        write(currentNumberOfEnergyKey, energyNumber)

    fun getEnergyUsedNumberFlow(): Flow<Int> = read(energyUsedKey, 0)

    suspend fun updateEnergyUsed(energyNumber: Int) = write(energyUsedKey, energyNumber)

    suspend fun firstEnergyUsed() = write(firstEnergyUsedKey, true)

    fun getFirstEnergyFlow(): Flow<Boolean> = read(firstEnergyUsedKey, false)

    suspend fun setEnergyMaxNumber(energyMaxNumber: Int) = write(maxEnergyKey, energyMaxNumber)

    fun getNextFreeEnergyTimeFlow(): Flow<Long> = read(nextFreeEnergyTimeKey, 0L)

    suspend fun setNextFreeEnergyTime(time: Long) = write(nextFreeEnergyTimeKey, time)

    // Reads the same entry that setCurrentNumberOfRemainingVideos and
    // resetCurrentNumberOfRemainingVideos write, so the value is whatever number those were last
    // given.
    fun getWatchedVideosNumberFlow(): Flow<Int> = read(remainingVideosKey, 0)

    // Stores an explicit 0, which reads the same as the entry never having been written.
    suspend fun resetCurrentNumberOfRemainingVideos() = write(remainingVideosKey, 0)

    suspend fun setCurrentNumberOfRemainingVideos(numberOfRemainingVideos: Int) =
        write(remainingVideosKey, numberOfRemainingVideos)

    fun getNotificationPermissionAskTimeFlow(): Flow<Long> = read(notificationAskTimeKey, 0L)

    suspend fun setNotificationPermissionAskTime(time: Long) = write(notificationAskTimeKey, time)

    // Shares its entry with setNotificationPermissionReminderTime, and reads 0 until that has run.
    fun getNotificationReminderTimeFlow(): Flow<Long> = read(notificationReminderTimeKey, 0L)

    suspend fun setNotificationPermissionReminderTime(time: Long) =
        write(notificationReminderTimeKey, time)

    // The time is kept as text, and "" means no horoscope notification time has been set.
    fun getHoroscopeNotificationFlow(): Flow<String> = read(horoscopeNotificationTimeKey, "")

    suspend fun setHoroscopeNotificationTime(time: String) =
        write(horoscopeNotificationTimeKey, time)

    fun isNotificationShowFlow(): Flow<Boolean> = read(oneTimeNotificationShowKey, false)

    suspend fun setIsNotificationShow(isOneTimeShow: Boolean) =
        write(oneTimeNotificationShowKey, isOneTimeShow)

    /**
     * The message number and end date are two entries; each is 0 until written.
     */
    fun getNotificationData(): Flow<NotificationData> = dataStore.data.map {
        // Both fields come from the same snapshot, so a reader never mixes an old message number
        // with a new end date.
        NotificationData(it[notificationMsgCountKey] ?: 0, it[notificationEndDateKey] ?: 0L)
    }

    suspend fun updateNotificationData(notificationData: NotificationData) {
        // Writing both fields in one edit keeps them matched for getNotificationData.
        dataStore.edit {
            it[notificationMsgCountKey] = notificationData.msgNumber
            it[notificationEndDateKey] = notificationData.endDateInMillis
        }
    }

    fun getSavedReadingCountFlow(): Flow<Int> = read(savedReadingCountKey, 0)

    suspend fun setSavedReadingCount(savedNumber: Int) = write(savedReadingCountKey, savedNumber)

    /**
     * True until setFirstStart(false) is stored.
     */
    fun getFirstStartValueFlow(): Flow<Boolean> = read(firstStartKey, true)

    suspend fun setFirstStart(isFirstStart: Boolean) = write(firstStartKey, isFirstStart)

    fun getLifePathNumberDate(): Flow<Long> = read(lifePathNumberDateKey, 0L)

    suspend fun updateLifePathNumberDate(date: Long) = write(lifePathNumberDateKey, date)

    /**
     * Null until a pair of dates is stored.
     */
    fun getCompatibilityDate(): Flow<NumerologyCompatibilityDates?> = dataStore.data.map {
        // If only one of the two dates were stored, the result would still be null. Both are set
        // together only by updateCompatibilityDate.
        val first = it[compatibilityOneDateKey]
        val second = it[compatibilityTwoDateKey]
        if (first != null && second != null) NumerologyCompatibilityDates(first, second) else null
    }

    suspend fun updateCompatibilityDate(date: NumerologyCompatibilityDates) {
        // One edit, so getCompatibilityDate sees either both new dates or both old ones.
        dataStore.edit {
            it[compatibilityOneDateKey] = date.firstDateInMillis
            it[compatibilityTwoDateKey] = date.secondDateInMillis
        }
    }

    fun getLastViewedCardInAllCardMeaningFlow(): Flow<Int> = read(lastCardNumberKey, 0)

    suspend fun updateLastViewedCardInAllCardMeaning(lastCardNumber: Int) =
        write(lastCardNumberKey, lastCardNumber)

    // "" until the first card is unlocked. The stored text is the whole joined list, which callers
    // split themselves.
    fun getUnlockedCardsInAllCardMeaning(): Flow<String> = read(unlockedCardsKey, "")

    /**
     * Stores the value as given: callers pass the whole joined list of unlocked cards.
     */
    suspend fun updateLastUnlockedCardInAllCardMeaning(unlockedCard: String) =
        write(unlockedCardsKey, unlockedCard)

    fun getCurrentNumberOfVideosWatchedInAllCardMeaningFlow(): Flow<Int> =
        read(videosWatchedForAllCardKey, 0)

    /**
     * Adds to the stored count inside one edit, so concurrent calls are not lost.
     */
    suspend fun increaseCurrentNumberOfVideosWatchedInAllCardMeaning(increaseValue: Int) {
        // Starting from unset, increasing by 2 stores 2, and a following increase of 3 stores 5. A
        // sum past Int.MAX_VALUE wraps to a negative number.
        dataStore.edit {
            it[videosWatchedForAllCardKey] = (it[videosWatchedForAllCardKey] ?: 0) + increaseValue
        }
    }

    // True until updateShowShareTutorial(false) is stored.
    fun isTutorialShowAllowed(): Flow<Boolean> = read(shareTutorialKey, true)

    suspend fun updateShowShareTutorial(showTutorial: Boolean) = write(shareTutorialKey, showTutorial)

    fun getYearlyHoroscope(): Flow<String> = read(yearlyHoroscopeKey, "")

    suspend fun updateYearlyHoroscope(value: String) = write(yearlyHoroscopeKey, value)

    fun getYearlyHoroscopeTryToBuy(): Flow<String> = read(yearlyHoroscopeTryToBuyKey, "")

    suspend fun updateYearlyHoroscopeTryToBuy(value: String) = write(yearlyHoroscopeTryToBuyKey, value)

    fun getDailyHoroscope(): Flow<String> = read(dailyHoroscopeKey, "")

    suspend fun updateDailyHoroscope(value: String) = write(dailyHoroscopeKey, value)

    fun getDailyHoroscopeSign(): Flow<String> = read(dailyHoroscopeSignKey, "")

    suspend fun setDailyHoroscopeSign(newValue: String) = write(dailyHoroscopeSignKey, newValue)

    fun isFullMoonReminderOn(): Flow<Boolean> = read(fullMoonReminderKey, false)

    suspend fun updateFullMoonReminder(updateValue: Boolean) = write(fullMoonReminderKey, updateValue)

    // The whole joined list of order ids is kept as one string. updateSuccessfulOrdersIds replaces
    // it outright, so callers must pass the full list and not just the new id.
    fun getSuccessfulOrdersIds(): Flow<String> = read(successfulOrdersIdsKey, "")

    suspend fun updateSuccessfulOrdersIds(value: String) = write(successfulOrdersIdsKey, value)

    // 0 until set, so 0 cannot serve as a real id here without looking like no attempt.
    fun getBirthChartTryToBuyUserId(): Flow<Int> = read(birthChartTryUserIdKey, 0)

    suspend fun setBirthChartTryToBuyUserId(id: Int) = write(birthChartTryUserIdKey, id)

    fun getBirthChartTryToBuyInterpretation(): Flow<String> = read(birthChartTryInterpretationKey, "")

    suspend fun setBirthChartTryToBuyInterpretation(interpretation: String) =
        write(birthChartTryInterpretationKey, interpretation)

    fun getPrivacyTermsAcceptedValueFlow(): Flow<Boolean> = read(privacyTermsAcceptedKey, false)

    suspend fun setPrivacyAndTermsAccepted(accepted: Boolean) = write(privacyTermsAcceptedKey, accepted)

    fun getOnBoardingFinishedValueFlow(): Flow<Boolean> = read(onBoardingFinishedKey, false)

    suspend fun setOnBoardingFinished(finished: Boolean) = write(onBoardingFinishedKey, finished)

    // 0 until setUserAge runs, which also means an age of 0 cannot be told from an unset age.
    fun getUserAgeValueFlow(): Flow<Int> = read(userAgeKey, 0)

    suspend fun setUserAge(age: Int) = write(userAgeKey, age)

    // 0 until set, which is also the epoch instant, so a stored 0 and no birthday read the same.
    fun getBirthdayInMilliseconds(): Flow<Long> = read(userBirthdayKey, 0L)

    suspend fun setBirthdayInMilliseconds(newValue: Long) = write(userBirthdayKey, newValue)

    fun getUserIdValueFlow(): Flow<String> = read(userIdKey, "")

    suspend fun setUserId(userId: String) = write(userIdKey, userId)

    fun getUserPotentialValueFlow(): Flow<String> = read(userPotentialKey, "")

    suspend fun setUserPotential(potential: String) = write(userPotentialKey, potential)

    fun getUserIntroEnergyFlow(): Flow<String> = read(introEnergyKey, "")

    suspend fun setUserIntroEnergy(state: String) = write(introEnergyKey, state)

    // Stores the wall-clock time at the call, so a change to the device clock shifts any duration
    // worked out from it later.
    suspend fun setAppMinimiseTime() = write(appMinimiseKey, System.currentTimeMillis())

    fun getLastAppMinimizeFlow(): Flow<Long> = read(appMinimiseKey, 0L)

    /**
     * 1 until a size is chosen, the step the font-size screens start from.
     */
    fun getTarotFontSizeIndexFlow(): Flow<Int> = read(learnTarotFontSizeIndexKey, 1)

    suspend fun setTarotFontSizeIndex(fontSizeIndex: Int) =
        write(learnTarotFontSizeIndexKey, fontSizeIndex)

    // Stamps the current wall-clock time, read back through getLastIntroOfferStartTime, where 0
    // means no intro offer has started.
    suspend fun setLastIntroOfferStartTime() =
        write(lastIntroOfferStartTimeKey, System.currentTimeMillis())

    fun getLastIntroOfferStartTime(): Flow<Long> = read(lastIntroOfferStartTimeKey, 0L)

    suspend fun setLastIntroOfferId(id: String) = write(lastIntroOfferIdKey, id)

    // Reads the entry setLastIntroOfferId writes. The value is the offer id string, "" until one
    // is stored.
    fun getLastIntroOfferIndex(): Flow<String> = read(lastIntroOfferIdKey, "")

    fun getAllShowedIntroOffers(): Flow<String> = read(allShowedIntroOffersKey, "")

    // Replaces the whole stored list of shown intro offers with value.
    suspend fun setShowedIntroOffers(value: String) = write(allShowedIntroOffersKey, value)

    fun getAllBoughtIntroOffers(): Flow<String> = read(allBoughtIntroOffersKey, "")

    // Replaces the whole stored list of bought intro offers with value.
    suspend fun setBoughtIntroOffers(value: String) = write(allBoughtIntroOffersKey, value)

    // Only true is ever written to this entry here, so once set the flag stays on.
    suspend fun yesNoReadingDone() = write(yesNoReadingDoneKey, true)

    fun isYesNoReadingDone(): Flow<Boolean> = read(yesNoReadingDoneKey, false)

    fun isAdInfoShowed(): Flow<Boolean> = read(adsInfoShowedKey, false)

    // Only true is ever written to this entry here, so isAdInfoShowed never goes back to false.
    suspend fun adsInfoShowed() = write(adsInfoShowedKey, true)

    fun getDailyInspirationShowedIds(): Flow<String> = read(dailyInspirationShowedKey, "")

    suspend fun setDailyInspirationsShowedIds(newValue: String) =
        write(dailyInspirationShowedKey, newValue)

    // 0 until setDailyInspirationsShowedTime runs.
    fun getDailyInspirationShowedTime(): Flow<Long> = read(dailyInspirationTimeKey, 0L)

    suspend fun setDailyInspirationsShowedTime(newValue: Long) =
        write(dailyInspirationTimeKey, newValue)

    /**
     * True until the southern hemisphere is chosen.
     */
    fun isNorthernHemisphere(): Flow<Boolean> = read(northernHemisphereKey, true)

    suspend fun setIsNorthernHemisphere(newValue: Boolean) = write(northernHemisphereKey, newValue)

    // Only true is ever written to this entry here, so isSignSetFromDailyGuide stays true once
    // set.
    suspend fun setSignSetFromDailyGuide() = write(signSetFromDailyGuideKey, true)

    fun isSignSetFromDailyGuide(): Flow<Boolean> = read(signSetFromDailyGuideKey, false)

    suspend fun setSubscriptionBought(newValue: Boolean) = write(subscriptionKey, newValue)

    fun isSubscriptionBought(): Flow<Boolean> = read(subscriptionKey, false)

    suspend fun setSubscriptionLastEndTimeDetection(time: Long) = write(subscriptionEndTimeKey, time)

    // 0 until setSubscriptionLastEndTimeDetection has run.
    fun getSubscriptionLastEndTimeDetection(): Flow<Long> = read(subscriptionEndTimeKey, 0L)

    fun getEnergyRefillFirstOfferShowed(): Flow<Boolean> = read(energyRefillFirstOfferShowedKey, false)

    // Only true is ever written to this entry, so the first refill offer is marked shown once and
    // for good.
    suspend fun setEnergyRefillFirstOfferShowed() = write(energyRefillFirstOfferShowedKey, true)

    // Takes only the first snapshot and returns its value, so the caller gets the current time
    // once and no later updates.
    suspend fun getLastEnergyRefillOfferShowedTime(): Long = read(energyRefillShowedTimeKey, 0L).first()

    // Stamps the current wall-clock time, which getLastEnergyRefillOfferShowedTime then returns.
    suspend fun setLastEnergyRefillShowedTime() =
        write(energyRefillShowedTimeKey, System.currentTimeMillis())

    // One-shot read, 0 when the exit offer was never shown.
    suspend fun getAppExitOfferShowedTime(): Long = read(appExitOfferShowTimeKey, 0L).first()

    suspend fun setAppExitOfferShowedTime(time: Long) = write(appExitOfferShowTimeKey, time)

    // One-shot read, 0 when no welcome-back video time was stored.
    suspend fun getWelcomeBackEnergyVideoShowedTime(): Long =
        read(welcomeBackEnergyVideoTimeKey, 0L).first()

    suspend fun setWelcomeBackEnergyVideoShowedTime(time: Long) =
        write(welcomeBackEnergyVideoTimeKey, time)

    /**
     * Null until entries are stored.
     */
    fun getRemoveAdsDialogEntries(): Flow<String?> = dataStore.data.map { it[removeAdsDialogEntriesKey] }

    // An empty string stored here reads back as "", not null, so null alone means nothing was ever
    // saved.
    suspend fun setRemoveAdsDialogEntries(listOfEntriesAsString: String) =
        write(removeAdsDialogEntriesKey, listOfEntriesAsString)

    /**
     * The configuration values RepositoryConfiguration.cacheData was given, as one JSON object.
     */
    suspend fun setConfigCacheData(data: String) = write(configCacheDataKey, data)
}
