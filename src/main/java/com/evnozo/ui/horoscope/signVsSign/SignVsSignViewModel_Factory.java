/*
 * Holds one provider per constructor dependency of SignVsSignViewModel. get() asks each provider
 * for an instance and passes them, in constructor order, to newInstance. create wraps the four
 * providers, and newInstance builds the view model directly from dependencies that are already
 * resolved.
 */
package com.evnozo.ui.horoscope.signVsSign;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh SignVsSignViewModel on every get(), caching nothing.
 */
public final class SignVsSignViewModel_Factory implements Factory<SignVsSignViewModel> {
  /**
   * Each provider is queried on every get(), so whether dependencies are shared depends on how
   * each provider is scoped.
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private SignVsSignViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public SignVsSignViewModel get() {
    // The argument order must match the constructor's parameter order: repository, analytics,
    // in-apps, configuration.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  /**
   * Construction goes only through this method; the constructor is private.
   */
  public static SignVsSignViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new SignVsSignViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  /**
   * Builds the view model without any providers, for callers that already hold the four
   * dependencies.
   */
  public static SignVsSignViewModel newInstance(IRepository repositoryInterface,
      IRepositoryAnalytics repositoryAnalytics, IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration) {
    return new SignVsSignViewModel(repositoryInterface, repositoryAnalytics, repositoryInApps, repositoryConfiguration);
  }
}
