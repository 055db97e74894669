/*
 * Hilt module in the singleton component. It builds one Room database on the application context
 * and gives out each DAO from that database. The database provider is @Singleton, so every DAO
 * comes from the same database instance. The DAO providers have no scope, so each injection calls
 * the database accessor again. The builder does not allow main-thread queries, so Room throws if a
 * blocking DAO call runs on the main thread.
 */
package com.evnozo.roomdb.di

import android.content.Context
import androidx.room.Room
import com.evnozo.roomdb.ApplicationDatabase
import com.evnozo.roomdb.dao.AiChatConversationDAO
import com.evnozo.roomdb.dao.AiChatConversationItemDAO
import com.evnozo.roomdb.dao.AskQuestionDAO
import com.evnozo.roomdb.dao.BirthChartUserDAO
import com.evnozo.roomdb.dao.DailyTarotDAO
import com.evnozo.roomdb.dao.InAppHistoryDAO
import com.evnozo.roomdb.dao.RewardHistoryDAO
import com.evnozo.roomdb.dao.SavedReadingDAO
import com.evnozo.roomdb.dao.X3VideoHistoryDAO
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

/**
 * A Kotlin object, so its provider methods are called through its single INSTANCE.
 */
@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {

    /**
     * One database for the whole app, opened on the application context.
     */
    @Singleton
    @Provides
    fun provideDatabase(@ApplicationContext appContext: Context): ApplicationDatabase {
        // The string is the database file name. Changing it opens a different, empty file and
        // leaves existing data behind.
        return Room.databaseBuilder(appContext, ApplicationDatabase::class.java, "tarot_database").build()
    }

    /**
     * Unscoped: every request calls savedReadingDao() on the shared database.
     */
    @Provides
    fun provideSavedReadingDao(database: ApplicationDatabase): SavedReadingDAO = database.savedReadingDao()

    @Provides
    fun provideInAppHistoryDao(database: ApplicationDatabase): InAppHistoryDAO = database.inAppHistoryDao()

    @Provides
    fun provideDailyTarotDao(database: ApplicationDatabase): DailyTarotDAO = database.dailyTarotDao()

    @Provides
    fun provideBirthChartUserDao(database: ApplicationDatabase): BirthChartUserDAO = database.birthChartUserDao()

    @Provides
    fun provideX3VideoHistoryDao(database: ApplicationDatabase): X3VideoHistoryDAO = database.x3VideoHistoryDao()

    @Provides
    fun provideRewardHistoryDao(database: ApplicationDatabase): RewardHistoryDAO = database.rewardHistoryDao()

    @Provides
    fun provideAskQuestionDao(database: ApplicationDatabase): AskQuestionDAO = database.askQuestionDao()

    @Provides
    fun provideAiChatConversationsDao(database: ApplicationDatabase): AiChatConversationDAO = database.aiChatConversationDao()

    @Provides
    fun provideAiChatConversationItemsDao(database: ApplicationDatabase): AiChatConversationItemDAO = database.aiChatConversationItemDao()
}
