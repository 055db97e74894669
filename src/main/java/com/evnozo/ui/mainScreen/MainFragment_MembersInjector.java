/*
 * Injects a MainFragment's two dependencies. An in-app repository is set through
 * CMSFragment_MembersInjector's helper, and a MainViewModelFactory is assigned directly to the
 * fragment's own field.
 */
package com.evnozo.ui.mainScreen;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainFragment_MembersInjector implements MembersInjector<MainFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  public MainFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new MainFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragment instance) {
    // The repository is written by CMSFragment_MembersInjector's helper rather than here, so that
    // field is handled by code in that class. It is filled before the view-model factory.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MainFragment instance,
      MainViewModelFactory viewModelFactory) {
    // This is a direct field write. Both providers are queried again on every injectMembers call,
    // so a repeated injection replaces both values.
    instance.viewModelFactory = viewModelFactory;
  }
}
