/*
 * Sets the injected fields of a LocationSearchFragment from an in-app repository provider and a
 * view model factory provider. injectMembers sets the inherited repository through
 * CMSFragment_MembersInjector first, then the fragment's own factory field. Each provider is asked
 * for a value only when injection runs, not when create builds the injector.
 */
package com.evnozo.ui.horoscope.birthChart.locationSearch;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class LocationSearchFragment_MembersInjector implements MembersInjector<LocationSearchFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<LocationSearchViewModelFactory> viewModelFactoryProvider;

  private LocationSearchFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<LocationSearchViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(LocationSearchFragment instance) {
    // Inherited field first, then own field. get runs on each provider per call, so a second
    // injection may receive other instances.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<LocationSearchFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<LocationSearchViewModelFactory> viewModelFactoryProvider) {
    return new LocationSearchFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  /**
   * Static helper that writes the given factory straight into the fragment's field, null included.
   */
  public static void injectViewModelFactory(LocationSearchFragment instance,
      LocationSearchViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
