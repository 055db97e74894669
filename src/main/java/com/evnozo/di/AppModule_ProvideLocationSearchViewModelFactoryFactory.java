/*
 * Supplies a LocationSearchViewModelFactory to the Dagger graph from three providers: an
 * IRepository, an analytics repository and a configuration repository. create only holds the
 * providers. Each get call resolves them and routes the values through the static provide method,
 * which calls AppModule.INSTANCE and rejects a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.horoscope.birthChart.locationSearch.LocationSearchViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideLocationSearchViewModelFactoryFactory implements Factory<LocationSearchViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private, so instances come only from create; keeping providers rather than values defers every
   * lookup to get.
   */
  private AppModule_ProvideLocationSearchViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public LocationSearchViewModelFactory get() {
    // Each call asks the repository, analytics and configuration providers in that order; if one
    // throws, no factory is produced and the later providers are not called.
    return provideLocationSearchViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideLocationSearchViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideLocationSearchViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  public static LocationSearchViewModelFactory provideLocationSearchViewModelFactory(
      IRepository repository, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    // Usable directly with already-resolved values. A null from the module makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocationSearchViewModelFactory(repository, repositoryAnalytics, repositoryConfiguration));
  }
}
