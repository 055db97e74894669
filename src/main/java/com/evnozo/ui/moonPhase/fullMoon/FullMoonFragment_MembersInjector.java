/*
 * Fills the injectable fields of a FullMoonFragment after it is constructed. injectMembers reads
 * each stored provider once per call. It passes the in-app repository to
 * CMSFragment_MembersInjector and then sets the view model factory field directly.
 */
package com.evnozo.ui.moonPhase.fullMoon;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FullMoonFragment_MembersInjector implements MembersInjector<FullMoonFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<FullMoonViewModelFactory> viewModelFactoryProvider;

  private FullMoonFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<FullMoonViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FullMoonFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<FullMoonViewModelFactory> viewModelFactoryProvider) {
    return new FullMoonFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FullMoonFragment instance) {
    // The inherited repository is injected before the fragment's own factory. Both providers are
    // asked again on each call.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the field without a setter, so viewModelFactory must be accessible from this package.
   * This method also works on its own when a factory is already at hand.
   */
  public static void injectViewModelFactory(FullMoonFragment instance,
      FullMoonViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
