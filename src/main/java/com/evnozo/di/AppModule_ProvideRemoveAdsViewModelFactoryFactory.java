/*
 * Builds a RemoveAdsViewModelFactory for the Dagger graph from the repository, in-apps, analytics
 * and configuration repositories. It needs no Application or Context. get pulls the four values
 * from their providers and passes them to AppModule.INSTANCE, whose result is null-checked before
 * being returned.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogRemoveAds.RemoveAdsViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideRemoveAdsViewModelFactoryFactory implements Factory<RemoveAdsViewModelFactory> {
  /**
   * Providers are kept unresolved, so the dependencies are fetched fresh on every get.
   */
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * Private. create is the single entry point, and no null checks are made on the providers.
   */
  private AppModule_ProvideRemoveAdsViewModelFactoryFactory(
      Provider<IRepository> repositoryProvider, Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryProvider = repositoryProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public RemoveAdsViewModelFactory get() {
    // Arguments resolve left to right: repository, in-apps, analytics, configuration. A failure in
    // one skips the rest and the module call.
    return provideRemoveAdsViewModelFactory(repositoryProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideRemoveAdsViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider, Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideRemoveAdsViewModelFactoryFactory(repositoryProvider, repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider);
  }

  public static RemoveAdsViewModelFactory provideRemoveAdsViewModelFactory(
      IRepository repository, IRepositoryInApps repositoryInApps,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryConfiguration repositoryConfiguration) {
    // Callable directly with instances. A null from the module raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoveAdsViewModelFactory(repository, repositoryInApps, repositoryAnalytics, repositoryConfiguration));
  }
}
