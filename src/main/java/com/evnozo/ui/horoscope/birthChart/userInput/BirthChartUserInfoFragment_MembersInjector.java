/*
 * Sets the injected fields of a BirthChartUserInfoFragment from two providers passed to create.
 * injectMembers sets the repository declared on the CMSFragment base through its shared injector,
 * then the fragment's BirthChartViewModelFactory. Provider values are fetched at injection time,
 * once per injectMembers call.
 */
package com.evnozo.ui.horoscope.birthChart.userInput;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BirthChartUserInfoFragment_MembersInjector implements MembersInjector<BirthChartUserInfoFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<BirthChartViewModelFactory> viewModelFactoryProvider;

  private BirthChartUserInfoFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthChartViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(BirthChartUserInfoFragment instance) {
    // Order is base-class field, then own field. Each call fetches new values from the providers,
    // so repeated injection may replace earlier instances.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<BirthChartUserInfoFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthChartViewModelFactory> viewModelFactoryProvider) {
    return new BirthChartUserInfoFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  /**
   * Static so that a factory can be set without building an injector. It assigns the argument
   * unchanged, including null.
   */
  public static void injectViewModelFactory(BirthChartUserInfoFragment instance,
      BirthChartViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
