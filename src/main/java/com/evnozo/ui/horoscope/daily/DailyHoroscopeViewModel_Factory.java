/*
 * Holds one provider per constructor parameter of DailyHoroscopeViewModel. Each get() pulls a
 * value from every provider and hands them to newInstance, which calls the constructor. create is
 * the only way to build the factory, because its constructor is private. newInstance builds the
 * view model directly from values a caller already holds, with no providers.
 */
package com.evnozo.ui.horoscope.daily;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh DailyHoroscopeViewModel on every get() and caches nothing.
 */
public final class DailyHoroscopeViewModel_Factory implements Factory<DailyHoroscopeViewModel> {
  /**
   * The providers are queried on each get(), not when the factory is built, so each view model
   * receives whatever the providers return at that moment.
   */
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private DailyHoroscopeViewModel_Factory(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public DailyHoroscopeViewModel get() {
    // The arguments follow the constructor's order: in-apps, configuration, repository, analytics.
    return newInstance(repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get());
  }

  public static DailyHoroscopeViewModel_Factory create(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new DailyHoroscopeViewModel_Factory(repositoryInAppsProvider, repositoryConfigurationProvider, repositoryInterfaceProvider, repositoryAnalyticsProvider);
  }

  /**
   * Builds a view model from values already in hand and keeps nothing.
   */
  public static DailyHoroscopeViewModel newInstance(IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration, IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics) {
    return new DailyHoroscopeViewModel(repositoryInApps, repositoryConfiguration, repositoryInterface, repositoryAnalytics);
  }
}
