/*
 * Fills the injectable fields of a YearlySignSelectionFragment from two Dagger providers. create
 * only stores the providers. injectMembers then takes one value from each: the in-app repository
 * goes to CMSFragment_MembersInjector for the field declared higher up, and the view model factory
 * is written straight into the fragment.
 */
package com.evnozo.ui.horoscope.yearly;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class YearlySignSelectionFragment_MembersInjector implements MembersInjector<YearlySignSelectionFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<YearlySignSelectionViewModelFactory> viewModelFactoryProvider;

  private YearlySignSelectionFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<YearlySignSelectionViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<YearlySignSelectionFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<YearlySignSelectionViewModelFactory> viewModelFactoryProvider) {
    return new YearlySignSelectionFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(YearlySignSelectionFragment instance) {
    // The parent's field is set before the subclass field. Every injectMembers call asks both
    // providers again through get(), so whether instances are shared depends on how those
    // providers are bound.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(YearlySignSelectionFragment instance,
      YearlySignSelectionViewModelFactory viewModelFactory) {
    // A plain field write with no null check. viewModelFactory must not be private, so that this
    // class in the same package can assign it.
    instance.viewModelFactory = viewModelFactory;
  }
}
