/*
 * Holds one provider for each dependency of BirthdayMoonViewModel. get() takes a value from every
 * provider and passes them to the constructor as repository, analytics, configuration and in-apps,
 * in that order. create() is the only way to get the factory, and newInstance is the shared path
 * that turns ready values into a view model.
 */
package com.evnozo.ui.moonPhase.birthdayMoon;

import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds a fresh BirthdayMoonViewModel on every get() and caches nothing.
 */
public final class BirthdayMoonViewModel_Factory implements Factory<BirthdayMoonViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  /**
   * Private, so instances come only from create().
   */
  private BirthdayMoonViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
  }

  @Override
  public BirthdayMoonViewModel get() {
    // The four values are fetched anew on each call, in the order of the view model's constructor
    // parameters. Changing that constructor means changing this call, create and newInstance
    // together.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryConfigurationProvider.get(), repositoryInAppsProvider.get());
  }

  public static BirthdayMoonViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider) {
    // Stores the providers without calling them. No dependency is fetched until get() runs.
    return new BirthdayMoonViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryConfigurationProvider, repositoryInAppsProvider);
  }

  /**
   * Lets callers that already hold the four values build the view model without providers. get()
   * uses the same path.
   */
  public static BirthdayMoonViewModel newInstance(IRepository repositoryInterface, IRepositoryAnalytics repositoryAnalytics, IRepositoryConfiguration repositoryConfiguration, IRepositoryInApps repositoryInApps) {
    return new BirthdayMoonViewModel(repositoryInterface, repositoryAnalytics, repositoryConfiguration, repositoryInApps);
  }
}
