/*
 * Lets Dagger build BirthChartUserListViewModel. create() stores three providers. get() draws one
 * value from each and passes them through newInstance() to the constructor.
 */
package com.evnozo.ui.horoscope.birthChart.userList;

import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.example.repository.repository.IRepository;
import com.example.repository.repositoryAnalytics.IRepositoryAnalytics;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BirthChartUserListViewModel_Factory implements Factory<BirthChartUserListViewModel> {
  private final Provider<IRepository> repositoryInterfaceProvider;

  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<IRepositoryAnalytics> repositoryAnalyticsProvider;

  // The constructor is private, so create() is the only way to get a factory. A null provider is
  // not caught here; it fails on the first get().
  private BirthChartUserListViewModel_Factory(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    this.repositoryInterfaceProvider = repositoryInterfaceProvider;
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.repositoryAnalyticsProvider = repositoryAnalyticsProvider;
  }

  @Override
  public BirthChartUserListViewModel get() {
    // Each get() reads every provider and returns a new view model. Nothing is cached here.
    return newInstance(repositoryInterfaceProvider.get(), repositoryInAppsProvider.get(), repositoryAnalyticsProvider.get());
  }

  // The three provider types differ, so arguments given in the wrong order are a compile error.
  public static BirthChartUserListViewModel_Factory create(Provider<IRepository> repositoryInterfaceProvider,
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<IRepositoryAnalytics> repositoryAnalyticsProvider) {
    return new BirthChartUserListViewModel_Factory(repositoryInterfaceProvider, repositoryInAppsProvider, repositoryAnalyticsProvider);
  }

  // The argument order must match the BirthChartUserListViewModel constructor.
  public static BirthChartUserListViewModel newInstance(IRepository repositoryInterface,
      IRepositoryInApps repositoryInApps,
      IRepositoryAnalytics repositoryAnalytics) {
    // The parameter order is in-apps before analytics, unlike the user-info view model, and
    // newInstance() follows it.
    return new BirthChartUserListViewModel(repositoryInterface, repositoryInApps, repositoryAnalytics);
  }
}
