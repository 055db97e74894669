/*
 * Supplies BirthChartUserInfoViewModel to Dagger. create() wraps four providers in a factory.
 * get() takes one value from each provider and passes them to newInstance(), which calls the view
 * model constructor. The providers sit in final fields that the private constructor sets once, so
 * a factory always draws from the same four sources.
 */
package com.evnozo.ui.horoscope.birthChart.userInput;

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
public final class BirthChartUserInfoViewModel_Factory implements Factory<BirthChartUserInfoViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryConfiguration> repositoryConfigurationProvider;

  // The constructor is private, so instances come only from create(). The providers are not
  // checked for null here, so a null one fails only later, when get() calls it.
  private BirthChartUserInfoViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryConfigurationProvider = repositoryConfigurationProvider;
  }

  // Java evaluates arguments left to right, so the providers are queried in field order:
  // repository, analytics, in-apps, configuration.
  @Override
  public BirthChartUserInfoViewModel get() {
    // Each get() reads every provider and returns a new view model. Nothing is cached here.
    return newInstance(repositoryInterfaceProvider.get(), repositoryAnalyticsProvider.get(), repositoryInAppsProvider.get(), repositoryConfigurationProvider.get());
  }

  // This is the static entry point for the component. Each provider has its own type, so a swapped
  // argument fails to compile instead of mixing up dependencies.
  public static BirthChartUserInfoViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryConfiguration> repositoryConfigurationProvider) {
    return new BirthChartUserInfoViewModel_Factory(repositoryInterfaceProvider, repositoryAnalyticsProvider, repositoryInAppsProvider, repositoryConfigurationProvider);
  }

  // The argument order must match the BirthChartUserInfoViewModel constructor.
  public static BirthChartUserInfoViewModel newInstance(IRepository repositoryInterface,
      IRepositoryAnalytics repositoryAnalytics,
      IRepositoryInApps repositoryInApps,
      IRepositoryConfiguration repositoryConfiguration) {
    // This builds the view model directly from dependencies already in hand, with no provider
    // involved.
    return new BirthChartUserInfoViewModel(repositoryInterface, repositoryAnalytics, repositoryInApps, repositoryConfiguration);
  }
}
