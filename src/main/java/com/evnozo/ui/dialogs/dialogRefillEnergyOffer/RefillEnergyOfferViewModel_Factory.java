/*
 * Builds a RefillEnergyOfferViewModel from four dependencies, each held as its own Provider: the
 * IRepositoryAnalytics, IRepository and IRepositoryConfiguration repositories plus the
 * Application. create records the providers. Every get call resolves all four and hands them to
 * newInstance, which runs the view model constructor. The order here starts with analytics and
 * differs from the PerfectTellerEnergy factory, so the parameter lists cannot be copied between
 * the two.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer;

import android.app.Application;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefillEnergyOfferViewModel_Factory implements Factory<RefillEnergyOfferViewModel> {
  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<Application> applicationProvider;

  // Private, so instances come only from create, which takes providers in the same order
  // newInstance takes their values.
  private RefillEnergyOfferViewModel_Factory(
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
  public RefillEnergyOfferViewModel get() {
    // Resolves the four providers left to right on each call, in field order, matching
    // newInstance's parameters.
    return newInstance(repositoryAnalyticsProvider.get(), repositoryInterfaceProvider.get(), repositoryConfigurationProvider.get(), applicationProvider.get());
  }

  public static RefillEnergyOfferViewModel_Factory create(
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<Application> applicationProvider) {
    return new RefillEnergyOfferViewModel_Factory(repositoryAnalyticsProvider, repositoryInterfaceProvider, repositoryConfigurationProvider, applicationProvider);
  }

  // Callable directly when all four dependencies already exist; they go straight to the
  // constructor in the same order.
  public static RefillEnergyOfferViewModel newInstance(IRepositoryAnalytics repositoryAnalytics,
      IRepository repositoryInterface, IRepositoryConfiguration repositoryConfiguration,
      Application application) {
    return new RefillEnergyOfferViewModel(repositoryAnalytics, repositoryInterface, repositoryConfiguration, application);
  }
}
