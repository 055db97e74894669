/*
 * Injects a DailyTarotResultFragment in two steps. First the CMSFragment injector sets the in-app
 * repository, then this class sets the result view model factory; both values are read from
 * providers kept since create().
 */
package com.evnozo.ui.tarotReading.dailyTarot;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DailyTarotResultFragment_MembersInjector implements MembersInjector<DailyTarotResultFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<DailyTarotResultViewModelFactory> viewModelFactoryProvider;

  private DailyTarotResultFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<DailyTarotResultViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * The constructor is private, so this is the only way to build one; the providers are stored
   * here and only read when injectMembers runs.
   */
  public static MembersInjector<DailyTarotResultFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<DailyTarotResultViewModelFactory> viewModelFactoryProvider) {
    return new DailyTarotResultFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DailyTarotResultFragment instance) {
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DailyTarotResultFragment instance,
      DailyTarotResultViewModelFactory viewModelFactory) {
    // Plain field assignment, so a null instance throws NullPointerException and a null factory is
    // kept.
    instance.viewModelFactory = viewModelFactory;
  }
}
