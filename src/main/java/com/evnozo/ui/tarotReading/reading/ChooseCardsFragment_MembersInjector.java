/*
 * Populates a ChooseCardsFragment with its in-app repository and its view model factory. The
 * repository step reuses the CMSFragment injector, and the factory step assigns the fragment's own
 * field.
 */
package com.evnozo.ui.tarotReading.reading;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ChooseCardsFragment_MembersInjector implements MembersInjector<ChooseCardsFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<ChooseCardsViewModelFactory> viewModelFactoryProvider;

  private ChooseCardsFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<ChooseCardsViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Only factory method for this injector, because the constructor is private; no provider is
   * consulted until injectMembers is called.
   */
  public static MembersInjector<ChooseCardsFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<ChooseCardsViewModelFactory> viewModelFactoryProvider) {
    return new ChooseCardsFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ChooseCardsFragment instance) {
    // Each call asks both providers anew, so sharing of the repository or factory between
    // fragments follows the providers' scoping.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(ChooseCardsFragment instance,
      ChooseCardsViewModelFactory viewModelFactory) {
    // Direct write with no checks: a null factory is stored, and a null instance throws
    // NullPointerException.
    instance.viewModelFactory = viewModelFactory;
  }
}
