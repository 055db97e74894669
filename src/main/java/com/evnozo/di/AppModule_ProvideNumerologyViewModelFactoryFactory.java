/*
 * Supplies the NumerologyViewModelFactory from four providers: the main repository, analytics, the
 * IRepositoryInApps and configuration. This order differs from the NumerologyResult factory, which
 * places in-apps before analytics. create stores the providers and get resolves all four on each
 * call. The static helper passes them to AppModule.INSTANCE and rejects a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.numerology.NumerologyViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideNumerologyViewModelFactoryFactory implements Factory<NumerologyViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private; the only caller is create, with arguments in the order shown.
   */
  private AppModule_ProvideNumerologyViewModelFactoryFactory(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public NumerologyViewModelFactory get() {
    // Lookups run in field order (repository, analytics, in-apps, configuration) and repeat on
    // every get.
    return provideNumerologyViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideNumerologyViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideNumerologyViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  /**
   * Can be called with ready instances instead of providers; checkNotNullFromProvides guards the
   * module's return value.
   */
  public static NumerologyViewModelFactory provideNumerologyViewModelFactory(
      IRepository repository, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNumerologyViewModelFactory(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration));
  }
}
