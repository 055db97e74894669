/*
 * Supplies an IRepository by pulling a PreferencesManager and a DatabaseImpl from their providers
 * and handing both to the module singleton's provideRepoInterface. The factory keeps no instance,
 * so every get() resolves both providers again and asks the module anew.
 */
package com.example.repository.di;

import com.example.repository.dataStore.PreferencesManager;
import com.example.repository.repository.IRepository;
import com.evnozo.roomdb.DatabaseImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideRepoInterfaceFactory implements Factory<IRepository> {
    private final Provider<PreferencesManager> preferencesManagerProvider;

    private final Provider<DatabaseImpl> roomImplProvider;

    /**
     * Private, so create is the only way to obtain a factory.
     */
    private RepositoryModule_ProvideRepoInterfaceFactory(
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<DatabaseImpl> roomImplProvider) {
        this.preferencesManagerProvider = preferencesManagerProvider;
        this.roomImplProvider = roomImplProvider;
    }

    @Override
    public IRepository get() {
        // Java evaluates arguments left to right, so the preferences provider is resolved before
        // the database provider.
        return provideRepoInterface(preferencesManagerProvider.get(), roomImplProvider.get());
    }

    public static RepositoryModule_ProvideRepoInterfaceFactory create(
            Provider<PreferencesManager> preferencesManagerProvider,
            Provider<DatabaseImpl> roomImplProvider) {
        return new RepositoryModule_ProvideRepoInterfaceFactory(preferencesManagerProvider, roomImplProvider);
    }

    public static IRepository provideRepoInterface(PreferencesManager preferencesManager,
            DatabaseImpl roomImpl) {
        // Dagger's check throws a NullPointerException if the module returns null, so callers
        // never receive a null repository.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepoInterface(preferencesManager, roomImpl));
    }
}
