/*
 * Produces the OnBoardingCollectViewModelFactory from an analytics repository, the main repository
 * and a configuration repository. Here analytics comes first, ahead of the main repository, unlike
 * the other factories in this package. create captures the three providers. get resolves them and
 * calls the static helper, which asks AppModule.INSTANCE for the result and throws a
 * NullPointerException if it is null.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.onboarding.collect.OnBoardingCollectViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideOnBoardingCollectViewModelFactoryFactory implements Factory<OnBoardingCollectViewModelFactory> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private; create passes analytics, repository and configuration providers in that order.
   */
  private AppModule_ProvideOnBoardingCollectViewModelFactoryFactory(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public OnBoardingCollectViewModelFactory get() {
    // All three providers are resolved on every call, analytics first, and the module is asked
    // again each time.
    return provideOnBoardingCollectViewModelFactory(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideOnBoardingCollectViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideOnBoardingCollectViewModelFactoryFactory(repositoryAnalyticsProvider, repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  /**
   * Parameter order must match AppModule.provideOnBoardingCollectViewModelFactory; since the three
   * types differ, a swap is a compile error rather than a silent miswire.
   */
  public static OnBoardingCollectViewModelFactory provideOnBoardingCollectViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics, IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideOnBoardingCollectViewModelFactory(repositoryAnalytics, repositoryInterface, repositoryConfiguration));
  }
}
