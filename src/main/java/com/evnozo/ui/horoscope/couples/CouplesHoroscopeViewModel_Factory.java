/*
 * Lets Dagger build CouplesHoroscopeViewModel from four providers. create() wraps them. get()
 * draws one value from each and passes them to newInstance(), which calls the constructor. The
 * providers are final and are set once by the private constructor.
 */
package com.evnozo.ui.horoscope.couples;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh CouplesHoroscopeViewModel on every get(), caching nothing.
 */
public final class CouplesHoroscopeViewModel_Factory implements Factory<CouplesHoroscopeViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * The constructor is private, so create() is the only way in. The providers are not checked for
   * null; a null one fails on the first get().
   */
  private CouplesHoroscopeViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public CouplesHoroscopeViewModel get() {
    // Arguments run left to right, so the providers are queried in field order on every call.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  /**
   * The provider types are distinct, so a swapped argument fails to compile.
   */
  public static CouplesHoroscopeViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new CouplesHoroscopeViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  /**
   * This builds the view model from dependencies already in hand, and the parameter order matches
   * the constructor.
   */
  public static CouplesHoroscopeViewModel newInstance(IRepository repositoryInterface,
      IRepositoryAnalytics repositoryAnalytics, IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration) {
    return new CouplesHoroscopeViewModel(repositoryInterface, repositoryAnalytics, repositoryInApps, repositoryConfiguration);
  }
}
