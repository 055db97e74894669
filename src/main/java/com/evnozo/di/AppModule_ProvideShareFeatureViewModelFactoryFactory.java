/*
 * Builds a ShareFeatureViewModelFactory for the dependency graph from four repository
 * dependencies. The constructor is private, so create is the only way in, and it only stores the
 * providers; nothing is fetched until get runs. Each get call asks every provider for a value and
 * passes all four through the static provide method to AppModule.INSTANCE, whose result must not
 * be null.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.shareFeature.ShareFeatureViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideShareFeatureViewModelFactoryFactory implements Factory<ShareFeatureViewModelFactory> {
  /**
   * Providers are kept exactly as passed and never replaced. A null provider is not caught here
   * and only fails when get dereferences it.
   */
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private AppModule_ProvideShareFeatureViewModelFactoryFactory(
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
  public ShareFeatureViewModelFactory get() {
    // Arguments are evaluated left to right, so the providers are asked in this order. If one
    // throws, the later ones are never asked.
    return provideShareFeatureViewModelFactory(repositoryProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideShareFeatureViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideShareFeatureViewModelFactoryFactory(repositoryProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  /**
   * Callers that already hold the dependencies can use this without providers.
   * checkNotNullFromProvides throws a NullPointerException if the module returns null.
   */
  public static ShareFeatureViewModelFactory provideShareFeatureViewModelFactory(IRepository repository,
      IRepositoryInApps repositoryInApps, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideShareFeatureViewModelFactory(repository, repositoryInApps, repositoryAnalytics, repositoryConfiguration));
  }
}
