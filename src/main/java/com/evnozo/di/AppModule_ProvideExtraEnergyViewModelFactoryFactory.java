/*
 * Supplies an ExtraEnergyViewModelFactory to the Dagger graph from four providers: an analytics
 * repository, an IRepository, a configuration repository and the Application. create keeps the
 * providers, and each get call resolves them afresh. The static provide method is the single point
 * that calls AppModule.INSTANCE and guards against a null result.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogExtraEnergy.ExtraEnergyViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideExtraEnergyViewModelFactoryFactory implements Factory<ExtraEnergyViewModelFactory> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Provides the Application, which is handed to the module as the fourth argument.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Private so that construction goes through create; only the providers are kept, not their
   * values.
   */
  private AppModule_ProvideExtraEnergyViewModelFactoryFactory(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ExtraEnergyViewModelFactory get() {
    // Providers are called in argument order on every invocation; if one throws, the later ones
    // are skipped and no factory is built.
    return provideExtraEnergyViewModelFactory(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get());
  }

  public static AppModule_ProvideExtraEnergyViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideExtraEnergyViewModelFactoryFactory(repositoryAnalyticsProvider, repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider);
  }

  public static ExtraEnergyViewModelFactory provideExtraEnergyViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics, IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration, Application application) {
    // Can also be called directly with resolved instances. Either way, a null from AppModule makes
    // checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExtraEnergyViewModelFactory(repositoryAnalytics, repositoryInterface, repositoryConfiguration, application));
  }
}
