/*
 * Declares the app's single Room database over nine entity classes at schema version 1, with
 * schema export turned off and the converters in TypeConverter applied throughout. Each abstract
 * DAO accessor below is implemented by ApplicationDatabase_Impl, which creates the tables, checks
 * them on open and hands out the DAOs.
 */
package com.evnozo.roomdb

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters
import com.evnozo.roomdb.converters.TypeConverter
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
import com.evnozo.roomdb.entities.BirthChartUserEntity
import com.evnozo.roomdb.entities.DailyTarotEntity
import com.evnozo.roomdb.entities.InAppHistoryEntity
import com.evnozo.roomdb.entities.RewardHistoryEntity
import com.evnozo.roomdb.entities.SavedReadingEntity
import com.evnozo.roomdb.entities.X3VideosHistoryEntity

/**
 * The app's one database. Its schema (ApplicationDatabase_Impl) uses the table and column names
 * the DAO implementations write.
 */
@Database(
    entities = [
        SavedReadingEntity::class,
        InAppHistoryEntity::class,
        DailyTarotEntity::class,
        BirthChartUserEntity::class,
        X3VideosHistoryEntity::class,
        RewardHistoryEntity::class,
        AskQuestionEntity::class,
        AiChatConversationEntity::class,
        AiChatConversationItemEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Registering TypeConverter at database level makes its conversions available to every entity and
 * DAO listed here, and the implementation reports per DAO which converter classes it needs.
 */
@TypeConverters(TypeConverter::class)
abstract class ApplicationDatabase : RoomDatabase() {
    /**
     * Callers get each DAO only through these accessors; the implementation builds a DAO on the
     * first call and returns that same instance on later calls.
     */
    abstract fun savedReadingDao(): SavedReadingDAO
    abstract fun inAppHistoryDao(): InAppHistoryDAO
    abstract fun dailyTarotDao(): DailyTarotDAO
    abstract fun birthChartUserDao(): BirthChartUserDAO
    abstract fun x3VideoHistoryDao(): X3VideoHistoryDAO
    abstract fun rewardHistoryDao(): RewardHistoryDAO
    abstract fun askQuestionDao(): AskQuestionDAO
    abstract fun aiChatConversationDao(): AiChatConversationDAO
    abstract fun aiChatConversationItemDao(): AiChatConversationItemDAO
}
