/*
 * Builds a PerfectTellerEnergyViewModel from five dependencies, each held as its own Provider.
 * They are the IRepositoryInApps, IRepositoryConfiguration, IRepository and IRepositoryAnalytics
 * repositories plus the Application. create records the providers, and every get call resolves all
 * five and passes them to newInstance, which runs the view model constructor. Providers,
 * constructor parameters, get arguments and newInstance parameters all keep one order. Any change
 * to the view model's constructor has to be mirrored at each of these places.
 */
package com.evnozo.ui.dialogs.dialogPerfectTellerEnergy;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PerfectTellerEnergyViewModel_Factory implements Factory<PerfectTellerEnergyViewModel> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<Application> applicationProvider;

  // Private, so instances come only from create, which takes the providers in the same order
  // newInstance takes their values.
  private PerfectTellerEnergyViewModel_Factory(Provider<IRepositoryInApps> repositoryInAppsProvider,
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
  public PerfectTellerEnergyViewModel get() {
    // Java evaluates these five provider calls left to right, so the dependencies are resolved in
    // declaration order on every call.
    return newInstance(repositoryInAppsProvider.get(), repositoryConfigurationProvider.get(), repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), applicationProvider.get());
  }

  public static PerfectTellerEnergyViewModel_Factory create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<Application> applicationProvider) {
    return new PerfectTellerEnergyViewModel_Factory(repositoryInAppsProvider, repositoryConfigurationProvider, repositoryInterfaceProvider, repositoryAnalyticsProvider, applicationProvider);
  }

  // Usable without any providers when all five dependencies already exist; they go straight to the
  // constructor in the same order.
  public static PerfectTellerEnergyViewModel newInstance(IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration, IRepository repositoryInterface,
      IRepositoryAnalytics repositoryAnalytics, Application application) {
    return new PerfectTellerEnergyViewModel(repositoryInApps, repositoryConfiguration, repositoryInterface, repositoryAnalytics, application);
  }
}
