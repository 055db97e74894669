/*
 * Supplies a PerfectTellerEnergyViewModelFactory to the Dagger graph by pulling five dependencies
 * from their providers and passing them to AppModule.INSTANCE. The graph calls create once with
 * the providers and then calls get whenever it needs a value. get resolves each provider and goes
 * through the static provide method, which rejects a null result. No built value is kept here, so
 * every get call asks the module again.
 */
package com.evnozo.di;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.dialogs.dialogPerfectTellerEnergy.PerfectTellerEnergyViewModelFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AppModule_ProvidePerfectTellerEnergyViewModelFactoryFactory implements Factory<PerfectTellerEnergyViewModelFactory> {
  /**
   * The providers are held unresolved, so each dependency is looked up only when get runs, not
   * when this factory is built.
   */
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<Application> applicationProvider;

  /**
   * Private, so instances come only from create. The providers are stored as given and not checked
   * for null, so a null provider fails later, inside get.
   */
  private AppModule_ProvidePerfectTellerEnergyViewModelFactoryFactory(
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
  public PerfectTellerEnergyViewModelFactory get() {
    // Java evaluates arguments left to right, so the providers resolve in the order in-apps,
    // configuration, repository, analytics, application. If one throws, the later ones are never
    // called and neither is the module.
    return providePerfectTellerEnergyViewModelFactory(repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), applicationProvider.get());
  }

  public static AppModule_ProvidePerfectTellerEnergyViewModelFactoryFactory create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    return new AppModule_ProvidePerfectTellerEnergyViewModelFactoryFactory(repositoryInAppsProvider, repositoryConfigurationProvider, repositoryInterfaceProvider, repositoryAnalyticsProvider, applicationProvider);
  }

  public static PerfectTellerEnergyViewModelFactory providePerfectTellerEnergyViewModelFactory(
      IRepositoryInApps repositoryInApps, IRepositoryConfiguration repositoryConfiguration,
      IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics,
      Application application) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get
    // never hands out null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providePerfectTellerEnergyViewModelFactory(repositoryInApps, repositoryConfiguration, repositoryInterface, repositoryAnalytics, application));
  }
}
