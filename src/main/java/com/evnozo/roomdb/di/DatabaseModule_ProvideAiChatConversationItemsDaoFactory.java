/*
 * Supplies the AiChatConversationItemDAO for injection: each get() call takes the
 * ApplicationDatabase from the held provider, passes it to DatabaseModule.INSTANCE, and returns
 * the DAO only after a null check.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.AiChatConversationItemDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideAiChatConversationItemsDaoFactory implements Factory<AiChatConversationItemDAO> {
  /**
   * Resolved inside get() rather than in the constructor, so the database is not requested until a
   * DAO is first asked for.
   */
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideAiChatConversationItemsDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public AiChatConversationItemDAO get() {
    return provideAiChatConversationItemsDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideAiChatConversationItemsDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideAiChatConversationItemsDaoFactory(databaseProvider);
  }

  public static AiChatConversationItemDAO provideAiChatConversationItemsDao(
      ApplicationDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // DAO never reaches the caller.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAiChatConversationItemsDao(database));
  }
}
