/*
 * Creates MainViewModel instances from four dependencies: a general repository, an in-app
 * repository, an analytics repository and a configuration repository. get reads each provider once
 * per call, in that order, and passes the results to newInstance. newInstance forwards them by
 * position to the MainViewModel constructor. The constructor and create only store the providers
 * and never call them.
 */
package com.evnozo.ui.mainScreen;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  public MainViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public MainViewModel get() {
    // Arguments travel by position through newInstance to the constructor, so this order must
    // match both signatures. No view model is cached, so each get yields a new one.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static MainViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    // Building the factory resolves nothing. Provider lookups are deferred until the first get.
    return new MainViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  public static MainViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    // Values are forwarded as given, with no null checks, so any checks happen in MainViewModel's
    // constructor.
    return new MainViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics, repositoryConfiguration);
  }
}
