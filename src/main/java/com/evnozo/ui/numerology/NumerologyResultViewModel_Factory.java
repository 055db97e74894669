/*
 * Dagger factory that produces NumerologyResultViewModel from four repository providers. create()
 * only stores the providers. get() takes one value from each and hands them to newInstance, the
 * only constructor call in this class.
 */
package com.evnozo.ui.numerology;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Silences unchecked and raw-type warnings across the whole class, including the provider fields.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NumerologyResultViewModel_Factory implements Factory<NumerologyResultViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  // Private, so instances come only from create().
  private NumerologyResultViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public NumerologyResultViewModel get() {
    // Each get() reads every provider and returns a new view model. Nothing is cached here.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  // Only stores the providers; no repository is read from them until get().
  public static NumerologyResultViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new NumerologyResultViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  // The argument order must match the NumerologyResultViewModel constructor.
  public static NumerologyResultViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    // The order here is repository, in-app, analytics, configuration, which differs from
    // NumerologyViewModel's. Each of the four types is different, so a swap fails to compile
    // instead of passing the wrong repository.
    return new NumerologyResultViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics, repositoryConfiguration);
  }
}
