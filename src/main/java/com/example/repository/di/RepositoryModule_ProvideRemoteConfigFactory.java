/*
 * Supplies RemoteConfigImpl to Dagger by calling provideRemoteConfig on the RepositoryModule
 * object; the factory holds no state, so create() returns one shared instance.
 */
package com.example.repository.di;

import com.example.firebase.remoteConfig.RemoteConfigImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideRemoteConfigFactory implements Factory<RemoteConfigImpl> {
    @Override
    public RemoteConfigImpl get() {
        return provideRemoteConfig();
    }

    public static RepositoryModule_ProvideRemoteConfigFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static RemoteConfigImpl provideRemoteConfig() {
        // A null from the module throws here, before it can reach an injected class.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRemoteConfig());
    }

    private static final class InstanceHolder {
        static final RepositoryModule_ProvideRemoteConfigFactory INSTANCE = new RepositoryModule_ProvideRemoteConfigFactory();
    }
}
