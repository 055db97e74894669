/*
 * Supplies an IRepositoryConfiguration by taking a PreferencesManager and a RemoteConfigImpl from
 * their providers and passing both to the module singleton's
 * provideRepositoryConfigurationInterface. get() caches nothing, so each call resolves both
 * dependencies and calls the module again. The static provide method lets a caller that already
 * holds both objects skip the providers.
 */
package com.example.repository.di;

import com.example.firebase.remoteConfig.RemoteConfigImpl;
import com.example.repository.dataStore.PreferencesManager;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideRepositoryConfigurationInterfaceFactory implements Factory<IRepositoryConfiguration> {
    private final Provider<PreferencesManager> preferencesManagerProvider;

    /**
     * Held as a provider, so the remote-config object is resolved only inside get(), not when the
     * factory is built.
     */
    private final Provider<RemoteConfigImpl> firebaseRemoteConfigProvider;

    private RepositoryModule_ProvideRepositoryConfigurationInterfaceFactory(
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<RemoteConfigImpl> firebaseRemoteConfigProvider) {
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    }

    @Override
    public IRepositoryConfiguration get() {
        // Arguments are evaluated left to right, so preferences are resolved before remote config.
        return provideRepositoryConfigurationInterface(preferencesManagerProvider.get(), firebaseRemoteConfigProvider.get());
    }

    public static RepositoryModule_ProvideRepositoryConfigurationInterfaceFactory create(
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<RemoteConfigImpl> firebaseRemoteConfigProvider) {
        return new RepositoryModule_ProvideRepositoryConfigurationInterfaceFactory(preferencesManagerProvider, firebaseRemoteConfigProvider);
    }

    public static IRepositoryConfiguration provideRepositoryConfigurationInterface(
            PreferencesManager preferencesManager,
            RemoteConfigImpl firebaseRemoteConfig) {
        // Throws a NullPointerException instead of passing on a null configuration from the
        // module.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepositoryConfigurationInterface(preferencesManager, firebaseRemoteConfig));
    }
}
