/*
 * Builds RepositoryConfiguration for Dagger from a PreferencesManager and a RemoteConfigImpl.
 * get() asks both providers on every call and passes them to the constructor through newInstance,
 * so each call makes a new instance with its own loaded flag and write scope.
 */
package com.example.repository.repositoryConfiguration;

import com.example.firebase.remoteConfig.RemoteConfigImpl;
import com.example.repository.dataStore.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepositoryConfiguration_Factory implements Factory<RepositoryConfiguration> {
  private final Provider<PreferencesManager> preferencesManagerProvider;

  private final Provider<RemoteConfigImpl> remoteConfigProvider;

  private RepositoryConfiguration_Factory(Provider<PreferencesManager> preferencesManagerProvider,
      Provider<RemoteConfigImpl> remoteConfigProvider) {
    this.preferencesManagerProvider = preferencesManagerProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public RepositoryConfiguration get() {
    // Because remoteConfigLoaded lives in each instance, a fetch started on one instance does not
    // set the flag seen by another.
    return newInstance(preferencesManagerProvider.get(), remoteConfigProvider.get());
  }

  public static RepositoryConfiguration_Factory create(
      Provider<PreferencesManager> preferencesManagerProvider,
      Provider<RemoteConfigImpl> remoteConfigProvider) {
    return new RepositoryConfiguration_Factory(preferencesManagerProvider, remoteConfigProvider);
  }

  public static RepositoryConfiguration newInstance(PreferencesManager preferencesManager,
      RemoteConfigImpl remoteConfig) {
    return new RepositoryConfiguration(preferencesManager, remoteConfig);
  }
}
