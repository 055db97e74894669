/*
 * Sets the injectable fields of a HoroscopeSignSelectionFragment. create wraps the repository and
 * view model factory providers, and injectMembers asks each provider for a value and stores it.
 * The repository is handed first to the CMSFragment injector, then the factory goes into the
 * fragment's own field. The static setter is a separate entry point for assigning a factory
 * without going through the providers.
 */
package com.evnozo.ui.horoscope.signSelection;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class HoroscopeSignSelectionFragment_MembersInjector implements MembersInjector<HoroscopeSignSelectionFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<HoroscopeSignSelectionViewModelFactory> viewModelFactoryProvider;

  private HoroscopeSignSelectionFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<HoroscopeSignSelectionViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HoroscopeSignSelectionFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<HoroscopeSignSelectionViewModelFactory> viewModelFactoryProvider) {
    return new HoroscopeSignSelectionFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HoroscopeSignSelectionFragment instance) {
    // The providers are only consulted here, so a fragment never sees values until injectMembers
    // has run on it.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HoroscopeSignSelectionFragment instance,
      HoroscopeSignSelectionViewModelFactory viewModelFactory) {
    // Writes the argument straight into the package-visible field; nothing is validated, and a
    // null is kept as given.
    instance.viewModelFactory = viewModelFactory;
  }
}
