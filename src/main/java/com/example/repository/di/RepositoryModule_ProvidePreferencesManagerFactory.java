/*
 * get() draws a Context from the held provider and passes it to the static
 * providePreferencesManager, which code already holding a Context can also call directly; the
 * module's result is checked for null before it is returned.
 */
package com.example.repository.di;

import android.content.Context;

import com.example.repository.dataStore.PreferencesManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Dagger factory that builds PreferencesManager from the application context through
 * RepositoryModule.INSTANCE. The binding is unscoped, so every get() makes a new instance.
 */
public final class RepositoryModule_ProvidePreferencesManagerFactory implements Factory<PreferencesManager> {
    private final Provider<Context> appContextProvider;

    private RepositoryModule_ProvidePreferencesManagerFactory(Provider<Context> appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    @Override
    public PreferencesManager get() {
        // The context provider is asked on every get(), not once at construction.
        return providePreferencesManager(appContextProvider.get());
    }

    public static RepositoryModule_ProvidePreferencesManagerFactory create(
            Provider<Context> appContextProvider) {
        return new RepositoryModule_ProvidePreferencesManagerFactory(appContextProvider);
    }

    public static PreferencesManager providePreferencesManager(Context appContext) {
        // A null from the module method makes checkNotNullFromProvides throw.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.providePreferencesManager(appContext));
    }
}
