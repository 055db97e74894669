/*
 * Supplies a DailyHoroscopeViewModelFactory to the Dagger graph from four providers, taken in the
 * order in-app repository, configuration repository, IRepository and analytics repository. create
 * stores the providers and get resolves them on each call. The static provide method passes the
 * values to AppModule.INSTANCE and null-checks the result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideDailyHoroscopeViewModelFactoryFactory implements Factory<DailyHoroscopeViewModelFactory> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Holds the IRepository provider, whose value goes third to the module method, after the in-app
   * and configuration repositories.
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  /**
   * Private, so create is the only way to build one from outside; the in-app, configuration,
   * IRepository, analytics order here is kept through create, get and the static method.
   */
  private AppModule_ProvideDailyHoroscopeViewModelFactoryFactory(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public DailyHoroscopeViewModelFactory get() {
    // Every call asks each provider again, left to right. Whether the same repository instances
    // come back depends on how those providers are bound, not on this class.
    return provideDailyHoroscopeViewModelFactory(repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get());
  }

  public static AppModule_ProvideDailyHoroscopeViewModelFactoryFactory create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new AppModule_ProvideDailyHoroscopeViewModelFactoryFactory(repositoryInAppsProvider, repositoryConfigurationProvider, repositoryInterfaceProvider, repositoryAnalyticsProvider);
  }

  public static DailyHoroscopeViewModelFactory provideDailyHoroscopeViewModelFactory(
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration,
      IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics) {
    // A null from AppModule makes checkNotNullFromProvides throw a NullPointerException, so get
    // never hands back null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDailyHoroscopeViewModelFactory(repositoryInApps, repositoryConfiguration, repositoryInterface, repositoryAnalytics));
  }
}
