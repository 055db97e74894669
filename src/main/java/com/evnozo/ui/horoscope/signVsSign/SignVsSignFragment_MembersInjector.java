/*
 * Supplies a SignVsSignFragment with its repository and view model factory. create stores the two
 * providers, and injectMembers reads each provider once per call. It passes the repository to the
 * CMSFragment injector and then assigns the factory. The static setter lets the factory be set
 * from a ready value.
 */
package com.evnozo.ui.horoscope.signVsSign;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SignVsSignFragment_MembersInjector implements MembersInjector<SignVsSignFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<SignVsSignViewModelFactory> viewModelFactoryProvider;

  private SignVsSignFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<SignVsSignViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SignVsSignFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<SignVsSignViewModelFactory> viewModelFactoryProvider) {
    return new SignVsSignFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SignVsSignFragment instance) {
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    // The factory is assigned after the repository, matching the order in the other horoscope
    // fragment injectors.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SignVsSignFragment instance,
      SignVsSignViewModelFactory viewModelFactory) {
    // A direct package-level field assignment with no checks on the value.
    instance.viewModelFactory = viewModelFactory;
  }
}
