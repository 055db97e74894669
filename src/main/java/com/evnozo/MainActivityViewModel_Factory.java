/*
 * Builds MainActivityViewModel for Dagger from six providers: repository interfaces for core data,
 * in-app purchases, analytics, configuration and reward history, plus the Application. create()
 * only stores the providers, so no dependency is fetched until get() runs. get() then resolves
 * each provider and passes the values to newInstance, which calls the constructor directly.
 * newInstance can also be called on its own when the dependencies are already at hand, with no
 * providers involved.
 */
package com.evnozo;

import android.app.Application;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.example.repository.repositoryRewardHistory.IRepositoryRewardHistory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Every get() resolves the six providers and constructs a new MainActivityViewModel; no instance
 * is kept.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  // Held unresolved; whether a provider yields one shared value or a new one on each get() is
  // decided by the binding that supplies it, not by this class.
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryRewardHistory> repositoryRewardHistoryProvider;

  private final Provider<Application> applicationProvider;

  // Private, so instances come only from create().
  private MainActivityViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryRewardHistory> repositoryRewardHistoryProvider,
      Provider<Application> applicationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryRewardHistoryProvider = repositoryRewardHistoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Providers are resolved one after another in constructor order, and an exception from any of
    // them stops construction before the view model exists.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get(), repositoryRewardHistoryProvider.get(), applicationProvider.get());
  }

  public static MainActivityViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryRewardHistory> repositoryRewardHistoryProvider,
      Provider<Application> applicationProvider) {
    // Stores the providers as given and resolves none of them, so a provider that fails shows up
    // only when get() is first called.
    return new MainActivityViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider, repositoryRewardHistoryProvider, applicationProvider);
  }

  // The argument order must match the MainActivityViewModel constructor.
  public static MainActivityViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration,
      IRepositoryRewardHistory repositoryRewardHistory, Application application) {
    // Plain construction with no Dagger logic, so the six arguments must already be resolved
    // values.
    return new MainActivityViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics, repositoryConfiguration, repositoryRewardHistory, application);
  }
}
