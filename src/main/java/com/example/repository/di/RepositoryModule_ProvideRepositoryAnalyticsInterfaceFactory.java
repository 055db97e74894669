/*
 * Binds IRepositoryAnalytics for Dagger: get() takes a GoogleAnalytics from its provider and hands
 * it to RepositoryModule's provideRepositoryAnalyticsInterface. The static method serves callers
 * that already hold a GoogleAnalytics, and both paths reject a null result.
 */
package com.example.repository.di;

import com.example.firebase.analytics.GoogleAnalytics;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class RepositoryModule_ProvideRepositoryAnalyticsInterfaceFactory implements Factory<IRepositoryAnalytics> {
    private final Provider<GoogleAnalytics> firebaseAnalyticsProvider;

    private RepositoryModule_ProvideRepositoryAnalyticsInterfaceFactory(
            Provider<GoogleAnalytics> firebaseAnalyticsProvider) {
        this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    }

    @Override
    public IRepositoryAnalytics get() {
        // The module method runs on every get(); whether the results share one GoogleAnalytics
        // depends on the provider given to create().
        return provideRepositoryAnalyticsInterface(firebaseAnalyticsProvider.get());
    }

    public static RepositoryModule_ProvideRepositoryAnalyticsInterfaceFactory create(
            Provider<GoogleAnalytics> firebaseAnalyticsProvider) {
        return new RepositoryModule_ProvideRepositoryAnalyticsInterfaceFactory(firebaseAnalyticsProvider);
    }

    public static IRepositoryAnalytics provideRepositoryAnalyticsInterface(
            GoogleAnalytics firebaseAnalytics) {
        // Throws when the module returns null.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideRepositoryAnalyticsInterface(firebaseAnalytics));
    }
}
