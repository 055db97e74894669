/*
 * Builds ReadingResultsViewModel instances for the dependency graph from four repositories: the
 * general, in-app, analytics and configuration ones. create() captures the four providers once.
 * get() pulls a value from each at call time and hands them to newInstance(). newInstance() is the
 * only place the constructor is called, so the graph and any direct caller build the view model
 * the same way.
 */
package com.evnozo.ui.tarotReading.reading;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every get() resolves the providers and constructs a new ReadingResultsViewModel; no instance is kept.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReadingResultsViewModel_Factory implements Factory<ReadingResultsViewModel> {
  // Providers are stored rather than their values, so what each get() receives depends on what the
  // provider returns at that moment.
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  // Private, so instances come only through create(), which passes the providers in unchanged.
  private ReadingResultsViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public ReadingResultsViewModel get() {
    // Java evaluates the arguments left to right, in constructor order. If a provider throws, no
    // view model is built.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  // No null checks are made here, so a null provider fails with a NullPointerException at the
  // first get(), not at creation.
  public static ReadingResultsViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new ReadingResultsViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  // The argument order must match the ReadingResultsViewModel constructor.
  public static ReadingResultsViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    // Public and static, so the repositories can be passed in directly without going through the
    // providers.
    return new ReadingResultsViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics, repositoryConfiguration);
  }
}
