/*
 * Fills a YesNoFragment's dependencies from two providers: the in-app repository is set through
 * CMSFragment_MembersInjector, and the view-model factory goes straight into the fragment's
 * viewModelFactory field.
 */
package com.evnozo.ui.tarotReading.yesNo;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class YesNoFragment_MembersInjector implements MembersInjector<YesNoFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<YesNoViewModelFactory> viewModelFactoryProvider;

  private YesNoFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<YesNoViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(YesNoFragment instance) {
    // Each provider's get() runs on every injection, so instance sharing depends on the providers'
    // scoping; the repository is set before the factory.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<YesNoFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<YesNoViewModelFactory> viewModelFactoryProvider) {
    // Stores the providers only; nothing is fetched until injectMembers runs.
    return new YesNoFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(YesNoFragment instance,
      YesNoViewModelFactory viewModelFactory) {
    // Direct field write that needs viewModelFactory visible from this package; a null value is
    // stored unchanged.
    instance.viewModelFactory = viewModelFactory;
  }
}
