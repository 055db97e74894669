/*
 * Dagger factory for DailyTarotDAO. get() fetches the database from its provider on every call and
 * hands it to the static provideDailyTarotDao. That method calls DatabaseModule and rejects a null
 * result through Preconditions.checkNotNullFromProvides. The factory itself caches nothing.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.DailyTarotDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideDailyTarotDaoFactory implements Factory<DailyTarotDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideDailyTarotDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DailyTarotDAO get() {
    return provideDailyTarotDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideDailyTarotDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideDailyTarotDaoFactory(databaseProvider);
  }

  public static DailyTarotDAO provideDailyTarotDao(ApplicationDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideDailyTarotDao(database));
  }
}
