/*
 * Holds one provider for each FullMoonViewModel dependency. Each get() takes the repository,
 * analytics and configuration values in that order and passes them to the constructor through
 * newInstance. The factory is obtained only through create().
 */
package com.evnozo.ui.moonPhase.fullMoon;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh FullMoonViewModel on every get() and caches nothing.
 */
public final class FullMoonViewModel_Factory implements Factory<FullMoonViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private, so instances come only from create().
   */
  private FullMoonViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public FullMoonViewModel get() {
    // The three values are fetched anew on each call. Their order must match the view model's
    // constructor parameters.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static FullMoonViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    // Stores the providers without calling them. Nothing is fetched before get().
    return new FullMoonViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  /**
   * Builds the view model from values the caller already holds. get() uses the same path.
   */
  public static FullMoonViewModel newInstance(IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics, IRepositoryConfiguration repositoryConfiguration) {
    return new FullMoonViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration);
  }
}
