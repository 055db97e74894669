/*
 * Builds DatabaseImpl objects for Dagger from nine DAO providers. The private constructor only
 * stores the providers, so create() is the way to obtain a factory. Each get() asks every provider
 * for its DAO and passes all nine to newInstance, which calls the DatabaseImpl constructor. Every
 * get() therefore builds a new DatabaseImpl. Whether the DAOs it receives are shared or new
 * depends on the providers passed to create(). A caller that already holds the DAOs can call
 * newInstance directly and skip the providers.
 */
package com.evnozo.roomdb;

import com.evnozo.roomdb.dao.SavedReadingDAO;
import com.evnozo.roomdb.dao.InAppHistoryDAO;
import com.evnozo.roomdb.dao.DailyTarotDAO;
import com.evnozo.roomdb.dao.BirthChartUserDAO;
import com.evnozo.roomdb.dao.X3VideoHistoryDAO;
import com.evnozo.roomdb.dao.RewardHistoryDAO;
import com.evnozo.roomdb.dao.AskQuestionDAO;
import com.evnozo.roomdb.dao.AiChatConversationDAO;
import com.evnozo.roomdb.dao.AiChatConversationItemDAO;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DatabaseImpl_Factory implements Factory<DatabaseImpl> {
  private final Provider<SavedReadingDAO> savedReadingDAOProvider;

  private final Provider<InAppHistoryDAO> inAppHistoryDAOProvider;

  private final Provider<DailyTarotDAO> dailyTarotDAOProvider;

  private final Provider<BirthChartUserDAO> birthChartUserDAOProvider;

  /**
   * The provider of X3VideoHistoryDAO, stored under the name xsVideoDAOProvider. It is always the
   * fifth argument in create(), the constructor, get() and newInstance.
   */
  private final Provider<X3VideoHistoryDAO> xsVideoDAOProvider;

  private final Provider<RewardHistoryDAO> rewardHistoryDAOProvider;

  /**
   * Supplies the AskQuestionDAO. It is the seventh argument everywhere in this class.
   */
  private final Provider<AskQuestionDAO> askedQuestionDAOProvider;

  private final Provider<AiChatConversationDAO> aiChatConversationDAOProvider;

  private final Provider<AiChatConversationItemDAO> aiChatConversationItemDAOProvider;

  private DatabaseImpl_Factory(Provider<SavedReadingDAO> savedReadingDAOProvider,
      Provider<InAppHistoryDAO> inAppHistoryDAOProvider,
      Provider<DailyTarotDAO> dailyTarotDAOProvider,
      Provider<BirthChartUserDAO> birthChartUserDAOProvider,
      Provider<X3VideoHistoryDAO> xsVideoDAOProvider,
      Provider<RewardHistoryDAO> rewardHistoryDAOProvider,
      Provider<AskQuestionDAO> askedQuestionDAOProvider,
      Provider<AiChatConversationDAO> aiChatConversationDAOProvider,
      Provider<AiChatConversationItemDAO> aiChatConversationItemDAOProvider) {
    this.savedReadingDAOProvider = savedReadingDAOProvider;
    this.inAppHistoryDAOProvider = inAppHistoryDAOProvider;
    this.dailyTarotDAOProvider = dailyTarotDAOProvider;
    this.birthChartUserDAOProvider = birthChartUserDAOProvider;
    this.xsVideoDAOProvider = xsVideoDAOProvider;
    this.rewardHistoryDAOProvider = rewardHistoryDAOProvider;
    this.askedQuestionDAOProvider = askedQuestionDAOProvider;
    this.aiChatConversationDAOProvider = aiChatConversationDAOProvider;
    this.aiChatConversationItemDAOProvider = aiChatConversationItemDAOProvider;
  }

  @Override
  public DatabaseImpl get() {
    // Providers are asked only here, once per get(), and never in the constructor. A provider that
    // fails therefore shows its error when a DatabaseImpl is requested, not when the factory is
    // created. The calls run in constructor-argument order.
    return newInstance(savedReadingDAOProvider.get(), inAppHistoryDAOProvider.get(), dailyTarotDAOProvider.get(), birthChartUserDAOProvider.get(), xsVideoDAOProvider.get(), rewardHistoryDAOProvider.get(), askedQuestionDAOProvider.get(), aiChatConversationDAOProvider.get(), aiChatConversationItemDAOProvider.get());
  }

  public static DatabaseImpl_Factory create(Provider<SavedReadingDAO> savedReadingDAOProvider,
      Provider<InAppHistoryDAO> inAppHistoryDAOProvider,
      Provider<DailyTarotDAO> dailyTarotDAOProvider,
      Provider<BirthChartUserDAO> birthChartUserDAOProvider,
      Provider<X3VideoHistoryDAO> xsVideoDAOProvider,
      Provider<RewardHistoryDAO> rewardHistoryDAOProvider,
      Provider<AskQuestionDAO> askedQuestionDAOProvider,
      Provider<AiChatConversationDAO> aiChatConversationDAOProvider,
      Provider<AiChatConversationItemDAO> aiChatConversationItemDAOProvider) {
    // Stores the nine providers without calling any of them, so no DAO is made until get() runs.
    return new DatabaseImpl_Factory(savedReadingDAOProvider, inAppHistoryDAOProvider, dailyTarotDAOProvider, birthChartUserDAOProvider, xsVideoDAOProvider, rewardHistoryDAOProvider, askedQuestionDAOProvider, aiChatConversationDAOProvider, aiChatConversationItemDAOProvider);
  }

  public static DatabaseImpl newInstance(SavedReadingDAO savedReadingDAO,
      InAppHistoryDAO inAppHistoryDAO,
      DailyTarotDAO dailyTarotDAO,
      BirthChartUserDAO birthChartUserDAO,
      X3VideoHistoryDAO xsVideoDAO,
      RewardHistoryDAO rewardHistoryDAO,
      AskQuestionDAO askedQuestionDAO,
      AiChatConversationDAO aiChatConversationDAO,
      AiChatConversationItemDAO aiChatConversationItemDAO) {
    // The nine DAOs go to the DatabaseImpl constructor by position, in the same order that get()
    // passes them here.
    return new DatabaseImpl(savedReadingDAO, inAppHistoryDAO, dailyTarotDAO, birthChartUserDAO, xsVideoDAO, rewardHistoryDAO, askedQuestionDAO, aiChatConversationDAO, aiChatConversationItemDAO);
  }
}
