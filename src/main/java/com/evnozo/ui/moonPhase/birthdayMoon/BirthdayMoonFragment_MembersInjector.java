/*
 * Fills the injectable fields of a BirthdayMoonFragment once it is created. injectMembers pulls
 * one value from each stored provider. It hands the in-app repository to
 * CMSFragment_MembersInjector and then assigns the view model factory field here.
 */
package com.evnozo.ui.moonPhase.birthdayMoon;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class BirthdayMoonFragment_MembersInjector implements MembersInjector<BirthdayMoonFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<BirthdayMoonViewModelFactory> viewModelFactoryProvider;

  private BirthdayMoonFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthdayMoonViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BirthdayMoonFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<BirthdayMoonViewModelFactory> viewModelFactoryProvider) {
    return new BirthdayMoonFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BirthdayMoonFragment instance) {
    // The repository field inherited from the CMS fragment type is filled first, then the factory.
    // Both providers are queried on every injection.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so viewModelFactory must be visible in this package. Callers may
   * use this method on its own with a factory they already hold.
   */
  public static void injectViewModelFactory(BirthdayMoonFragment instance,
      BirthdayMoonViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
