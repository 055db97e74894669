/*
 * Fills the dependency fields of a CouplesHoroscopeFragment from two providers. create only stores
 * the providers, and injectMembers later takes one value from each and writes it into the
 * fragment. The repository goes first, through the CMSFragment injector, and the view model
 * factory second. The static setter can also be called on its own with a value obtained elsewhere.
 */
package com.evnozo.ui.horoscope.couples;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class CouplesHoroscopeFragment_MembersInjector implements MembersInjector<CouplesHoroscopeFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<CouplesHoroscopeViewModelFactory> viewModelFactoryProvider;

  private CouplesHoroscopeFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<CouplesHoroscopeViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<CouplesHoroscopeFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<CouplesHoroscopeViewModelFactory> viewModelFactoryProvider) {
    return new CouplesHoroscopeFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CouplesHoroscopeFragment instance) {
    // Both get() calls run here rather than in create, so the values reflect the providers at the
    // moment the fragment is injected.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(CouplesHoroscopeFragment instance,
      CouplesHoroscopeViewModelFactory viewModelFactory) {
    // This is a direct write to a field reachable from this package, with no null check, so a null
    // argument is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }
}
