/*
 * Dagger factory that produces NumerologyViewModel from four repository providers. create() only
 * stores them. get() takes one value from each, in the order repository, analytics, in-app,
 * configuration, and passes them to newInstance, the only constructor call in this class.
 */
package com.evnozo.ui.numerology;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;
import com.example.repository.repositoryConfiguration.IRepositoryConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NumerologyViewModel_Factory implements Factory<NumerologyViewModel> {
  // Fields, constructor, get() and create() all keep the order of the view model's constructor
  // parameters.
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  // Private, so instances come only from create().
  private NumerologyViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  @Override
  public NumerologyViewModel get() {
    // Each get() reads every provider and returns a new view model. Nothing is cached here.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  // Only stores the providers; nothing is read from them until get().
  public static NumerologyViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new NumerologyViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  // The argument order must match the NumerologyViewModel constructor.
  public static NumerologyViewModel newInstance(IRepository repositoryInterface,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration) {
    // Analytics comes before in-app here, the reverse of NumerologyResultViewModel. Each parameter
    // type is different, so a swap fails to compile rather than mixing up repositories.
    return new NumerologyViewModel(repositoryInterface, repositoryAnalytics, repositoryInApps, repositoryConfiguration);
  }
}
