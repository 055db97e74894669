/*
 * Supplies a FullMoonViewModelFactory to the Dagger graph from three providers: an IRepository, an
 * analytics repository and a configuration repository. create records the providers, and get
 * resolves all three on each call. The static provide method passes the values to
 * AppModule.INSTANCE and null-checks the result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.moonPhase.fullMoon.FullMoonViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideFullMoonViewModelFactoryFactory implements Factory<FullMoonViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private; create is the only way to obtain an instance from outside, and no provider is called
   * here.
   */
  private AppModule_ProvideFullMoonViewModelFactoryFactory(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public FullMoonViewModelFactory get() {
    // The repository, analytics and configuration providers are asked in that order, and an
    // exception from one prevents the later calls.
    return provideFullMoonViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideFullMoonViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideFullMoonViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  public static FullMoonViewModelFactory provideFullMoonViewModelFactory(IRepository repository,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get never see null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFullMoonViewModelFactory(repository, repositoryAnalytics, repositoryConfiguration));
  }
}
