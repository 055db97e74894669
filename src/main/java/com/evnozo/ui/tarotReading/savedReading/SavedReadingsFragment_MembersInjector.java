/*
 * Fills a SavedReadingsFragment's dependencies from two providers: the in-app repository goes
 * through CMSFragment_MembersInjector, and the view-model factory is written straight into the
 * fragment's viewModelFactory field.
 */
package com.evnozo.ui.tarotReading.savedReading;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class SavedReadingsFragment_MembersInjector implements MembersInjector<SavedReadingsFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<SavedReadingViewModelFactory> viewModelFactoryProvider;

  private SavedReadingsFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<SavedReadingViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(SavedReadingsFragment instance) {
    // Calls get() on each provider at every injection, so whether instances are shared rests on
    // the providers' own scoping; the repository is set first, then the factory.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<SavedReadingsFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<SavedReadingViewModelFactory> viewModelFactoryProvider) {
    // Keeps the providers without reading them; nothing is fetched until injectMembers runs.
    return new SavedReadingsFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(SavedReadingsFragment instance,
      SavedReadingViewModelFactory viewModelFactory) {
    // Direct field write, so viewModelFactory must be visible from this package; a null argument
    // is stored as it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
