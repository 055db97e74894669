/*
 * Produces a SignVsSignViewModelFactory for the dependency graph from four repository
 * dependencies. Construction goes through create, which keeps the providers but fetches nothing.
 * Each later get call obtains one value from every provider and hands them to AppModule.INSTANCE
 * through the static provideSignVsSignViewModelFactory, which refuses a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideSignVsSignViewModelFactoryFactory implements Factory<SignVsSignViewModelFactory> {
  /**
   * These are final fields set once in the constructor, so the providers behind this object cannot
   * change after create.
   */
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private AppModule_ProvideSignVsSignViewModelFactoryFactory(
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
  public SignVsSignViewModelFactory get() {
    // Nothing is cached at this level: two get calls mean two requests to each provider and two
    // calls into AppModule.
    return provideSignVsSignViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  /**
   * Does not validate its arguments, so a null provider surfaces as a NullPointerException on the
   * first get, not here.
   */
  public static AppModule_ProvideSignVsSignViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideSignVsSignViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  /**
   * A null from AppModule makes checkNotNullFromProvides throw a NullPointerException, so the
   * return value is never null.
   */
  public static SignVsSignViewModelFactory provideSignVsSignViewModelFactory(
      IRepository repository, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSignVsSignViewModelFactory(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration));
  }
}
