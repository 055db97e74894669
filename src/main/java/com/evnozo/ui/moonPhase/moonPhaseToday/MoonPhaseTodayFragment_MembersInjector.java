/*
 * Injects dependencies into a moon-phase-today fragment through Dagger's MembersInjector contract.
 * create stores two providers, and each injectMembers call takes one value from each and writes
 * them into the fragment: the repository goes through the shared CMSFragment injector, and the
 * view model factory goes through this class's own static setter.
 */
package com.evnozo.ui.moonPhase.moonPhaseToday;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MoonPhaseTodayFragment_MembersInjector implements MembersInjector<MoonPhaseTodayFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<MoonPhaseTodayViewModelFactory> viewModelFactoryProvider;

  private MoonPhaseTodayFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MoonPhaseTodayViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MoonPhaseTodayFragment instance) {
    // The base-class field is filled before the fragment's own field, and each provider's get() is
    // called once per injection.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<MoonPhaseTodayFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MoonPhaseTodayViewModelFactory> viewModelFactoryProvider) {
    return new MoonPhaseTodayFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(MoonPhaseTodayFragment instance,
      MoonPhaseTodayViewModelFactory viewModelFactory) {
    // The fragment field must not be private, since this class assigns it directly from the same
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
