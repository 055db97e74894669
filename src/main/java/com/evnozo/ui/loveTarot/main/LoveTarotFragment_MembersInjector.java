/*
 * Sets a LoveTarotFragment's injectable fields from two providers kept by create. injectMembers
 * first resolves the in-app repository and passes it to CMSFragment_MembersInjector for the
 * parent's field. It then resolves the view model factory and stores it in the fragment's own
 * field.
 */
package com.evnozo.ui.loveTarot.main;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoveTarotFragment_MembersInjector implements MembersInjector<LoveTarotFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<LoveTarotViewModelFactory> viewModelFactoryProvider;

  private LoveTarotFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<LoveTarotViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoveTarotFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<LoveTarotViewModelFactory> viewModelFactoryProvider) {
    return new LoveTarotFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoveTarotFragment instance) {
    // Both providers are queried again on every injectMembers call, and the parent field is always
    // set first.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoveTarotFragment instance,
      LoveTarotViewModelFactory viewModelFactory) {
    // Writes the field directly with no null check. The field must not be private, so that this
    // class in the same package can reach it.
    instance.viewModelFactory = viewModelFactory;
  }
}
