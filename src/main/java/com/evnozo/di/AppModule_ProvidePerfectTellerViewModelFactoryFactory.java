/*
 * Builds a PerfectTellerViewModelFactory for the Dagger graph from the same five kinds of
 * dependency used by the energy variant: in-apps, configuration, repository, analytics and the
 * Application. create wraps the providers once. Each get call resolves all five providers and
 * delegates to AppModule.INSTANCE through the static provide method. That method can also be
 * called directly with ready instances, bypassing the providers.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogPerfectTeller.PerfectTellerViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidePerfectTellerViewModelFactoryFactory implements Factory<PerfectTellerViewModelFactory> {
  /**
   * Each provider is kept as is and resolved anew on every get, so this factory never caches a
   * dependency or a result.
   */
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<Application> applicationProvider;

  /**
   * The constructor is reachable only through create and does no validation, so a null provider
   * shows up as an exception on the first get.
   */
  private AppModule_ProvidePerfectTellerViewModelFactoryFactory(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PerfectTellerViewModelFactory get() {
    // The argument list follows the module method's parameter order. Since all five types differ,
    // passing them in the wrong order fails to compile rather than silently mixing dependencies.
    return providePerfectTellerViewModelFactory(repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), applicationProvider.get());
  }

  public static AppModule_ProvidePerfectTellerViewModelFactoryFactory create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidePerfectTellerViewModelFactoryFactory(repositoryInAppsProvider, repositoryConfigurationProvider, repositoryInterfaceProvider, repositoryAnalyticsProvider, applicationProvider);
  }

  public static PerfectTellerViewModelFactory providePerfectTellerViewModelFactory(
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration,
      IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics,
      Application application) {
    // If the module yields null, checkNotNullFromProvides throws NullPointerException instead of
    // letting null reach the dialog code.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePerfectTellerViewModelFactory(repositoryInApps, repositoryConfiguration, repositoryInterface, repositoryAnalytics, application));
  }
}
