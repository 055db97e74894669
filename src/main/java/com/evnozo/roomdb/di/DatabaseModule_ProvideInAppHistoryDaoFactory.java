/*
 * Dagger factory for InAppHistoryDAO. Each get() obtains the database through databaseProvider and
 * passes it to the static provideInAppHistoryDao. That method calls
 * DatabaseModule.INSTANCE.provideInAppHistoryDao and rejects a null result with
 * Preconditions.checkNotNullFromProvides before returning the DAO.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.InAppHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideInAppHistoryDaoFactory implements Factory<InAppHistoryDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideInAppHistoryDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public InAppHistoryDAO get() {
    return provideInAppHistoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideInAppHistoryDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideInAppHistoryDaoFactory(databaseProvider);
  }

  public static InAppHistoryDAO provideInAppHistoryDao(ApplicationDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideInAppHistoryDao(database));
  }
}
