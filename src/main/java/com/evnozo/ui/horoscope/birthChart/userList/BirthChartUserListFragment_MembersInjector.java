/*
 * Sets the injected fields of a BirthChartUserListFragment from a repository provider and a view
 * model factory provider captured by create. injectMembers sets the repository inherited from
 * CMSFragment through its injector, then the list view model factory. Providers are queried only
 * while injection runs.
 */
package com.evnozo.ui.horoscope.birthChart.userList;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BirthChartUserListFragment_MembersInjector implements MembersInjector<BirthChartUserListFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<BirthChartUserListViewModelFactory> viewModelFactoryProvider;

  private BirthChartUserListFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthChartUserListViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BirthChartUserListFragment instance) {
    // Inherited field first, then the fragment's own. get is called again on each injection, so
    // values may differ between calls.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<BirthChartUserListFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthChartUserListViewModelFactory> viewModelFactoryProvider) {
    return new BirthChartUserListFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  /**
   * Static helper that stores the given factory directly on the fragment, null included.
   */
  public static void injectViewModelFactory(BirthChartUserListFragment instance,
      BirthChartUserListViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
