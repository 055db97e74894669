/*
 * Supplies the AiChatConversationDAO for injection by asking DatabaseModule.INSTANCE for it, using
 * the ApplicationDatabase that the held provider resolves on each get() call.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.AiChatConversationDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideAiChatConversationsDaoFactory implements Factory<AiChatConversationDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideAiChatConversationsDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AiChatConversationDAO get() {
    return provideAiChatConversationsDao(databaseProvider.get());
  }

  /**
   * The constructor is private, so this is the only way to build the factory.
   */
  public static DatabaseModule_ProvideAiChatConversationsDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideAiChatConversationsDaoFactory(databaseProvider);
  }

  public static AiChatConversationDAO provideAiChatConversationsDao(ApplicationDatabase database) {
    // The module's result is checked with checkNotNullFromProvides, which throws a
    // NullPointerException instead of returning a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAiChatConversationsDao(database));
  }
}
