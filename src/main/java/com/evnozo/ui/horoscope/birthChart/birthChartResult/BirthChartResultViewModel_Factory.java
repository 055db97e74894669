/*
 * Dagger factory for BirthChartResultViewModel. create wraps four providers in a new factory. get
 * then reads each provider, in the order repository, in-apps, configuration, analytics, and hands
 * the values to newInstance, which calls the view model constructor. newInstance can also be
 * called directly with ready values, skipping the providers. Each provider decides whether it
 * returns a shared object or a fresh one; this class only passes values through.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences unchecked and raw type warnings for the whole class.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthChartResultViewModel_Factory implements Factory<BirthChartResultViewModel> {
  // Providers are stored instead of values, so each get() reads them again rather than reusing the
  // first objects it received.
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  // The constructor is private, so instances come only from create.
  private BirthChartResultViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public BirthChartResultViewModel get() {
    // Each call reads all four providers and returns a new view model. Nothing is cached between
    // calls.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), repositoryAnalyticsProvider.get());
  }

  public static BirthChartResultViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    // create does no checking or caching; every call wraps the given providers in a new factory.
    return new BirthChartResultViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryConfigurationProvider, repositoryAnalyticsProvider);
  }

  // The argument order must match the BirthChartResultViewModel constructor.
  public static BirthChartResultViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration,
      IRepositoryAnalytics repositoryAnalytics) {
    return new BirthChartResultViewModel(repositoryInterface, repositoryInApps, repositoryConfiguration, repositoryAnalytics);
  }
}
