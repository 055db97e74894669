/*
 * Produces the MainViewModelFactory from four dependencies: the main repository, the
 * IRepositoryInApps, the analytics repository and the configuration repository. Each dependency
 * sits behind its own provider. get resolves all four in a fixed order and passes them to the
 * static helper. That helper calls AppModule.INSTANCE and fails with a NullPointerException when
 * the module returns null. The constructor is private, so create is the only way to obtain an
 * instance.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.mainScreen.MainViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideMainViewModelFactoryFactory implements Factory<MainViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Field and argument order matches create and the static method; the four parameter types are
   * distinct, so passing them in the wrong slots fails to compile rather than miswiring.
   */
  private AppModule_ProvideMainViewModelFactoryFactory(Provider<IRepository> repositoryProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public MainViewModelFactory get() {
    // The providers are called left to right (repository, in-apps, analytics, configuration), and
    // every get repeats all four lookups.
    return provideMainViewModelFactory(repositoryProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideMainViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider, Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideMainViewModelFactoryFactory(repositoryProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  /**
   * Parameter order must follow AppModule.provideMainViewModelFactory; the result goes through
   * checkNotNullFromProvides before being returned.
   */
  public static MainViewModelFactory provideMainViewModelFactory(IRepository repository,
      IRepositoryInApps repositoryInApps, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMainViewModelFactory(repository, repositoryInApps, repositoryAnalytics, repositoryConfiguration));
  }
}
