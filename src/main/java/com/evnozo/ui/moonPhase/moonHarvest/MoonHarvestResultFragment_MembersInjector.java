/*
 * Injects dependencies into a moon-harvest result fragment through Dagger's MembersInjector
 * contract. create stores two providers, and each injectMembers call takes one value from each and
 * writes them into the fragment: the repository goes through the shared CMSFragment injector, and
 * the view model factory goes through this class's own static setter.
 */
package com.evnozo.ui.moonPhase.moonHarvest;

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
public final class MoonHarvestResultFragment_MembersInjector implements MembersInjector<MoonHarvestResultFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<MoonHarvestResultViewModelFactory> viewModelFactoryProvider;

  private MoonHarvestResultFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MoonHarvestResultViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MoonHarvestResultFragment instance) {
    // The base-class field is filled before the fragment's own field, and each provider's get() is
    // called once per injection.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<MoonHarvestResultFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MoonHarvestResultViewModelFactory> viewModelFactoryProvider) {
    return new MoonHarvestResultFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(MoonHarvestResultFragment instance,
      MoonHarvestResultViewModelFactory viewModelFactory) {
    // The fragment field must not be private, since this class assigns it directly from the same
    // package.
    instance.viewModelFactory = viewModelFactory;
  }
}
