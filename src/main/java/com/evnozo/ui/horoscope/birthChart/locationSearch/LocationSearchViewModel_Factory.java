/*
 * Dagger factory for LocationSearchViewModel. create wraps three providers. get reads them in the
 * order repository, analytics, configuration and passes the values to newInstance, which calls the
 * view model constructor. newInstance can also be called directly with ready values, without any
 * providers.
 */
package com.evnozo.ui.horoscope.birthChart.locationSearch;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences unchecked and raw type warnings across the class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationSearchViewModel_Factory implements Factory<LocationSearchViewModel> {
  // Providers are held instead of values, so whether each call gets a shared object or a fresh one
  // stays up to the provider.
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  // The constructor is private; instances are made through create.
  private LocationSearchViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public LocationSearchViewModel get() {
    // Each get() reads every provider and returns a new view model. Nothing is cached here.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  // Each call returns a new factory around the given providers; nothing is validated.
  public static LocationSearchViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new LocationSearchViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  // The argument order must match the LocationSearchViewModel constructor.
  public static LocationSearchViewModel newInstance(IRepository repositoryInterface,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    return new LocationSearchViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration);
  }
}
