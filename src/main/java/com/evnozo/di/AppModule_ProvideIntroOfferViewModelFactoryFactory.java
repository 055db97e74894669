/*
 * Supplies an IntroOfferViewModelFactory to the Dagger graph from four providers, in the order
 * IRepository, configuration repository, analytics repository and Application. create only stores
 * them. Each get call resolves all four and passes them through the static provide method to
 * AppModule.INSTANCE, whose result is null-checked.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.ui.dialogs.dialogIntroOffer.IntroOfferViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideIntroOfferViewModelFactoryFactory implements Factory<IntroOfferViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  /**
   * Provides the Application, passed last, after the three repositories.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Private, so instances come only from create; holding providers means lookups happen per get
   * call.
   */
  private AppModule_ProvideIntroOfferViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public IntroOfferViewModelFactory get() {
    // Configuration comes before analytics here, matching the static method's parameters; the
    // providers are called left to right, so a failure stops the later ones.
    return provideIntroOfferViewModelFactory(repositoryProvider.get(), repositoryConfigurationProvider.get(), repositoryAnalyticsProvider.get(), applicationProvider.get());
  }

  public static AppModule_ProvideIntroOfferViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvideIntroOfferViewModelFactoryFactory(repositoryProvider, repositoryConfigurationProvider, repositoryAnalyticsProvider, applicationProvider);
  }

  public static IntroOfferViewModelFactory provideIntroOfferViewModelFactory(
      IRepository repository, IRepositoryConfiguration repositoryConfiguration,
      IRepositoryAnalytics repositoryAnalytics, Application application) {
    // A null from AppModule triggers a NullPointerException from checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIntroOfferViewModelFactory(repository, repositoryConfiguration, repositoryAnalytics, application));
  }
}
