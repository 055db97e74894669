/*
 * Supplies a VideoOfferViewModelFactory assembled from three repositories, the in-app repository
 * and an Android Context. The private constructor leaves create as the only way in, and create
 * only records the providers, so resolution waits until get. Each get pulls one value from every
 * provider, left to right, and passes them through the static provideVideoOfferViewModelFactory to
 * AppModule.INSTANCE, which must return non-null.
 */
package com.evnozo.di;

import android.content.Context;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogVideoOffer.VideoOfferViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideVideoOfferViewModelFactoryFactory implements Factory<VideoOfferViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * The Context is handled like any other dependency; its instance is whatever the bound provider
   * returns.
   */
  private final Provider<Context> appContextProvider;

  private AppModule_ProvideVideoOfferViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Context> appContextProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.appContextProvider = appContextProvider;
  }

  @Override
  public VideoOfferViewModelFactory get() {
    // Nothing is cached here, so repeated get calls re-query all five providers and call the
    // module again each time. A provider that throws stops the ones after it from being asked.
    return provideVideoOfferViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), appContextProvider.get());
  }

  /**
   * Arguments are not checked, so a null provider only shows up as a NullPointerException at get.
   */
  public static AppModule_ProvideVideoOfferViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideVideoOfferViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider, appContextProvider);
  }

  /**
   * Lets a caller build the factory directly from resolved values. A null module result raises a
   * NullPointerException from checkNotNullFromProvides.
   */
  public static VideoOfferViewModelFactory provideVideoOfferViewModelFactory(
      IRepository repository, IRepositoryAnalytics repositoryAnalytics,
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration,
      Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideVideoOfferViewModelFactory(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration, appContext));
  }
}
