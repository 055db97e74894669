/*
 * Supplies GoogleAnalytics to Dagger by calling provideGoogleAnalytics on the RepositoryModule
 * object; the factory holds no state, so create() returns one shared instance.
 */
package com.example.repository.di;

import com.example.firebase.analytics.GoogleAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_ProvideGoogleAnalyticsFactory implements Factory<GoogleAnalytics> {
    @Override
    public GoogleAnalytics get() {
        return provideGoogleAnalytics();
    }

    public static RepositoryModule_ProvideGoogleAnalyticsFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static GoogleAnalytics provideGoogleAnalytics() {
        // A null from the module throws here, before it can reach an injected class.
        return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.provideGoogleAnalytics());
    }

    private static final class InstanceHolder {
        static final RepositoryModule_ProvideGoogleAnalyticsFactory INSTANCE = new RepositoryModule_ProvideGoogleAnalyticsFactory();
    }
}
