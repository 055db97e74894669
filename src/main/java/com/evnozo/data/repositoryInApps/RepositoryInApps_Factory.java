/*
 * Builds a RepositoryInApps from a provider of the analytics repository. create wraps the
 * provider, and each get asks the provider for a value and passes it to newInstance. This factory
 * keeps no instance, so every get call makes a new repository.
 */
package com.evnozo.data.repositoryInApps;

import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RepositoryInApps_Factory implements Factory<RepositoryInApps> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private RepositoryInApps_Factory(Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public RepositoryInApps get() {
    return newInstance(repositoryAnalyticsProvider.get());
  }

  public static RepositoryInApps_Factory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new RepositoryInApps_Factory(repositoryAnalyticsProvider);
  }

  public static RepositoryInApps newInstance(IRepositoryAnalytics repositoryAnalytics) {
    return new RepositoryInApps(repositoryAnalytics);
  }
}
