/*
 * Injects a ReadingResultsFragment by taking the in-app repository and the results view model
 * factory from two providers. The repository goes in through the CMSFragment injector, and then
 * the factory goes directly into the fragment's field.
 */
package com.evnozo.ui.tarotReading.reading;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReadingResultsFragment_MembersInjector implements MembersInjector<ReadingResultsFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<ReadingResultsViewModelFactory> viewModelFactoryProvider;

  private ReadingResultsFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<ReadingResultsViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ReadingResultsFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<ReadingResultsViewModelFactory> viewModelFactoryProvider) {
    return new ReadingResultsFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  /**
   * Calls get() on both providers each time it runs, so the scoping of those providers decides
   * whether fragments receive shared or separate objects.
   */
  @Override
  public void injectMembers(ReadingResultsFragment instance) {
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Assigns the package-visible field with no null check, so a null factory is kept and a null
   * instance throws NullPointerException.
   */
  public static void injectViewModelFactory(ReadingResultsFragment instance,
      ReadingResultsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
