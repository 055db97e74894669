/*
 * Declares the single storage contract the app talks to for user settings, purchase and energy
 * state, saved readings, birth-chart users, daily tarot days, asked questions, X3 video history
 * and AI chat data. Most values come in pairs: a getter that returns a Flow, which callers collect
 * to get the current value and later changes, and a suspend setter that writes a new value. A few
 * getters are one-shot suspend reads instead. Only isThereEnergyForCollectFlow has a body, and it
 * is built on getEnergyNumber, so the two always agree.
 */
package com.example.repository.repository

import com.evnozo.common.InAppPurchaseObject
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.dailyHoroscope.DailyHoroscopeDataStore
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.common.notification.NotificationData
import com.evnozo.common.numerology.NumerologyCompatibilityDates
import com.evnozo.common.shareFeature.ShareIsShowData
import com.evnozo.common.yearlyHoroscope.YearlyHoroscopeDataStore
import com.evnozo.roomdb.entities.AiChatConversationEntity
import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import com.evnozo.roomdb.entities.AskQuestionEntity
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.roomdb.entities.X3VideosHistoryEntity
import java.util.Date
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * An implementation must supply every member except isThereEnergyForCollectFlow, whose answer
 * follows from whatever getEnergyNumber emits.
 */
interface IRepository {

    //user id functions
    suspend fun setUserId(userId: String)

    /**
     * Unlike most getters here, this is a suspend one-shot read that returns a non-null String, so
     * it gives no change stream and has no null case.
     */
    suspend fun getUserId(): String

    suspend fun setOnBoardingFinished(finished: Boolean)
    fun getOnBoardingFinishedValue(): Flow<Boolean>

    fun isNorthernHemisphere(): Flow<Boolean>

    suspend fun setIsNorthernHemisphere(newValue: Boolean)

    fun getBirthdayInMilliseconds(): Flow<Long>

    suspend fun setBirthdayInMilliseconds(newValue: Long)

    suspend fun saveReading(savedReadingObject: SavedReadingObject)

    /**
     * The return type is non-null, so the contract gives no null result for a uid that matches
     * nothing.
     */
    suspend fun readSpecificSaved(uid: Int): SavedReadingObject
    /**
     * Both suspend and Flow-returning: the caller needs a coroutine just to obtain the stream, and
     * then collects it for the user list and its later changes.
     */
    suspend fun readAllUsers(): Flow<List<BirthChartUserData>>

    /**
     * Each emission is nullable, so collectors must handle a uid that has no BirthChartUserData,
     * including one removed later through deleteBirthChartUser.
     */
    suspend fun readBirthChartUser(uid: Int): Flow<BirthChartUserData?>

    suspend fun updateBirthChartUser(birthChartUserData: BirthChartUserData)

    suspend fun saveBirthChartUser(birthChartUserData: BirthChartUserData)

    suspend fun deleteBirthChartUser(birthChartUserData: BirthChartUserData)

    suspend fun deleteReading(savedReadingObject: SavedReadingObject)

    /**
     * Takes an array, so one call and one stream can cover several ReadingType values together.
     */
    suspend fun getSpecificReadingType(readingTypeArray: Array<ReadingType>): Flow<List<SavedReadingObject>>

    suspend fun saveInAppPurchase(inAppPurchaseObject: InAppPurchaseObject)

    suspend fun getAllInAppHistory(): List<InAppHistoryEntity>

    suspend fun nukeInAppHistoryTable()

    suspend fun doesExistSpecificPurchase(inAppSkus: List<String>): Boolean

    suspend fun getSuccessfulOrdersIds(): List<String>

    suspend fun updateSuccessfulOrdersIds(orderId: String)

    fun getEnergyUsedNumber(): Flow<Int>

    suspend fun updateEnergyUsed(energyNumber: Int)

    suspend fun firstEnergyUsed()

    suspend fun updateEnergyMaxNumber(energyMaxNumber: Int)

    suspend fun updateEnergyNumber(energyNumber: Int)

    /**
     * isThereEnergyForCollectFlow maps each emission here through it <= 0: an emission of 3 yields
     * false, while 0 or -1 yields true.
     */
    fun getEnergyNumber(): Flow<Int>

    /**
     * Free energy is there to collect once the energy has run out (the free-energy timer runs only
     * at zero).
     */
    fun isThereEnergyForCollectFlow(): Flow<Boolean> = getEnergyNumber().map { it <= 0 }

    fun getFirstEnergyUsed(): Flow<Boolean>

    suspend fun updateLanguage(newLanguage: String)

    fun getLanguage(): Flow<String>

    suspend fun setSubscriptionBought(newValue: Boolean)

    fun isSubscriptionBought(): Flow<Boolean>

    fun getNumberOfWatchedVideos(): Flow<Int>

    suspend fun resetNumberOfRemainingVideos()

    suspend fun updateNumberOfRemainingVideos(numberOfRemainingVideos: Int)

    fun getDailyHoroscopeSign(): Flow<String>

    suspend fun setDailyHoroscopeSign(newValue: String)

    suspend fun updateFullMoonReminder(updateValue: Boolean)
    /**
     * A one-shot suspend read, unlike the Flow getters around it, so callers see the reminder
     * state only as it stands at the moment of the call.
     */
    suspend fun isFullMoonReminderOn(): Boolean

    suspend fun setHoroscopeNotificationTime(time: String)
    fun getHoroscopeNotificationTime(): Flow<String>

    suspend fun setPrivacyAndTermsAccepted(accepted: Boolean)

    /**
     * Suspend and Flow-returning together, so a coroutine is needed before the stream can even be
     * collected.
     */
    suspend fun privacyAndTermsAccepted(): Flow<Boolean>

    fun isSignSetFromDailyGuide(): Flow<Boolean>

    suspend fun setSignFromDailyGuide()

    /**
     * Several shown ids travel as one String, so callers of this getter and of
     * setDailyInspirationsShowedIds must agree on how ids are joined and split.
     */
    fun getDailyInspirationsShowedIds(): Flow<String>

    suspend fun setDailyInspirationsShowedIds(newValue: String)

    fun getDailyInspirationsShowedTime(): Flow<Long>

    suspend fun setDailyInspirationsShowedTime(newValue: Long)

    suspend fun updateYearlyHoroscope(newValue: YearlyHoroscopeDataStore)

    suspend fun getWelcomeBackEnergyVideoShowedTime(): Long

    /**
     * The guidance text is stored against a given Date instead of a fixed key.
     */
    suspend fun updateGuidanceForDate(targetedDate: Date, newGuidance: String)
    suspend fun setWelcomeBackEnergyVideoShowedTime(time: Long)

    fun currentNumberOfVideosWatchedInAllCardMeaningFlow(): Flow<Int>

    suspend fun increaseCurrentNumberOfVideosWatchedInAllCardMeaning(increaseValue: Int)

    suspend fun getAllSignsYearlyHoroscopeUnlocked(): List<YearlyHoroscopeDataStore>

    suspend fun isAnyYearlyHoroscopeUnlocked(): Boolean
    suspend fun updateLastUnlockedCardInAllCardMeaning(unlockedCard: String)
    fun getLastViewedCardInAllCardMeaning(): Flow<Int>
    fun getUnlockedCards(): Flow<String>
    suspend fun updateLastViewedCardInAllCardMeaning(lastCardNumber: Int)

    suspend fun isSignYearlyHoroscopeUnlocked(yearlySign: YearlyHoroscopeDataStore): Boolean

    suspend fun isAnyDailyHoroscopeUnlocked(dailySign: DailyHoroscopeDataStore): Boolean

    suspend fun isSignDailyHoroscopeUnlocked(dailySign: DailyHoroscopeDataStore): Boolean

    suspend fun updateDailyHoroscope(newValue: DailyHoroscopeDataStore)

    /**
     * Returns the intro-energy user property as a String stream, and setUserPropIntroEnergy writes
     * it.
     */
    fun gerUserPropIntroEnergy(): Flow<String>

    suspend fun setUserPropIntroEnergy(state: String)

    /**
     * Takes a single offer id. The bought and shown offer ids are only read back as one String
     * each through the getters below.
     */
    suspend fun startIntroOffer(id: String)

    fun getAllBoughtIntroOffersIds(): Flow<String>

    fun getAllShowedIntroOffersIds(): Flow<String>

    fun getLastIntroOfferIndex(): Flow<String>

    suspend fun buyIntroOffer(id: String)

    fun getLastIntroOfferStartTime(): Flow<Long>

    /**
     * Clears only the shown-offer ids. The bought ids returned by getAllBoughtIntroOffersIds are a
     * separate value.
     */
    suspend fun resetAllShowedIntroOffersIds()

    suspend fun setSubscriptionLastEndTimeDetection(time: Long)

    fun getSubscriptionLastEndTimeDetection(): Flow<Long>

    suspend fun getUserTryPurchaseSigns(): List<YearlyHoroscopeDataStore>

    /**
     * Changes the stored sign list one sign at a time. getUserTryPurchaseSigns returns the whole
     * list as YearlyHoroscopeDataStore values.
     */
    suspend fun setUserTryPurchaseSigns(sign: YearlyHoroscopeDataStore, isAdded: Boolean)

    fun getNextFreeEnergyTime(): Flow<Long>

    suspend fun setNextFreeEnergyTime(time: Long)

    fun getFirstStartValue(): Flow<Boolean>

    suspend fun setFirstStart(isFirstStart: Boolean)

    suspend fun getEnergyRefillShowedTime(): Long

    suspend fun setEnergyRefillShowedTime()

    suspend fun setEnergyRefillFirstOfferShowed()

    fun getEnergyRefillFirstOfferShowed(): Flow<Boolean>

    /**
     * Emissions are nullable, so collectors must handle the case where no
     * NumerologyCompatibilityDates value is present.
     */
    fun getCompatibilityDate(): Flow<NumerologyCompatibilityDates?>

    suspend fun updateCompatibilityDate(date: NumerologyCompatibilityDates)

    suspend fun getAppExitOfferShowedTime(): Long

    suspend fun setAppExitOfferShowedTime(time: Long)

    suspend fun setAppMinimizeTime()

    fun gerLastMinimiseTime(): Flow<Long>

    /**
     * Another suspend function that returns a Flow. Compare getNotificationPermissionAskTime,
     * which returns its Flow without suspending.
     */
    suspend fun getNotificationPermissionReminderTime(): Flow<Long>

    suspend fun setNotificationPermissionReminderTime(time: Long)

    fun getNotificationPermissionAskTime(): Flow<Long>

    suspend fun seNotificationPermissionAskTime(time: Long)

    fun getLifePathNumberDate(): Flow<Long>

    suspend fun updateLifePathNumberDate(date: Long)

    /**
     * Emits a nullable String, so an absent value reaches collectors as null rather than as a
     * default.
     */
    suspend fun getRemoveAdsDialogEntries(): Flow<String?>

    suspend fun setRemoveAdsDialogEntries(listOfEntriesAsString: String)

    fun getTarotFontSizeIndex(): Flow<Int>

    suspend fun setTarotFontSizeIndex(fontSizeIndex: Int)

    // one time saving
    fun isNotificationShow(): Flow<Boolean>

    suspend fun setIsNotificationShow(isOneTimeShow: Boolean)

    fun getNotificationData(): Flow<NotificationData?>

    suspend fun updateNotificationData(notificationData: NotificationData)

    suspend fun saveDailyTarot(composeCalendarDay: ComposeCalendarDay)

    /**
     * Takes a start Date and an end Date and returns a plain list, not a Flow, so later changes to
     * daily tarot days are not pushed to the caller.
     */
    suspend fun getDailyTarotWithinRange(startDate: Date, endDate: Date): List<ComposeCalendarDay>

    suspend fun getLatestDailyTarotDay(): ComposeCalendarDay?

    suspend fun getSpecificDay(targetedDay: String): ComposeCalendarDay?

    fun getSavedReadingNumber(): Flow<Int>

    suspend fun updateSavedReadingNumber(savedNumber: Int)

    fun getUserAgeValue(): Flow<Int>

    suspend fun setUserAge(age: Int)

    suspend fun updateShowShareTutorial(shareIsShowData: ShareIsShowData)

    fun isTutorialForShowing(): Flow<ShareIsShowData>

    fun isAdsInfoShowed(): Flow<Boolean>

    suspend fun adsInfoShowed()

    fun isYesNoReadingAlreadyDone(): Flow<Boolean>

    suspend fun yesNoReadingDone()

    fun getUserPropPotential(): Flow<String>

    suspend fun setUserPropPotential(potential: String)

    /**
     * Returns an Int, the same type that getAskedQuestion takes as its uid.
     */
    suspend fun saveOrUpdateAskedQuestion(askedQuestionEntity: AskQuestionEntity): Int

    suspend fun deleteAskedQuestion(askedQuestionEntity: AskQuestionEntity)

    fun getAllAskedQuestions(): Flow<List<AskQuestionEntity>>

    suspend fun getAskedQuestion(uid: Int): AskQuestionEntity

    suspend fun saveTryToBuyBirthChartInterpretation(interpretation: String)

    suspend fun readTryToBuyBirthChartInterpretation(): String

    suspend fun saveTryToBuyBirthChartUserId(id: Int)

    suspend fun readTryToBuyBirthChartUserId(): Int

    suspend fun saveX3Video(xsVideo: X3VideosHistoryEntity)

    suspend fun deleteX3VideoFromDate(date: Date)

    /**
     * This overload narrows the history by a Date. The no-argument overload below returns the
     * history without that filter.
     */
    suspend fun getAllX3VideoHistory(date: Date): List<X3VideosHistoryEntity>

    suspend fun getAllX3VideoHistory(): List<X3VideosHistoryEntity>

    /**
     * Unlike the other writes, the AI chat members are not suspend, so they run to completion on
     * the calling thread and return their Int directly.
     */
    fun saveOrUpdateAiChatConversation(conversation: AiChatConversationEntity): Int
    fun deleteAiChatConversation(sessionId: String)
    fun getAiChatConversation(sessionId: String): Flow<AiChatConversationEntity?>
    /**
     * List elements are nullable, so each conversation entry must be null-checked before use.
     */
    fun getAllAiChatConversations(): Flow<List<AiChatConversationEntity?>>

    fun saveOrUpdateAiChatConversationItem(conversationItem: AiChatConversationItemEntity): Int
    /**
     * Items are fetched by sessionId, the same key that getAiChatConversation and
     * deleteAiChatConversation take.
     */
    fun getAllAiChatConversationItems(sessionId: String): Flow<List<AiChatConversationItemEntity>>
}
