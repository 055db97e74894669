/*
 * Dagger factory for BirthChartUserDAO. Each get() asks databaseProvider for the
 * ApplicationDatabase and passes it to the static provideBirthChartUserDao. That method calls the
 * module and passes the result through Preconditions.checkNotNullFromProvides, so a null from the
 * module fails at once instead of being injected.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.BirthChartUserDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideBirthChartUserDaoFactory implements Factory<BirthChartUserDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideBirthChartUserDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public BirthChartUserDAO get() {
    return provideBirthChartUserDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideBirthChartUserDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    return new DatabaseModule_ProvideBirthChartUserDaoFactory(databaseProvider);
  }

  public static BirthChartUserDAO provideBirthChartUserDao(ApplicationDatabase database) {
    // DatabaseModule is a Kotlin object, so its provider is called through INSTANCE.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideBirthChartUserDao(database));
  }
}
