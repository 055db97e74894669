/*
 * Builds a RepositoryRewardHistory through its constructor: get() pulls a DatabaseImpl from its
 * provider and calls newInstance, so each get() yields a new object.
 */
package com.example.repository.repositoryRewardHistory;

import com.evnozo.roomdb.DatabaseImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepositoryRewardHistory_Factory implements Factory<RepositoryRewardHistory> {
  private final Provider<DatabaseImpl> roomDatabaseProvider;

  private RepositoryRewardHistory_Factory(Provider<DatabaseImpl> roomDatabaseProvider) {
    this.roomDatabaseProvider = roomDatabaseProvider;
  }

  @Override
  public RepositoryRewardHistory get() {
    return newInstance(roomDatabaseProvider.get());
  }

  public static RepositoryRewardHistory_Factory create(
      Provider<DatabaseImpl> roomDatabaseProvider) {
    return new RepositoryRewardHistory_Factory(roomDatabaseProvider);
  }

  /**
   * No null check is needed here, since a constructor call cannot produce null.
   */
  public static RepositoryRewardHistory newInstance(DatabaseImpl roomDatabase) {
    return new RepositoryRewardHistory(roomDatabase);
  }
}
