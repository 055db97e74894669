/*
 * Injects a DailyHoroscopeFragment from two providers. create stores them without calling them,
 * and injectMembers pulls one value from each when a fragment is handed over. The repository is
 * set through the shared CMSFragment injector before the daily view model factory is assigned.
 * injectDailyHoroscopeViewModelFactory is static, so it can also set that field directly from a
 * value the caller already has.
 */
package com.evnozo.ui.horoscope.daily;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DailyHoroscopeFragment_MembersInjector implements MembersInjector<DailyHoroscopeFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<DailyHoroscopeViewModelFactory> dailyHoroscopeViewModelFactoryProvider;

  private DailyHoroscopeFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<DailyHoroscopeViewModelFactory> dailyHoroscopeViewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.dailyHoroscopeViewModelFactoryProvider = dailyHoroscopeViewModelFactoryProvider;
  }

  public static MembersInjector<DailyHoroscopeFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<DailyHoroscopeViewModelFactory> dailyHoroscopeViewModelFactoryProvider) {
    return new DailyHoroscopeFragment_MembersInjector(repositoryInAppsProvider, dailyHoroscopeViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DailyHoroscopeFragment instance) {
    // Provider lookups happen per injection, so two fragments injected at different times each
    // trigger their own get() calls.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectDailyHoroscopeViewModelFactory(instance, dailyHoroscopeViewModelFactoryProvider.get());
  }

  public static void injectDailyHoroscopeViewModelFactory(DailyHoroscopeFragment instance,
      DailyHoroscopeViewModelFactory dailyHoroscopeViewModelFactory) {
    // The value is assigned as passed, with no null check; the fragment field must be visible at
    // package level for this write to compile.
    instance.dailyHoroscopeViewModelFactory = dailyHoroscopeViewModelFactory;
  }
}
