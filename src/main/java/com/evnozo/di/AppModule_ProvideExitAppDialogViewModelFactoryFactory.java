/*
 * Supplies an ExitAppOfferViewModelFactory to the Dagger graph from an analytics repository, an
 * IRepository, a configuration repository and the Application. create stores the four providers,
 * and get resolves them on each call. The static provide method forwards the values to
 * AppModule.INSTANCE and null-checks the result.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogExitAppOffer.ExitAppOfferViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideExitAppDialogViewModelFactoryFactory implements Factory<ExitAppOfferViewModelFactory> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Provides the Application, which is passed last to the module method, after the three
   * repositories.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Private; instances come only from create, and nothing is resolved until get.
   */
  private AppModule_ProvideExitAppDialogViewModelFactoryFactory(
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
  public ExitAppOfferViewModelFactory get() {
    // Arguments are evaluated left to right, so the analytics provider is always asked first, and
    // a failure there stops the remaining lookups.
    return provideExitAppDialogViewModelFactory(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get());
  }

  public static AppModule_ProvideExitAppDialogViewModelFactoryFactory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideExitAppDialogViewModelFactoryFactory(repositoryAnalyticsProvider, repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider);
  }

  public static ExitAppOfferViewModelFactory provideExitAppDialogViewModelFactory(
      IRepositoryAnalytics repositoryAnalytics, IRepository repositoryInterface,
      IRepositoryConfiguration repositoryConfiguration, Application application) {
    // Values are forwarded in the order received (analytics, IRepository, configuration,
    // Application). checkNotNullFromProvides throws a NullPointerException if the module returns
    // null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideExitAppDialogViewModelFactory(repositoryAnalytics, repositoryInterface, repositoryConfiguration, application));
  }
}
