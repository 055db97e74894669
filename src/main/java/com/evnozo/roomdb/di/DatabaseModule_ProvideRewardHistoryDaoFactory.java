/*
 * Supplies the RewardHistoryDAO for injection. get() resolves the ApplicationDatabase, hands it to
 * DatabaseModule.INSTANCE, and checks the result.
 */
package com.evnozo.roomdb.di;

import com.evnozo.roomdb.ApplicationDatabase;
import com.evnozo.roomdb.dao.RewardHistoryDAO;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideRewardHistoryDaoFactory implements Factory<RewardHistoryDAO> {
  private final Provider<ApplicationDatabase> databaseProvider;

  private DatabaseModule_ProvideRewardHistoryDaoFactory(
      Provider<ApplicationDatabase> databaseProvider) {
    this.databaseProvider = databaseProvider;
  }

  @Override
  public RewardHistoryDAO get() {
    return provideRewardHistoryDao(databaseProvider.get());
  }

  public static DatabaseModule_ProvideRewardHistoryDaoFactory create(
      Provider<ApplicationDatabase> databaseProvider) {
    // The constructor is private, so callers go through this method.
    return new DatabaseModule_ProvideRewardHistoryDaoFactory(databaseProvider);
  }

  public static RewardHistoryDAO provideRewardHistoryDao(ApplicationDatabase database) {
    // The static form lets a caller that already holds a database skip the provider; a null from
    // the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideRewardHistoryDao(database));
  }
}
