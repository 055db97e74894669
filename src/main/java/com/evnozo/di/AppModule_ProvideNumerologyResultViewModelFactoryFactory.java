/*
 * Builds the NumerologyResultViewModelFactory from four dependencies: the main repository, the
 * IRepositoryInApps, the analytics repository and the configuration repository. Each comes from a
 * provider captured by create. get resolves them in that order and forwards them to the static
 * helper. The helper calls AppModule.INSTANCE and enforces a non-null result. The order matches
 * the Main factory but not NumerologyViewModelFactory's, where analytics comes before in-apps.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.numerology.NumerologyResultViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideNumerologyResultViewModelFactoryFactory implements Factory<NumerologyResultViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private, so instances exist only through create, which uses the same argument order.
   */
  private AppModule_ProvideNumerologyResultViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public NumerologyResultViewModelFactory get() {
    // Every call performs four provider lookups and one module call; nothing is remembered between
    // calls.
    return provideNumerologyResultViewModelFactory(repositoryProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideNumerologyResultViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider, Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideNumerologyResultViewModelFactoryFactory(repositoryProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  /**
   * Positional parameters must line up with AppModule.provideNumerologyResultViewModelFactory; a
   * null return becomes a NullPointerException.
   */
  public static NumerologyResultViewModelFactory provideNumerologyResultViewModelFactory(
      IRepository repository, IRepositoryInApps repositoryInApps,
      IRepositoryAnalytics repositoryAnalytics, IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideNumerologyResultViewModelFactory(repository, repositoryInApps, repositoryAnalytics, repositoryConfiguration));
  }
}
