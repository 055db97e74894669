/*
 * Supplies a DailyTarotViewModelFactory to the Dagger graph from four providers: an IRepository,
 * an analytics repository, an in-app repository and a configuration repository. create only
 * records the providers. Each get call resolves all four and routes them through the static
 * provide method, which calls AppModule.INSTANCE and null-checks what comes back.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideDailyTarotViewModelFactoryFactory implements Factory<DailyTarotViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private, so create is the sole entry from outside; holding providers defers every lookup until
   * get.
   */
  private AppModule_ProvideDailyTarotViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public DailyTarotViewModelFactory get() {
    // The four values are requested left to right on every call. An exception from the analytics
    // provider, for example, leaves the in-app and configuration providers unasked.
    return provideDailyTarotViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideDailyTarotViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideDailyTarotViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  public static DailyTarotViewModelFactory provideDailyTarotViewModelFactory(
      IRepository repository, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration) {
    // Callers that already hold resolved instances can call this directly; a null from the module
    // still raises a NullPointerException through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDailyTarotViewModelFactory(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration));
  }
}
