/*
 * Provides a YearlyHoroscopeDialogViewModelFactory to the dependency graph, built from the in-app,
 * analytics, main and configuration repositories. The private constructor makes create the only
 * entry point, and create stores the providers without touching them. Each get resolves the four
 * values in that order, in-app repository first. It passes them through the static
 * provideYearlyHoroscopeDialogViewModelFactory to AppModule.INSTANCE, which must not return null.
 */
package com.evnozo.di;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogYearlyHoroscope.YearlyHoroscopeDialogViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvideYearlyHoroscopeDialogViewModelFactoryFactory implements Factory<YearlyHoroscopeDialogViewModelFactory> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  /**
   * Holds the IRepository provider. Its value is the third argument both in get and in the
   * AppModule call.
   */
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private AppModule_ProvideYearlyHoroscopeDialogViewModelFactoryFactory(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public YearlyHoroscopeDialogViewModelFactory get() {
    // Left-to-right evaluation means the in-app repository is requested first. If any provider
    // throws, the ones after it are not asked and no factory is built.
    return provideYearlyHoroscopeDialogViewModelFactory(repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get());
  }

  public static AppModule_ProvideYearlyHoroscopeDialogViewModelFactoryFactory create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new AppModule_ProvideYearlyHoroscopeDialogViewModelFactoryFactory(repositoryInAppsProvider, repositoryAnalyticsProvider, repositoryInterfaceProvider, repositoryConfigurationProvider);
  }

  /**
   * This parameter order, with the in-app repository first, is passed unchanged to AppModule. A
   * null return makes checkNotNullFromProvides throw a NullPointerException.
   */
  public static YearlyHoroscopeDialogViewModelFactory provideYearlyHoroscopeDialogViewModelFactory(
      IRepositoryInApps repositoryInApps, IRepositoryAnalytics repositoryAnalytics,
      IRepository repositoryInterface, IRepositoryConfiguration repositoryConfiguration) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideYearlyHoroscopeDialogViewModelFactory(repositoryInApps, repositoryAnalytics, repositoryInterface, repositoryConfiguration));
  }
}
