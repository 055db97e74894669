/*
 * Supplies MoonPhaseTodayViewModel instances from four providers, one per constructor argument.
 * get() asks each provider for a value and hands all four to newInstance, which calls the
 * constructor. create() is the only way to build the factory. Whether the repositories are shared
 * between view models depends on the providers, not on this class.
 */
package com.evnozo.ui.moonPhase.moonPhaseToday;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh MoonPhaseTodayViewModel on every get() and caches nothing.
 */
public final class MoonPhaseTodayViewModel_Factory implements Factory<MoonPhaseTodayViewModel> {
  /**
   * Providers are kept unresolved; nothing is fetched until get().
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  /**
   * The argument order here, in create() and in newInstance must match the view model's
   * constructor: repository, analytics, configuration, in-apps.
   */
  private MoonPhaseTodayViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
  }

  @Override
  public MoonPhaseTodayViewModel get() {
    // Makes four provider calls per view model built.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get(), repositoryInAppsProvider.get());
  }

  public static MoonPhaseTodayViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider) {
    return new MoonPhaseTodayViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider, repositoryInAppsProvider);
  }

  /**
   * Builds directly from ready values, without providers.
   */
  public static MoonPhaseTodayViewModel newInstance(IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics, IRepositoryConfiguration repositoryConfiguration, IRepositoryInApps repositoryInApps) {
    return new MoonPhaseTodayViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration, repositoryInApps);
  }
}
