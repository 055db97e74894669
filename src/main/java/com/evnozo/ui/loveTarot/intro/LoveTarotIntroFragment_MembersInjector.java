/*
 * Injects a LoveTarotIntroFragment's dependencies from two stored providers. injectMembers
 * resolves the in-app repository and hands it to CMSFragment_MembersInjector for the inherited
 * field. It then resolves the view model factory and assigns it directly. The providers are only
 * read when injectMembers runs.
 */
package com.evnozo.ui.loveTarot.intro;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LoveTarotIntroFragment_MembersInjector implements MembersInjector<LoveTarotIntroFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<LoveTarotIntroViewModelFactory> viewModelFactoryProvider;

  private LoveTarotIntroFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<LoveTarotIntroViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<LoveTarotIntroFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<LoveTarotIntroViewModelFactory> viewModelFactoryProvider) {
    return new LoveTarotIntroFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(LoveTarotIntroFragment instance) {
    // The inherited field is filled before the subclass's own field. Both get() calls repeat on
    // every injectMembers call.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(LoveTarotIntroFragment instance,
      LoveTarotIntroViewModelFactory viewModelFactory) {
    // A direct assignment with no null check. The viewModelFactory field must not be private, so
    // that this class in the same package can write it.
    instance.viewModelFactory = viewModelFactory;
  }
}
