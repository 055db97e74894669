/*
 * Dagger factory for X3VideoHistoryDAO. Each get() asks databaseProvider for the database and
 * forwards it to the static provideX3VideoHistoryDao. That method calls
 * DatabaseModule.INSTANCE.provideX3VideoHistoryDao and uses
 * Preconditions.checkNotNullFromProvides, so a null DAO fails there rather than reaching the class
 * that receives it.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.X3VideoHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideX3VideoHistoryDaoFactory implements Factory<X3VideoHistoryDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideX3VideoHistoryDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public X3VideoHistoryDAO get() {
    return provideX3VideoHistoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideX3VideoHistoryDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideX3VideoHistoryDaoFactory(databaseProvider);
  }

  public static X3VideoHistoryDAO provideX3VideoHistoryDao(ApplicationDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideX3VideoHistoryDao(database));
  }
}
