/*
 * Produces a ReadingResultsViewModelFactory for the Dagger graph from four repositories and an
 * application Context. create stores the providers, and get resolves them in declaration order and
 * passes the values to AppModule.INSTANCE through the static provide method. Unlike the dialog
 * factories that take an Application, this one asks for a plain Context, so whatever Context
 * binding the graph offers is what the module receives.
 */
package com.evnozo.di;

import android.content.Context;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.tarotReading.reading.ReadingResultsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideReadingResultViewModelFactoryFactory implements Factory<ReadingResultsViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Typed as Context, not Application, so it depends on the graph's Context binding.
   */
  private final Provider<Context> appContextProvider;

  /**
   * Only create calls this. Providers are not null-checked, and a missing one surfaces when get
   * dereferences it.
   */
  private AppModule_ProvideReadingResultViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider, Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Context> appContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ReadingResultsViewModelFactory get() {
    // Resolution order is repository, in-apps, analytics, configuration, then context. An
    // exception from any provider stops the chain before the module runs.
    return provideReadingResultViewModelFactory(repositoryProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get(), appContextProvider.get());
  }

  public static AppModule_ProvideReadingResultViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider, Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideReadingResultViewModelFactoryFactory(repositoryProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider, appContextProvider);
  }

  public static ReadingResultsViewModelFactory provideReadingResultViewModelFactory(
      IRepository repository, IRepositoryInApps repositoryInApps,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration, Context appContext) {
    // Null from the module is turned into a NullPointerException, so a non-null result is
    // guaranteed to the caller.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideReadingResultViewModelFactory(repository, repositoryInApps, repositoryAnalytics, repositoryConfiguration, appContext));
  }
}
