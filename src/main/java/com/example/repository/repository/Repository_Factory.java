/*
 * Builds Repository for Dagger from a PreferencesManager and a DatabaseImpl, each drawn from its
 * own provider. get() asks both providers each time and calls the constructor through newInstance,
 * so every call makes a new Repository.
 */
package com.example.repository.repository;

import com.example.repository.dataStore.PreferencesManager;
import com.evnozo.roomdb.DatabaseImpl;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class Repository_Factory implements Factory<Repository> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<DatabaseImpl> roomDatabaseProvider;

  private Repository_Factory(Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DatabaseImpl> roomDatabaseProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.roomDatabaseProvider = roomDatabaseProvider;
  }

  @Override
  public Repository get() {
    // Arguments follow the constructor's order: preferences first, then the database.
    return newInstance(preferencesManagerProvider.get(), roomDatabaseProvider.get());
  }

  public static Repository_Factory create(Provider<PreferencesManager> preferencesManagerProvider,
      Provider<DatabaseImpl> roomDatabaseProvider) {
    return new Repository_Factory(preferencesManagerProvider, roomDatabaseProvider);
  }

  public static Repository newInstance(PreferencesManager preferencesManager,
      DatabaseImpl roomDatabase) {
    // A constructor cannot return null, so unlike the RepositoryModule factories no null check is
    // made.
    return new Repository(preferencesManager, roomDatabase);
  }
}
