/*
 * Supplies a RefillEnergyOfferDialogViewModelFactory to the Dagger graph from analytics,
 * repository, configuration and the Application. Dependencies stay behind providers until get is
 * called. At that point they are resolved and handed to AppModule.INSTANCE, and the value it
 * returns is checked for null. Parameters here start with analytics rather than the repository,
 * matching the module method's signature.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogRefillEnergyOffer.RefillEnergyOfferDialogViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideRefillEnergyDialogViewModelFactoryFactory implements Factory<RefillEnergyOfferDialogViewModelFactory> {
  /**
   * Analytics comes first in this class's field, constructor and method order, and all of them
   * line up with the module call.
   */
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Reached only via create. It copies the four providers without checks.
   */
  private AppModule_ProvideRefillEnergyDialogViewModelFactoryFactory(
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
  public RefillEnergyOfferDialogViewModelFactory get() {
    // Each get resolves analytics, repository, configuration and application in turn, then builds
    // a fresh value through the module. Nothing is reused between calls.
    return provideRefillEnergyDialogViewModelFactory(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get());
  }

  public static AppModule_ProvideRefillEnergyDialogViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideRefillEnergyDialogViewModelFactoryFactory(repositoryAnalyticsProvider, repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider);
  }

  public static RefillEnergyOfferDialogViewModelFactory provideRefillEnergyDialogViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics, IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration, Application application) {
    // checkNotNullFromProvides throws NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRefillEnergyDialogViewModelFactory(repositoryAnalytics, repositoryInterface, repositoryConfiguration, application));
  }
}
