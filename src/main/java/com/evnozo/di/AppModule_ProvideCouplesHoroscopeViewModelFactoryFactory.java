/*
 * Supplies a CouplesHoroscopeViewModelFactory to the Dagger graph from four providers: an
 * IRepository, an analytics repository, an in-app repository and a configuration repository.
 * create only stores the providers. Each later get call resolves all four and hands them to the
 * static provide method, which is the single point that calls AppModule.INSTANCE and can also be
 * used directly when the instances are already resolved.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideCouplesHoroscopeViewModelFactoryFactory implements Factory<CouplesHoroscopeViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private, so instances come only from create; storing providers rather than values means no
   * dependency is looked up until get runs.
   */
  private AppModule_ProvideCouplesHoroscopeViewModelFactoryFactory(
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
  public CouplesHoroscopeViewModelFactory get() {
    // Java evaluates these arguments left to right, so if one provider throws, the ones after it
    // are never asked; the order follows the parameters of
    // provideCouplesHoroscopeViewModelFactory.
    return provideCouplesHoroscopeViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideCouplesHoroscopeViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideCouplesHoroscopeViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  public static CouplesHoroscopeViewModelFactory provideCouplesHoroscopeViewModelFactory(
      IRepository repository, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null factory fails here rather than at the place it is injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCouplesHoroscopeViewModelFactory(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration));
  }
}
