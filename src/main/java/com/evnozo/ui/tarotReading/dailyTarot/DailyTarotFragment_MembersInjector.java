/*
 * Fills the injectable fields of a DailyTarotFragment from two providers. The in-app repository
 * goes in through the CMSFragment injector, and then the view model factory is written straight
 * into the fragment's own field.
 */
package com.evnozo.ui.tarotReading.dailyTarot;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DailyTarotFragment_MembersInjector implements MembersInjector<DailyTarotFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<DailyTarotViewModelFactory> viewModelFactoryProvider;

  private DailyTarotFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<DailyTarotViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DailyTarotFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<DailyTarotViewModelFactory> viewModelFactoryProvider) {
    return new DailyTarotFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DailyTarotFragment instance) {
    // Calls get() on both providers every time, so whether fragments share one repository or
    // factory depends on how those providers are scoped.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Writes the package-visible field directly with no null check, so a null factory is stored as
   * is.
   */
  public static void injectViewModelFactory(DailyTarotFragment instance,
      DailyTarotViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
