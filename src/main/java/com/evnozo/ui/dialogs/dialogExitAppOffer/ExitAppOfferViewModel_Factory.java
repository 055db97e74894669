/*
 * Builds ExitAppOfferViewModel objects from four providers: analytics repository, main repository,
 * configuration repository and the Application. create() only captures the providers and resolves
 * none of them. Each get() resolves all four at that moment and passes them to newInstance, which
 * calls the constructor. newInstance can also be called directly when the dependencies are already
 * at hand.
 */
package com.evnozo.ui.dialogs.dialogExitAppOffer;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExitAppOfferViewModel_Factory implements Factory<ExitAppOfferViewModel> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<Application> applicationProvider;

  private ExitAppOfferViewModel_Factory(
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
  public ExitAppOfferViewModel get() {
    // Providers are resolved left to right in constructor order. A new view model is built on
    // every call, and nothing is cached here.
    return newInstance(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get());
  }

  public static ExitAppOfferViewModel_Factory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    return new ExitAppOfferViewModel_Factory(repositoryAnalyticsProvider, repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider);
  }

  /**
   * The parameter order must match the constructor: analytics, repository, configuration, then
   * application.
   */
  public static ExitAppOfferViewModel newInstance(IRepositoryAnalytics repositoryAnalytics,
      IRepository repositoryInterface, IRepositoryConfiguration repositoryConfiguration,
      Application application) {
    return new ExitAppOfferViewModel(repositoryAnalytics, repositoryInterface, repositoryConfiguration, application);
  }
}
