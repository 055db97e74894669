/*
 * Sets the injected fields of a BirthChartResultFragment from two providers that are fixed when
 * the injector is built. injectMembers first sets the in-app repository through the shared
 * CMSFragment injector. It then sets the view model factory through the static
 * injectViewModelFactory. Values are read from the providers only at injection time.
 */
package com.evnozo.ui.horoscope.birthChart.birthChartResult;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BirthChartResultFragment_MembersInjector implements MembersInjector<BirthChartResultFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<BirthChartResultViewModelFactory> viewModelFactoryProvider;

  private BirthChartResultFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthChartResultViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BirthChartResultFragment instance) {
    // The inherited repository field is set before the fragment's own factory field. get is called
    // on each provider on every injection, so repeated calls may hand over different instances.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<BirthChartResultFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthChartResultViewModelFactory> viewModelFactoryProvider) {
    return new BirthChartResultFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  /**
   * Public and static so that code holding a factory can set it without an injector instance. It
   * assigns the argument as given, including null.
   */
  public static void injectViewModelFactory(BirthChartResultFragment instance,
      BirthChartResultViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
