/*
 * Dagger factory for SavedReadingDAO. Each get() takes the current database from databaseProvider
 * and calls the static provideSavedReadingDao. That method runs the module's provider and passes
 * its result through Preconditions.checkNotNullFromProvides, so a null DAO stops injection there.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.SavedReadingDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideSavedReadingDaoFactory implements Factory<SavedReadingDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideSavedReadingDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SavedReadingDAO get() {
    return provideSavedReadingDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideSavedReadingDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideSavedReadingDaoFactory(databaseProvider);
  }

  public static SavedReadingDAO provideSavedReadingDao(ApplicationDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSavedReadingDao(database));
  }
}
