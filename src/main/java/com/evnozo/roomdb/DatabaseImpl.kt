/*
 * Gives the app one place to read and write its local data by passing each call to one of nine
 * injected DAOs. Saved readings, purchases, daily tarot days and birth chart users are converted
 * between app objects and entities by mapper extension functions, while the other sections pass
 * entities through unchanged. Flow methods wrap the DAO flow in a new flow that maps and re-emits
 * each value. Only saveInAppPurchase and saveDailyTarot read before they write; the class keeps no
 * state of its own besides the DAOs.
 */
package com.evnozo.roomdb

import com.evnozo.common.InAppPurchaseObject
import com.evnozo.common.ReadingType
import com.evnozo.common.SavedReadingObject
import com.evnozo.common.birthChart.BirthChartUserData
import com.evnozo.common.dailyTarot.ComposeCalendarDay
import com.evnozo.roomdb.converters.mapBirthChartUserDTO
import com.evnozo.roomdb.converters.mapBirthChartUserEntity
import com.evnozo.roomdb.converters.mapComposeCalendarObject
import com.evnozo.roomdb.converters.mapDailyTarotEntity
import com.evnozo.roomdb.converters.mapInAppHistoryEntity
import com.evnozo.roomdb.converters.mapSavedReadingDTO
import com.evnozo.roomdb.converters.mapSavedReadingEntity
import com.evnozo.roomdb.dao.AiChatConversationDAO
import com.evnozo.roomdb.dao.AiChatConversationItemDAO
import com.evnozo.roomdb.dao.AskQuestionDAO
import com.evnozo.roomdb.dao.BirthChartUserDAO
import com.evnozo.roomdb.dao.DailyTarotDAO
import com.evnozo.roomdb.dao.InAppHistoryDAO
import com.evnozo.roomdb.dao.RewardHistoryDAO
import com.evnozo.roomdb.dao.SavedReadingDAO
import com.evnozo.roomdb.dao.X3VideoHistoryDAO
import com.evnozo.roomdb.entities.AiChatConversationEntity
import com.evnozo.roomdb.entities.AiChatConversationItemEntity
import com.evnozo.roomdb.entities.AskQuestionEntity
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.roomdb.entities.RewardHistoryEntity
import com.evnozo.roomdb.entities.X3VideosHistoryEntity
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Every DAO arrives through the injected constructor, and no method creates or swaps one, so all
 * callers share the same DAO instances.
 */
class DatabaseImpl @Inject constructor(private val savedReadingDAO: SavedReadingDAO, private val inAppHistoryDAO: InAppHistoryDAO,
                                       private val dailyTarotDAO: DailyTarotDAO, private val birthChartUserDAO: BirthChartUserDAO,
                                       private val xsVideoDAO: X3VideoHistoryDAO, private val rewardHistoryDAO: RewardHistoryDAO,
                                       private val askedQuestionDAO: AskQuestionDAO, private val aiChatConversationDAO: AiChatConversationDAO,
                                       private val aiChatConversationItemDAO: AiChatConversationItemDAO) {

    //Saved Readings
    fun saveReading(savedReadingObject: SavedReadingObject){
        // The object is mapped to its entity before insertion, so the DAO only ever sees entities.
        savedReadingDAO.saveReading(savedReadingObject.mapSavedReadingEntity())
    }

    fun readSpecificSaved(uid: Int): SavedReadingObject{
        // The row found by uid is mapped back to a SavedReadingObject before it is returned.
        return savedReadingDAO.readSpecificSaved(uid).mapSavedReadingDTO()
    }

    fun deleteReading(savedReadingObject: SavedReadingObject) {
        savedReadingDAO.deleteReading(savedReadingObject.mapSavedReadingEntity())
    }

    /**
     * The returned flow is cold: the DAO flow is collected only when a caller collects this one,
     * and each list it emits is mapped item by item and re-emitted.
     */
    fun getSpecificReadingType(readingTypeArray: Array<ReadingType>): Flow<List<SavedReadingObject>> = flow {
        savedReadingDAO.readBySpecificReadingType(readingTypeArray).collect{ list ->
            emit(list.map { it.mapSavedReadingDTO() })
        }
    }

    //In App Purchase History
    fun saveInAppPurchase(inAppPurchaseObject: InAppPurchaseObject) {
        // A null order id is replaced by the same fallback key in both the lookup and the delete,
        // so both calls act on the same rows.
        val existingDatabaseObject = inAppHistoryDAO.readSpecificOrderId(inAppPurchaseObject.inAppOrderId ?: "")
        // Three cases follow. With more than one row for the order id, all of them are deleted and
        // one fresh row is inserted, so 3 duplicates become 1. With exactly one row, the method
        // returns and writes nothing. With no rows, it falls through to the insert.
        if(existingDatabaseObject.isNotEmpty() && existingDatabaseObject.size > 1){
            inAppHistoryDAO.deleteForOrderId(inAppPurchaseObject.inAppOrderId ?: "")
        } else if (existingDatabaseObject.isNotEmpty()){
            return
        }
        inAppHistoryDAO.saveInAppPurchase(inAppPurchaseObject.mapInAppHistoryEntity())
    }

    fun doesExistSpecificPurchase(inAppSkus: List<String>):Boolean{
        // The SKUs are checked in list order and the loop stops at the first one the DAO finds; an
        // empty list returns false.
        for (item in inAppSkus){
            if (inAppHistoryDAO.readSpecificInApp(item) != null)
                return true
        }
        return false
    }

    fun getAllInAppHistory(): List<InAppHistoryEntity> {
        return inAppHistoryDAO.getAllInAppHistory()
    }

    //X3 Videos History
    fun getAllX3VideoHistory(date: Date): List<X3VideosHistoryEntity> {
        return xsVideoDAO.numberOfVideosForDate(date)
    }

    fun getAllX3VideoHistory(): List<X3VideosHistoryEntity> {
        return xsVideoDAO.getAllX3VideoHistory()
    }

    fun deleteX3VideoFromDate(date: Date) {
        return xsVideoDAO.deleteFromDate(date)
    }

    fun saveX3Video(x3Video: X3VideosHistoryEntity) {
        return xsVideoDAO.saveX3Video(x3Video)
    }

    // Reward Points History
    fun saveRewardEarned(reward: RewardHistoryEntity): Boolean {
        // The DAO returns the new row id. A value of -1 is taken as a failed insert and any other
        // value as success.
        val id = rewardHistoryDAO.saveReward(reward)
        return id != -1L
    }

    /**
     * Both bounds are passed unchanged, so whether they are inclusive depends on the DAO query.
     */
    fun getRewardTimestamps(from: Long, to: Long): List<Long> {
        return rewardHistoryDAO.getRewardTimestamps(from, to)
    }

    /**
     * This counts the rows in the same range as getRewardTimestamps and does not load them.
     */
    fun getRewardCount(from: Long, to: Long): Int {
        return rewardHistoryDAO.countRewards(from, to)
    }

    fun getAllRewards(): List<RewardHistoryEntity> {
        return rewardHistoryDAO.getAllRewards()
    }

    // Deletes reward records older than the given timestamp
    fun deleteRewardsBefore(timestamp: Long) {
        rewardHistoryDAO.deleteRewardsBefore(timestamp)
    }

    // Used to clear the entire reward history table
    fun nukeRewardHistoryTable() {
        rewardHistoryDAO.nukeTable()
    }

    // Used to clear the entire in-app history table
    fun nukeInAppHistoryTable() {
        inAppHistoryDAO.nukeTable()
    }


    //Daily Tarot
    fun getDailyTarotWithinRange(startDate: Date, endDate: Date): List<ComposeCalendarDay> {
        // Each entity in the date range is mapped to a ComposeCalendarDay, and the DAO's order is
        // kept.
        return dailyTarotDAO.getDailyTarotWithinRange(startDate, endDate).map{ it.mapComposeCalendarObject() }
    }

    fun getSpecificDay(targetedDay: String): ComposeCalendarDay? {
        // The day is looked up by its date string, which is the same key saveDailyTarot uses to
        // find an existing row.
        return dailyTarotDAO.getSpecificDay(targetedDay).mapComposeCalendarObject()
    }

    fun saveDailyTarot(composeCalendarDay: ComposeCalendarDay) {
        // Saving replaces any row that has the same date string, so repeated saves for one day
        // leave a single row.
        val existing = dailyTarotDAO.getSpecificDay(composeCalendarDay.dailyTarotDateString)
        if (existing == null) {
            dailyTarotDAO.saveDailyTarot(composeCalendarDay.mapDailyTarotEntity())
            return
        }
        // The delete must come before the insert; otherwise the old row for that day would remain
        // beside the new one.
        dailyTarotDAO.deleteDailyTarot(existing)
        dailyTarotDAO.saveDailyTarot(composeCalendarDay.mapDailyTarotEntity())
    }

    fun updateGuidanceForDate(targetedDate: Date, newGuidance: String) {
        // Unlike getSpecificDay, this update targets the day by a Date rather than by its date
        // string.
        dailyTarotDAO.updateGuidanceForDate(targetedDate, newGuidance)
    }

    fun getLatestDailyTarotDay(): ComposeCalendarDay?{
        // The DAO picks which row counts as latest, and that row is mapped like any other day.
        return dailyTarotDAO.getLatestDailyTarot().mapComposeCalendarObject()
    }

    //Birth Chart Users
    fun saveBirthChartUser(birthChartUserData: BirthChartUserData) {
        // Insert and update both map the data to an entity first, so their field mapping is the
        // same.
        birthChartUserDAO.saveBirthChartUser(birthChartUserData.mapBirthChartUserEntity())
    }

    fun updateBirthChartUser(birthChartUserData: BirthChartUserData){
        birthChartUserDAO.updateBirthChartUser(birthChartUserData.mapBirthChartUserEntity())
    }

    fun readBirthChartUser(uid: Int): Flow<BirthChartUserData?> = flow {
        // Every value from the DAO flow, including any change it reports later, is mapped and
        // re-emitted to the collector.
        birthChartUserDAO.readSpecificUser(uid).collect{entity ->
            emit(entity.mapBirthChartUserDTO())
        }
    }

    fun deleteBirthChartUser(birthChartUserData: BirthChartUserData) {
        birthChartUserDAO.deleteBirthChartUser(birthChartUserData.mapBirthChartUserEntity())
    }

    fun readAllUsers(): Flow<List<BirthChartUserData>> = flow {
        // The whole list is remapped each time the DAO flow emits.
        birthChartUserDAO.readAllUsers().collect{ list ->
            emit(list.map { it.mapBirthChartUserDTO() })
        }
    }

    //Ask Question
    fun saveOrUpdateAskedQuestion(askedQuestionEntity: AskQuestionEntity): Int {
        // The Int from the DAO is returned unchanged, so its meaning is set by the DAO.
        return askedQuestionDAO.saveOrUpdateQuestion(askedQuestionEntity)
    }

    fun getAskedQuestion(uid: Int): AskQuestionEntity{
        return askedQuestionDAO.getQuestion(uid)
    }

    fun deleteAskedQuestion(askedQuestionEntity: AskQuestionEntity){
        return askedQuestionDAO.deleteQuestion(askedQuestionEntity)
    }

    fun getAllAskedQuestions(): Flow<List<AskQuestionEntity>> {
        // Question entities are exposed directly, with no mapping.
        return askedQuestionDAO.getAllQuestions()
    }

    // AI Chat Conversation
    fun saveOrUpdateAiConversations(aiChatConversationEntity: AiChatConversationEntity): Int {
        return aiChatConversationDAO.saveOrUpdateConversation(aiChatConversationEntity)
    }

    /**
     * The conversation is found by its session id; the flow type allows null when there is no
     * match.
     */
    fun getAiChatConversation(sessionId: String):Flow<AiChatConversationEntity?> {
        return aiChatConversationDAO.getConversation(sessionId)
    }

    fun deleteAiChatConversation(sessionId: String) {
        // Only the conversation is deleted here; this method does not call the item DAO, so items
        // with the same session id are not removed by it.
        return aiChatConversationDAO.deleteConversation(sessionId)
    }

    fun getAllAiChatConversations(): Flow<List<AiChatConversationEntity>> {
        return aiChatConversationDAO.getAllConversations()
    }

    // AI Chat Conversation Item
    fun saveOrUpdateAiConversationItem(aiChatConversationItemEntity: AiChatConversationItemEntity): Int {
        return aiChatConversationItemDAO.saveOrUpdateConversationItem(aiChatConversationItemEntity)
    }

    fun getAiChatConversationItems(sessionId: String):Flow<List<AiChatConversationItemEntity>> {
        // Items are selected by session id, which links them to a conversation.
        return aiChatConversationItemDAO.getConversationItems(sessionId)
    }

    fun deleteAiChatConversationItem(aiChatConversationItemEntity: AiChatConversationItemEntity){
        // A single item is deleted by passing its entity to the DAO.
        return aiChatConversationItemDAO.deleteConversationItem(aiChatConversationItemEntity)
    }

    fun getAllAiChatConversationItems(): Flow<List<AiChatConversationItemEntity>> {
        return aiChatConversationItemDAO.getAllConversationItems()
    }
}
