/*
 * Builds MainFragmentAdaptiveViewModel objects for Dagger from four repository providers. create
 * wraps the providers in a factory. Each get call then takes one value from every provider and
 * passes them to newInstance, which calls the view model constructor. The factory keeps the
 * providers rather than their values, so each get asks them again, and the providers decide
 * whether a value is shared.
 */
package com.evnozo.ui.mainScreen;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MainFragmentAdaptiveViewModel_Factory implements Factory<MainFragmentAdaptiveViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private MainFragmentAdaptiveViewModel_Factory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public MainFragmentAdaptiveViewModel get() {
    // Each call builds a new view model. The four provider calls run left to right, so if a
    // provider fails, the constructor never runs.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  /**
   * The constructor is private, so create is the only way to get a factory. It does no work beyond
   * storing the four providers.
   */
  public static MainFragmentAdaptiveViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new MainFragmentAdaptiveViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  /**
   * Lets a caller that already holds the four repositories skip the providers. The arguments must
   * follow the constructor's order.
   */
  public static MainFragmentAdaptiveViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    return new MainFragmentAdaptiveViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics, repositoryConfiguration);
  }
}
