/*
 * Makes a RepositoryAnalytics for Dagger by taking a GoogleAnalytics from the held provider and
 * calling the constructor; newInstance lets a caller that already has a GoogleAnalytics skip the
 * provider.
 */
package com.example.repository.repositoryAnalytics;

import com.example.firebase.analytics.GoogleAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepositoryAnalytics_Factory implements Factory<RepositoryAnalytics> {
  private final Provider<GoogleAnalytics> firebaseAnalyticsProvider;

  private RepositoryAnalytics_Factory(Provider<GoogleAnalytics> firebaseAnalyticsProvider) {
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public RepositoryAnalytics get() {
    // The provider is asked on each call, and each call returns a new RepositoryAnalytics.
    return newInstance(firebaseAnalyticsProvider.get());
  }

  public static RepositoryAnalytics_Factory create(
      Provider<GoogleAnalytics> firebaseAnalyticsProvider) {
    return new RepositoryAnalytics_Factory(firebaseAnalyticsProvider);
  }

  public static RepositoryAnalytics newInstance(GoogleAnalytics firebaseAnalytics) {
    return new RepositoryAnalytics(firebaseAnalytics);
  }
}
