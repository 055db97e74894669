/*
 * Builds the MoonPhaseTodayViewModelFactory from four inputs: the main repository, the analytics
 * repository, the configuration repository and the IRepositoryInApps. The parameter order here
 * differs from the Main and NumerologyResult factories, because analytics comes second and in-apps
 * last. Each input comes from a provider stored at create time. get resolves all four and calls
 * the static helper, which delegates to AppModule.INSTANCE and rejects a null result.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.moonPhase.moonPhaseToday.MoonPhaseTodayViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideMoonPhaseTodayViewModelFactoryFactory implements Factory<MoonPhaseTodayViewModelFactory> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  /**
   * Private; create must pass the providers in this exact order.
   */
  private AppModule_ProvideMoonPhaseTodayViewModelFactoryFactory(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
  }

  @Override
  public MoonPhaseTodayViewModelFactory get() {
    // All four providers are queried on each call in declaration order, so the module builds a new
    // result every time unless the module itself reuses one.
    return provideMoonPhaseTodayViewModelFactory(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get(), repositoryInAppsProvider.get());
  }

  public static AppModule_ProvideMoonPhaseTodayViewModelFactoryFactory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider) {
    return new AppModule_ProvideMoonPhaseTodayViewModelFactoryFactory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider, repositoryInAppsProvider);
  }

  /**
   * Argument order mirrors AppModule.provideMoonPhaseTodayViewModelFactory, and
   * checkNotNullFromProvides throws a NullPointerException if that method returns null.
   */
  public static MoonPhaseTodayViewModelFactory provideMoonPhaseTodayViewModelFactory(
      IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration, IRepositoryInApps repositoryInApps) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMoonPhaseTodayViewModelFactory(repositoryInterface, repositoryAnalytics, repositoryConfiguration, repositoryInApps));
  }
}
