/*
 * Backs the IRepository interface with two stores: a preferences manager for flags, counters,
 * timestamps and small text values, and a Room-backed database for saved readings, purchases,
 * daily tarot days, birth chart users, asked questions and AI chat data. Most methods pass their
 * arguments straight through and return the underlying Flow or result unchanged. Several lists
 * (unlocked yearly and daily horoscopes, successful order ids, try-to-buy signs, shown and bought
 * intro offers) are kept as one comma-joined string. For these, the code takes a snapshot with
 * first(), splits or rebuilds the string, and writes the whole value back. Methods that call
 * first() return the value at call time, while methods that return a Flow let the caller keep
 * collecting it.
 */
package com.example.repository.repository

import android.util.Log

import com.example.repository.dataStore.PreferencesManager
import com.evnozo.common.InAppPurchaseObject
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.dailyHoroscope.DailyHoroscopeDataStore
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.inapp.allSubscriptionsIds
import com.evnozo.common.notification.NotificationData
import com.evnozo.common.numerology.NumerologyCompatibilityDates
import com.evnozo.common.shareFeature.ShareIsShowData
import com.evnozo.common.yearlyHoroscope.YearlyHoroscopeDataStore
import com.evnozo.roomdb.DatabaseImpl
import com.evnozo.roomdb.entities.AiChatConversationEntity
import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import com.evnozo.roomdb.entities.AskQuestionEntity
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.roomdb.entities.X3VideosHistoryEntity

import java.util.Date

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow

/**
 * Holds no state of its own beyond the two injected backends, so all persistence and ordering
 * guarantees come from PreferencesManager and DatabaseImpl.
 */
class Repository @Inject constructor(
    private val preferencesManager: PreferencesManager,
    private val roomDatabase: DatabaseImpl
) : IRepository {

    /**
     * The flow getters below return the manager's flow as is, with no mapping, filtering or
     * default applied here.
     */
    override fun getLanguage(): Flow<String> = preferencesManager.getSelectedLanguageFlow()

    override suspend fun updateLanguage(newLanguage: String) {
        preferencesManager.selectLanguage(newLanguage)
    }

    override fun getEnergyNumber(): Flow<Int> =
        preferencesManager.getCurrentEnergyNumberFlow()

    override suspend fun updateEnergyNumber(energyNumber: Int) {
        // Writes a verbose log line under a fixed tag on every energy update, before the stored
        // value changes.
        Log.v("TarotEnergyTag", "REPOSITORY call -> updateEnergyNumber()")
        preferencesManager.setCurrentNumberOfEnergy(energyNumber)
    }

    override fun getEnergyUsedNumber(): Flow<Int> = preferencesManager.getEnergyUsedNumberFlow()

    override suspend fun updateEnergyUsed(energyNumber: Int) {
        preferencesManager.updateEnergyUsed(energyNumber)
    }

    override suspend fun firstEnergyUsed() {
        preferencesManager.firstEnergyUsed()
    }

    override fun getFirstEnergyUsed(): Flow<Boolean> =
        preferencesManager.getFirstEnergyFlow()

    override fun getNotificationPermissionAskTime(): Flow<Long> =
        preferencesManager.getNotificationPermissionAskTimeFlow()

    /**
     * Whatever the manager's setter returns is passed back as this method's result, because it is
     * an expression body.
     */
    override suspend fun seNotificationPermissionAskTime(time: Long) =
        preferencesManager.setNotificationPermissionAskTime(time)

    override fun getHoroscopeNotificationTime(): Flow<String> =
        preferencesManager.getHoroscopeNotificationFlow()

    override suspend fun setHoroscopeNotificationTime(time: String) =
        preferencesManager.setHoroscopeNotificationTime(time)

    override fun getNumberOfWatchedVideos(): Flow<Int> =
        preferencesManager.getWatchedVideosNumberFlow()

    override suspend fun resetNumberOfRemainingVideos() =
        preferencesManager.resetCurrentNumberOfRemainingVideos()

    override suspend fun updateNumberOfRemainingVideos(numberOfRemainingVideos: Int) =
        preferencesManager.setCurrentNumberOfRemainingVideos(numberOfRemainingVideos)

    override suspend fun updateEnergyMaxNumber(energyMaxNumber: Int) =
        preferencesManager.setEnergyMaxNumber(energyMaxNumber)

    override fun getSavedReadingNumber(): Flow<Int> =
        preferencesManager.getSavedReadingCountFlow()

    override suspend fun updateSavedReadingNumber(savedNumber: Int) =
        preferencesManager.setSavedReadingCount(savedNumber)

    override fun getFirstStartValue(): Flow<Boolean> =
        preferencesManager.getFirstStartValueFlow()

    override suspend fun setFirstStart(isFirstStart: Boolean) =
        preferencesManager.setFirstStart(isFirstStart)

    override fun isNotificationShow(): Flow<Boolean> =
        preferencesManager.isNotificationShowFlow()

    override suspend fun setIsNotificationShow(isOneTimeShow: Boolean) =
        preferencesManager.setIsNotificationShow(isOneTimeShow)

    override fun getNotificationData(): Flow<NotificationData> =
        preferencesManager.getNotificationData()

    override suspend fun updateNotificationData(notificationData: NotificationData) =
        preferencesManager.updateNotificationData(notificationData)

    override fun getLifePathNumberDate(): Flow<Long> =
        preferencesManager.getLifePathNumberDate()

    override suspend fun updateLifePathNumberDate(date: Long) =
        preferencesManager.updateLifePathNumberDate(date)

    override fun getCompatibilityDate(): Flow<NumerologyCompatibilityDates?> =
        preferencesManager.getCompatibilityDate()

    override suspend fun updateCompatibilityDate(date: NumerologyCompatibilityDates) =
        preferencesManager.updateCompatibilityDate(date)

    override fun getLastViewedCardInAllCardMeaning(): Flow<Int> =
        preferencesManager.getLastViewedCardInAllCardMeaningFlow()

    override suspend fun updateLastViewedCardInAllCardMeaning(lastCardNumber: Int) =
        preferencesManager.updateLastViewedCardInAllCardMeaning(lastCardNumber)

    override fun getUnlockedCards(): Flow<String> =
        preferencesManager.getUnlockedCardsInAllCardMeaning()

    override suspend fun updateLastUnlockedCardInAllCardMeaning(unlockedCard: String) =
        preferencesManager.updateLastUnlockedCardInAllCardMeaning(unlockedCard)

    override fun currentNumberOfVideosWatchedInAllCardMeaningFlow(): Flow<Int> =
        preferencesManager.getCurrentNumberOfVideosWatchedInAllCardMeaningFlow()

    override suspend fun increaseCurrentNumberOfVideosWatchedInAllCardMeaning(
        increaseValue: Int
    ) = preferencesManager.increaseCurrentNumberOfVideosWatchedInAllCardMeaning(increaseValue)

    /**
     * Builds a cold flow that reads the tutorial flag once with first() and emits one
     * ShareIsShowData, then completes. Each new collector triggers a fresh read, but a collector
     * never sees later changes, unlike the plain forwarding getters.
     */
    override fun isTutorialForShowing(): Flow<ShareIsShowData> {
        return flow {
            val data = ShareIsShowData(showTutorial = preferencesManager.isTutorialShowAllowed().first())
            emit(data)
        }
    }

    /**
     * Only the showTutorial field of the argument is persisted, so any other fields of
     * ShareIsShowData are dropped.
     */
    override suspend fun updateShowShareTutorial(shareIsShowData: ShareIsShowData) {
        preferencesManager.updateShowShareTutorial(shareIsShowData.showTutorial)
    }

    /**
     * Turns the stored comma list into objects. For example, "ARIES_2026,LEO_2025" splits into
     * "ARIES_2026" and "LEO_2025", which become (ARIES, 2026) and (LEO, 2025). An empty stored
     * string splits into a single empty entry, which has one part and is dropped, so the result is
     * an empty list.
     */
    override suspend fun getAllSignsYearlyHoroscopeUnlocked(): List<YearlyHoroscopeDataStore> {
        val unlockedSigns = preferencesManager.getYearlyHoroscope().first()
            .split(",")
            .mapNotNull { signStr ->
                // signStr je sada npr. "ARIES_2026"
                val parts = signStr.split("_")
                // Only entries with exactly one underscore are kept, so a daily-style key such as
                // "ARIES_5_3_2026" or a sign name that itself contains "_" yields null and is
                // skipped. A year that is not a number falls back to 2026.
                if (parts.size == 2) {
                    YearlyHoroscopeDataStore(
                        signName = parts[0], // "ARIES"
                        year = parts[1].toIntOrNull() ?: 2026 // 2026
                    )
                } else null
            }
        return unlockedSigns
    }

    /**
     * Splitting an empty string yields one empty entry rather than an empty list, so the non-empty
     * check is what makes an empty store return false.
     */
    override suspend fun isAnyYearlyHoroscopeUnlocked(): Boolean {
        val getAllSigns = preferencesManager.getYearlyHoroscope().first().split(",")
        return getAllSigns.any { it.isNotEmpty() }
    }

    /**
     * Matches the whole entry exactly against the upper-cased sign name plus "_" plus the year,
     * e.g. ("aries", 2026) looks for "ARIES_2026". Entries stored with a lower-case name do not
     * match, since only the requested side is upper-cased.
     */
    override suspend fun isSignYearlyHoroscopeUnlocked(yearlySign: YearlyHoroscopeDataStore): Boolean {
        val getAllSigns = preferencesManager.getYearlyHoroscope().first().split(",")
            .filter {
                it == "${yearlySign.signName.uppercase()}_${yearlySign.year}"
            }
        return getAllSigns.isNotEmpty()
    }

    /**
     * The key is the upper-cased sign followed by day, month and year joined by "_", e.g. ARIES on
     * day 5, month 3, year 2026 gives "ARIES_5_3_2026". It uses the same string templates that
     * updateDailyHoroscope writes with, so both sides must format the numbers identically.
     */
    override suspend fun isSignDailyHoroscopeUnlocked(dailySign: DailyHoroscopeDataStore): Boolean {
        val getAllSigns = preferencesManager.getDailyHoroscope().first().split(",")
            .filter {
                val isYes =
                    it == "${dailySign.signName.uppercase()}_${dailySign.day}_${dailySign.month}_${dailySign.year}"
                isYes
            }
        return getAllSigns.isNotEmpty()
    }


    /**
     * Ignores the sign and tests whether any entry contains "_day_month_year" as a substring. This
     * returns true if at least one sign was unlocked for that date, e.g. "_5_3_2026" matches
     * "LEO_5_3_2026".
     */
    override suspend fun isAnyDailyHoroscopeUnlocked(dailySign: DailyHoroscopeDataStore): Boolean {
        val getAllSigns = preferencesManager.getDailyHoroscope().first().split(",")
            .any {
                it.contains("_${dailySign.day}_${dailySign.month}_${dailySign.year}")
            }
        return getAllSigns
    }

    /**
     * Appends without checking for duplicates, adding a comma only when the store is non-empty.
     * For example, "" plus (ARIES, 2026) gives "ARIES_2026", and adding (LEO, 2026) next gives
     * "ARIES_2026,LEO_2026". The sign name is written exactly as given, not upper-cased.
     */
    override suspend fun updateYearlyHoroscope(newValue: YearlyHoroscopeDataStore) {
        val existingSigns = preferencesManager.getYearlyHoroscope().first()
        val updatedValue = existingSigns + (if (existingSigns != "") "," else "") +
                "${newValue.signName}_${newValue.year}"
        preferencesManager.updateYearlyHoroscope(updatedValue)
    }
    /**
     * Same append rule as the yearly list, with the four-part key SIGN_day_month_year. Adding an
     * entry that is already present stores it a second time.
     */
    override suspend fun updateDailyHoroscope(newValue: DailyHoroscopeDataStore) {
        val existingSigns = preferencesManager.getDailyHoroscope().first()
        val updatedValue = existingSigns + (if (existingSigns != "") "," else "") +
                "${newValue.signName}_${newValue.day}_${newValue.month}_${newValue.year}"
        preferencesManager.updateDailyHoroscope(updatedValue)
    }

    override suspend fun isFullMoonReminderOn(): Boolean {
        return preferencesManager.isFullMoonReminderOn().first()
    }

    override suspend fun updateFullMoonReminder(updateValue: Boolean) {
        preferencesManager.updateFullMoonReminder(updateValue)
    }

    /**
     * An empty stored value comes back as a one-element list holding "", not as an empty list,
     * because of how split behaves.
     */
    override suspend fun getSuccessfulOrdersIds(): List<String> {
        val orderIds = preferencesManager.getSuccessfulOrdersIds().first()
        return orderIds.split(",")
    }

    /**
     * Appends the id after a comma, or alone if the store is empty. An id that is already stored
     * is appended again.
     */
    override suspend fun updateSuccessfulOrdersIds(orderId: String) {
        val existing = preferencesManager.getSuccessfulOrdersIds().first()
        val updated = existing + (if (existing != "") "," else "") + orderId
        preferencesManager.updateSuccessfulOrdersIds(updated)
    }


    /**
     * This method and the database methods that follow forward directly to DatabaseImpl. Return
     * values, including Flows, come back unchanged.
     */
    override suspend fun saveReading(savedReadingObject: SavedReadingObject) = roomDatabase.saveReading(savedReadingObject)

    override suspend fun readSpecificSaved(uid: Int): SavedReadingObject = roomDatabase.readSpecificSaved(uid)

    override suspend fun deleteReading(savedReadingObject: SavedReadingObject) = roomDatabase.deleteReading(savedReadingObject)

    override suspend fun getSpecificReadingType(readingTypeArray: Array<ReadingType>): Flow<List<SavedReadingObject>> = roomDatabase.getSpecificReadingType(readingTypeArray)

    /**
     * Purchases whose SKU appears in allSubscriptionsIds return early and are never written. Only
     * other SKUs reach the in-app history table, so lookups through doesExistSpecificPurchase and
     * getAllInAppHistory see no subscriptions saved via this path.
     */
    override suspend fun saveInAppPurchase(inAppPurchaseObject: InAppPurchaseObject) {
        if(allSubscriptionsIds.any { it == inAppPurchaseObject.inAppSku }){
            return
        }
        roomDatabase.saveInAppPurchase(inAppPurchaseObject)
    }

    override suspend fun doesExistSpecificPurchase(inAppSkus: List<String>): Boolean = roomDatabase.doesExistSpecificPurchase(inAppSkus)

    override suspend fun getAllInAppHistory(): List<InAppHistoryEntity> = roomDatabase.getAllInAppHistory()

    /**
     * This overload passes the date to the database query; the overload below takes no argument
     * and fetches the full history.
     */
    override suspend fun getAllX3VideoHistory(date: Date): List<X3VideosHistoryEntity> = roomDatabase.getAllX3VideoHistory(date)

    override suspend fun getAllX3VideoHistory(): List<X3VideosHistoryEntity> = roomDatabase.getAllX3VideoHistory()

    override suspend fun deleteX3VideoFromDate(date: Date) = roomDatabase.deleteX3VideoFromDate(date)

    override suspend fun saveX3Video(xsVideo: X3VideosHistoryEntity) = roomDatabase.saveX3Video(xsVideo)

    override suspend fun nukeInAppHistoryTable() = roomDatabase.nukeInAppHistoryTable()

    override suspend fun getDailyTarotWithinRange(startDate: Date, endDate: Date): List<ComposeCalendarDay> = roomDatabase.getDailyTarotWithinRange(startDate, endDate)

    override suspend fun getSpecificDay(targetedDay: String): ComposeCalendarDay? = roomDatabase.getSpecificDay(targetedDay)

    override suspend fun saveDailyTarot(composeCalendarDay: ComposeCalendarDay) = roomDatabase.saveDailyTarot(composeCalendarDay)

    override suspend fun readTryToBuyBirthChartUserId(): Int {
        return preferencesManager.getBirthChartTryToBuyUserId().first()
    }

    override suspend fun saveTryToBuyBirthChartUserId(id: Int) {
        preferencesManager.setBirthChartTryToBuyUserId(id)
    }

    override suspend fun updateGuidanceForDate(targetedDate: Date, newGuidance: String) = roomDatabase.updateGuidanceForDate(targetedDate, newGuidance)

    override suspend fun getLatestDailyTarotDay(): ComposeCalendarDay? = roomDatabase.getLatestDailyTarotDay()

    override suspend fun saveTryToBuyBirthChartInterpretation(interpretation: String) {
        // Logs the full interpretation text at debug level before storing it.
        Log.d("BirthChart","Interpretation: $interpretation")
        preferencesManager.setBirthChartTryToBuyInterpretation(interpretation)
    }

    override suspend fun readTryToBuyBirthChartInterpretation(): String {
        return preferencesManager.getBirthChartTryToBuyInterpretation().first()
    }

    override suspend fun saveBirthChartUser(birthChartUserData: BirthChartUserData) = roomDatabase.saveBirthChartUser(birthChartUserData)

    override suspend fun updateBirthChartUser(birthChartUserData: BirthChartUserData) = roomDatabase.updateBirthChartUser(birthChartUserData)

    override suspend fun readBirthChartUser(uid: Int): Flow<BirthChartUserData?> = roomDatabase.readBirthChartUser(uid)

    override suspend fun deleteBirthChartUser(birthChartUserData: BirthChartUserData) = roomDatabase.deleteBirthChartUser(birthChartUserData)

    override suspend fun readAllUsers(): Flow<List<BirthChartUserData>> = roomDatabase.readAllUsers()

    /**
     * Declared suspend but only returns the manager's flow; nothing is read until the caller
     * collects it.
     */
    override suspend fun privacyAndTermsAccepted(): Flow<Boolean> {
        return preferencesManager.getPrivacyTermsAcceptedValueFlow()
    }

    override suspend fun setPrivacyAndTermsAccepted(accepted: Boolean) {
        preferencesManager.setPrivacyAndTermsAccepted(accepted)
    }

    override fun getOnBoardingFinishedValue(): Flow<Boolean> {
        return preferencesManager.getOnBoardingFinishedValueFlow()
    }

    override suspend fun setOnBoardingFinished(finished: Boolean) {
        preferencesManager.setOnBoardingFinished(finished)
    }

    override fun getUserAgeValue(): Flow<Int> {
        return preferencesManager.getUserAgeValueFlow()
    }

    override suspend fun setUserAge(age: Int) {
        preferencesManager.setUserAge(age)
    }

    /**
     * Parses the try-to-buy store with the same rules as getAllSignsYearlyHoroscopeUnlocked:
     * exactly two "_" parts per entry, and a non-numeric year becomes 2026. Empty entries are
     * dropped.
     */
    override suspend fun getUserTryPurchaseSigns(): List<YearlyHoroscopeDataStore> {
        val signs = preferencesManager.getYearlyHoroscopeTryToBuy().first()
            .split(",")
            .mapNotNull { signStr ->
                val parts = signStr.split("_")
                if (parts.size == 2) {
                    YearlyHoroscopeDataStore(
                        signName = parts[0], // "ARIES"
                        year = parts[1].toIntOrNull() ?: 2026 // 2026
                    )
                } else {
                    null
                }
            }
        // distinct() is applied only to the logged text. The returned list keeps any duplicates
        // that were stored.
        return signs.also {
            Log.d("Signs", "getUserTryPurchaseSigns ${it.distinct().joinToString(",")}")
        }
    }

    /**
     * Rebuilds the try-to-buy list, then adds or removes one sign. A stored "" splits into [""],
     * which fails the none-empty check, so the list starts empty. The same happens when any entry
     * is empty, e.g. "A_1,,B_2", in which case the whole stored list is discarded.
     */
    override suspend fun setUserTryPurchaseSigns(sign: YearlyHoroscopeDataStore, isAdded: Boolean) {
        val currentSignsList = arrayListOf<String>()
        val getSignsFromDataStore = preferencesManager.getYearlyHoroscopeTryToBuy().first()
            .split(",")
        if(getSignsFromDataStore.none { it.isEmpty() }) {
            currentSignsList.addAll(getSignsFromDataStore)
        }
        // Uses the sign name as given, without upper-casing, e.g. ("ARIES", 2026) gives
        // "ARIES_2026".
        val formatted = "${sign.signName}_${sign.year}"
        when {
            // When adding a sign that is already present, this removes its first occurrence so the
            // next step re-adds it at the end. For example, "ARIES_2026,LEO_2026" plus ARIES
            // becomes "LEO_2026,ARIES_2026".
            isAdded && currentSignsList.contains(formatted) -> {
                currentSignsList.remove(formatted)
            }
        }
        when {
            isAdded -> {
                currentSignsList.add(formatted)
            }
            // When isAdded is false, removes one occurrence if present, e.g. removing LEO from
            // "ARIES_2026,LEO_2026" leaves "ARIES_2026". Removing the last sign stores "".
            currentSignsList.contains(formatted) -> {
                currentSignsList.remove(formatted)
            }
        }
        Log.d("Signs","setUserTryPurchaseSigns ${currentSignsList.distinct().joinToString(",")}")
        // distinct() before joining collapses any remaining duplicates, so the stored string holds
        // each sign at most once after every call.
        preferencesManager.updateYearlyHoroscopeTryToBuy(
            value = currentSignsList.distinct().joinToString(",")
        )
    }

    override fun getUserPropPotential(): Flow<String> {
        return preferencesManager.getUserPotentialValueFlow()
    }

    override suspend fun setUserPropPotential(potential: String) {
        preferencesManager.setUserPotential(potential)
    }

    override suspend fun setUserPropIntroEnergy(state: String) {
        preferencesManager.setUserIntroEnergy(state)
    }

    override fun gerUserPropIntroEnergy(): Flow<String> {
        return preferencesManager.getUserIntroEnergyFlow()
    }

    override suspend fun setAppMinimizeTime() {
        preferencesManager.setAppMinimiseTime()
    }

    override fun gerLastMinimiseTime(): Flow<Long> {
        return preferencesManager.getLastAppMinimizeFlow()
    }

    override suspend fun setTarotFontSizeIndex(fontSizeIndex: Int) {
        preferencesManager.setTarotFontSizeIndex(fontSizeIndex)
    }

    /**
     * Saves the start time and the last offer id before the duplicate check, so starting an offer
     * that was already shown still resets its timer and last id. For example, with "a,b" stored,
     * starting "c" writes "a,b,c", while starting "b" leaves the list unchanged.
     */
    override suspend fun startIntroOffer(id: String) {
        preferencesManager.setLastIntroOfferStartTime()
        preferencesManager.setLastIntroOfferId(id)
        val allOffers = preferencesManager.getAllShowedIntroOffers().first()
        val list = allOffers.split(",")
        if(list.contains(id)){
            return
        }
        // With an empty store, the split yields [""], which does not contain a non-empty id, so
        // the list becomes just the id, with no leading comma.
        var newValue = if(allOffers.isNotEmpty()) "$allOffers,$id" else id
        preferencesManager.setShowedIntroOffers(newValue)
    }

    /**
     * Appends the id to the bought list only if it is not already there, e.g. "a" plus "b" gives
     * "a,b" and buying "a" again writes nothing. Unlike startIntroOffer, it records no time and no
     * last id.
     */
    override suspend fun buyIntroOffer(id: String) {
       val allOffers = preferencesManager.getAllBoughtIntroOffers().first()
        val list = allOffers.split(",")
        if(list.contains(id)){
            return
        }
        var newValue = if(allOffers.isNotEmpty()) "$allOffers,$id" else id
        preferencesManager.setBoughtIntroOffers(newValue)
    }

    override fun getLastIntroOfferStartTime(): Flow<Long> {
        return preferencesManager.getLastIntroOfferStartTime()
    }

    override fun getLastIntroOfferIndex(): Flow<String> {
        return preferencesManager.getLastIntroOfferIndex()
    }

    override fun getAllShowedIntroOffersIds(): Flow<String> {
        return preferencesManager.getAllShowedIntroOffers()
    }

    override fun getAllBoughtIntroOffersIds(): Flow<String> {
        return preferencesManager.getAllBoughtIntroOffers()
    }

    /**
     * Clearing the shown list means every later startIntroOffer call treats its id as new and
     * appends it again. The last start time and last id are left untouched.
     */
    override suspend fun resetAllShowedIntroOffersIds() {
        preferencesManager.setShowedIntroOffers("")
    }

    override suspend fun yesNoReadingDone() {
        preferencesManager.yesNoReadingDone()
    }

    override fun isYesNoReadingAlreadyDone(): Flow<Boolean> {
        return preferencesManager.isYesNoReadingDone()
    }

    override fun isAdsInfoShowed(): Flow<Boolean> {
        return preferencesManager.isAdInfoShowed()
    }

    override fun getTarotFontSizeIndex(): Flow<Int> {
        return preferencesManager.getTarotFontSizeIndexFlow()
    }

    override suspend fun adsInfoShowed() {
        preferencesManager.adsInfoShowed()
    }

    override fun getDailyInspirationsShowedIds(): Flow<String> {
        return preferencesManager.getDailyInspirationShowedIds()
    }

    override suspend fun setDailyInspirationsShowedIds(newValue: String) {
        preferencesManager.setDailyInspirationsShowedIds(newValue)
    }

    override fun getDailyInspirationsShowedTime(): Flow<Long> {
        return preferencesManager.getDailyInspirationShowedTime()
    }

    override suspend fun setDailyInspirationsShowedTime(newValue: Long) {
        preferencesManager.setDailyInspirationsShowedTime(newValue)
    }

    override fun getDailyHoroscopeSign(): Flow<String> {
        return preferencesManager.getDailyHoroscopeSign()
    }

    override suspend fun setDailyHoroscopeSign(newValue: String) {
        preferencesManager.setDailyHoroscopeSign(newValue)
    }

    override fun isNorthernHemisphere(): Flow<Boolean> {
        return preferencesManager.isNorthernHemisphere()
    }

    override suspend fun setIsNorthernHemisphere(newValue: Boolean) {
        preferencesManager.setIsNorthernHemisphere(newValue)
    }

    override fun getBirthdayInMilliseconds(): Flow<Long> {
        return preferencesManager.getBirthdayInMilliseconds()
    }

    override suspend fun setBirthdayInMilliseconds(newValue: Long) {
        preferencesManager.setBirthdayInMilliseconds(newValue)
    }

    override suspend fun setSignFromDailyGuide() {
        preferencesManager.setSignSetFromDailyGuide()
    }

    override fun isSignSetFromDailyGuide(): Flow<Boolean> {
        return preferencesManager.isSignSetFromDailyGuide()
    }

    override suspend fun setSubscriptionBought(newValue: Boolean) {
        preferencesManager.setSubscriptionBought(newValue)
    }

    override fun isSubscriptionBought(): Flow<Boolean> {
        return preferencesManager.isSubscriptionBought()
    }

    override suspend fun setSubscriptionLastEndTimeDetection(time: Long) {
        preferencesManager.setSubscriptionLastEndTimeDetection(time)
    }

    override fun getSubscriptionLastEndTimeDetection(): Flow<Long> {
        return preferencesManager.getSubscriptionLastEndTimeDetection()
    }

    override fun getEnergyRefillFirstOfferShowed(): Flow<Boolean> {
        return preferencesManager.getEnergyRefillFirstOfferShowed()
    }

    override suspend fun setEnergyRefillFirstOfferShowed() {
        preferencesManager.setEnergyRefillFirstOfferShowed()
    }

    /**
     * These offer-time getters are suspend functions that return a plain Long from the manager,
     * not a Flow, so each call yields one value.
     */
    override suspend fun getEnergyRefillShowedTime(): Long {
        return  preferencesManager.getLastEnergyRefillOfferShowedTime()
    }

    override suspend fun setEnergyRefillShowedTime() {
        preferencesManager.setLastEnergyRefillShowedTime()
    }

    override suspend fun getAppExitOfferShowedTime(): Long {
        return  preferencesManager.getAppExitOfferShowedTime()
    }

    override suspend fun setAppExitOfferShowedTime(time: Long) {
        preferencesManager.setAppExitOfferShowedTime(time)
    }

    override suspend fun getWelcomeBackEnergyVideoShowedTime(): Long {
        return  preferencesManager.getWelcomeBackEnergyVideoShowedTime()
    }

    override suspend fun setWelcomeBackEnergyVideoShowedTime(time: Long) {
        preferencesManager.setWelcomeBackEnergyVideoShowedTime(time)
    }

    override fun getNextFreeEnergyTime(): Flow<Long> {
        return preferencesManager.getNextFreeEnergyTimeFlow()
    }

    override suspend fun setNextFreeEnergyTime(time: Long) {
        preferencesManager.setNextFreeEnergyTime(time)
    }

    override suspend fun saveOrUpdateAskedQuestion(askedQuestionEntity: AskQuestionEntity): Int {
        return roomDatabase.saveOrUpdateAskedQuestion(askedQuestionEntity)
    }

    override suspend fun getAskedQuestion(uid: Int): AskQuestionEntity {
        return roomDatabase.getAskedQuestion(uid)
    }

    override suspend fun deleteAskedQuestion(askedQuestionEntity: AskQuestionEntity) {
        roomDatabase.deleteAskedQuestion(askedQuestionEntity)
    }

    override fun getAllAskedQuestions(): Flow<List<AskQuestionEntity>> {
        return roomDatabase.getAllAskedQuestions()
    }

    override suspend fun getRemoveAdsDialogEntries(): Flow<String?> {
        return preferencesManager.getRemoveAdsDialogEntries()
    }

    override suspend fun setRemoveAdsDialogEntries(listOfEntriesAsString: String) {
        preferencesManager.setRemoveAdsDialogEntries(listOfEntriesAsString)
    }

    /**
     * The AI chat methods are not suspend functions, so each call runs synchronously on the
     * caller's thread. Any threading rules come from DatabaseImpl.
     */
    override fun getAllAiChatConversationItems(sessionId: String): Flow<List<AiChatConversationItemEntity>> {
        return roomDatabase.getAiChatConversationItems(sessionId)
    }

    /**
     * Returns the Int produced by the database's save-or-update call without changing it.
     */
    override fun saveOrUpdateAiChatConversationItem(conversationItem: AiChatConversationItemEntity): Int {
        return roomDatabase.saveOrUpdateAiConversationItem(conversationItem)
    }

    override fun getAllAiChatConversations(): Flow<List<AiChatConversationEntity>> {
        return roomDatabase.getAllAiChatConversations()
    }

    override fun getAiChatConversation(sessionId: String): Flow<AiChatConversationEntity?> {
        return roomDatabase.getAiChatConversation(sessionId)
    }

    override fun deleteAiChatConversation(sessionId: String) {
        roomDatabase.deleteAiChatConversation(sessionId)
    }

    override fun saveOrUpdateAiChatConversation(conversation: AiChatConversationEntity): Int {
        return roomDatabase.saveOrUpdateAiConversations(conversation)
    }

    override suspend fun setUserId(userId: String) {
        preferencesManager.setUserId(userId)
    }

    /**
     * Returns a one-time snapshot of the stored user id via first(), not a stream.
     */
    override suspend fun getUserId(): String {
        return preferencesManager.getUserIdValueFlow().first()
    }

    override suspend fun setNotificationPermissionReminderTime(time: Long) {
        preferencesManager.setNotificationPermissionReminderTime(time)
    }

    /**
     * Declared suspend but only hands back the manager's flow, as privacyAndTermsAccepted does.
     */
    override suspend fun getNotificationPermissionReminderTime(): Flow<Long> {
        return preferencesManager.getNotificationReminderTimeFlow()
    }
}
