/*
 * Supplies a ShopViewModelFactory built from three repositories, the in-app repository and an
 * Android Context, each taken from its own provider. The private constructor leaves create as the
 * only entry point, and create merely records the five providers. A call to get resolves all five
 * and forwards them through the static provideShopViewModelFactory to AppModule.INSTANCE. A null
 * result is turned into an exception rather than returned.
 */
package com.evnozo.di;

import android.content.Context;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogShop.ShopViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideShopViewModelFactoryFactory implements Factory<ShopViewModelFactory> {
  private final Provider<IRepository> repositoryProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  /**
   * The Context comes from the graph just as the repositories do. Which Context the provider hands
   * out is decided by whoever binds it, not here.
   */
  private final Provider<Context> appContextProvider;

  private AppModule_ProvideShopViewModelFactoryFactory(Provider<IRepository> repositoryProvider,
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
  public ShopViewModelFactory get() {
    // Every get re-queries all five providers. Whether the dependencies are shared or fresh on
    // each call depends on the providers' own scoping.
    return provideShopViewModelFactory(repositoryProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), appContextProvider.get());
  }

  public static AppModule_ProvideShopViewModelFactoryFactory create(
      Provider<IRepository> repositoryProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Context> appContextProvider) {
    return new AppModule_ProvideShopViewModelFactoryFactory(repositoryProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider, appContextProvider);
  }

  /**
   * Returns the factory only if AppModule yields a non-null one. Otherwise
   * checkNotNullFromProvides throws a NullPointerException, so callers never see null.
   */
  public static ShopViewModelFactory provideShopViewModelFactory(IRepository repository,
      IRepositoryAnalytics repositoryAnalytics, IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration, Context appContext) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideShopViewModelFactory(repository, repositoryAnalytics, repositoryInApps, repositoryConfiguration, appContext));
  }
}
