/*
 * Fills the injectable fields of a MainFragmentAdaptive after the fragment exists. injectMembers
 * takes one value from each provider. It sets the in-app repository through
 * CMSFragment_MembersInjector and then writes the view model factory field itself.
 */
package com.evnozo.ui.mainScreen;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MainFragmentAdaptive_MembersInjector implements MembersInjector<MainFragmentAdaptive> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<MainViewModelFactory> viewModelFactoryProvider;

  private MainFragmentAdaptive_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MainFragmentAdaptive> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MainViewModelFactory> viewModelFactoryProvider) {
    return new MainFragmentAdaptive_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MainFragmentAdaptive instance) {
    // The inherited repository is set before the fragment's own factory field. Each injection asks
    // both providers again.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field directly, so viewModelFactory must be reachable from this package. This
   * method can also be called alone, without the providers.
   */
  public static void injectViewModelFactory(MainFragmentAdaptive instance,
      MainViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
