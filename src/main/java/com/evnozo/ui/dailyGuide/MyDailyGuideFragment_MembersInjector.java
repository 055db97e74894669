/*
 * Fills three injectable fields of a MyDailyGuideFragment. The in-app repository goes through the
 * shared CMSFragment injector. Then the guide's own view model factory and the
 * DailyTarotViewModelFactory from the tarotReading package are assigned directly to the fragment's
 * fields. Each injectMembers call asks every provider again, so whether fragments share these
 * objects depends on how the providers are scoped.
 */
package com.evnozo.ui.dailyGuide;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;
import com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModelFactory;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class MyDailyGuideFragment_MembersInjector implements MembersInjector<MyDailyGuideFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<MyDailyGuideViewModelFactory> viewModelFactoryProvider;

  private final Provider<DailyTarotViewModelFactory> dailyTarotViewModelFactoryProvider;

  private MyDailyGuideFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MyDailyGuideViewModelFactory> viewModelFactoryProvider,
      Provider<DailyTarotViewModelFactory> dailyTarotViewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dailyTarotViewModelFactoryProvider = dailyTarotViewModelFactoryProvider;
  }

  @Override
  public void injectMembers(MyDailyGuideFragment instance) {
    // The base fragment's field is set first, and then the two subclass fields in declaration
    // order.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDailyTarotViewModelFactory(instance, dailyTarotViewModelFactoryProvider.get());
  }

  public static MembersInjector<MyDailyGuideFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<MyDailyGuideViewModelFactory> viewModelFactoryProvider,
      Provider<DailyTarotViewModelFactory> dailyTarotViewModelFactoryProvider) {
    return new MyDailyGuideFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider, dailyTarotViewModelFactoryProvider);
  }

  public static void injectViewModelFactory(MyDailyGuideFragment instance,
      MyDailyGuideViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Stores a second factory beside the guide's own factory; the value is assigned as passed, with
   * no null check.
   */
  public static void injectDailyTarotViewModelFactory(MyDailyGuideFragment instance,
      DailyTarotViewModelFactory dailyTarotViewModelFactory) {
    instance.dailyTarotViewModelFactory = dailyTarotViewModelFactory;
  }
}
