/*
 * Builds IntroOfferViewModel objects from four providers: main repository, configuration
 * repository, the Application and analytics repository. create() only captures the providers and
 * resolves none of them. Each get() resolves all four at that moment and passes them to
 * newInstance, which calls the constructor. newInstance can also be called directly when the
 * dependencies are already at hand.
 */
package com.evnozo.ui.dialogs.dialogIntroOffer;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class IntroOfferViewModel_Factory implements Factory<IntroOfferViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private IntroOfferViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public IntroOfferViewModel get() {
    // Providers are resolved left to right in constructor order. A new view model is built on
    // every call, and nothing is cached here.
    return newInstance(repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get(), repositoryAnalyticsProvider.get());
  }

  public static IntroOfferViewModel_Factory create(
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new IntroOfferViewModel_Factory(repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider, repositoryAnalyticsProvider);
  }

  /**
   * The order differs from the sibling dialog factories: repository, configuration, application,
   * then analytics last, matching this constructor.
   */
  public static IntroOfferViewModel newInstance(IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration, Application application,
      IRepositoryAnalytics repositoryAnalytics) {
    return new IntroOfferViewModel(repositoryInterface, repositoryConfiguration, application, repositoryAnalytics);
  }
}
