/*
 * Fills the injected fields of an OnBoardingCollectFragment: first the repositoryInApps field that
 * CMSFragment declares, through CMSFragment_MembersInjector, then the fragment's own
 * viewModelFactory. The providers are kept and asked at each injectMembers call, so whether a
 * fragment gets a shared or a new instance depends on how each binding is scoped.
 */
package com.evnozo.ui.onboarding.collect;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnBoardingCollectFragment_MembersInjector implements MembersInjector<OnBoardingCollectFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<OnBoardingCollectViewModelFactory> viewModelFactoryProvider;

  private OnBoardingCollectFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<OnBoardingCollectViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(OnBoardingCollectFragment instance) {
    // The superclass field is filled before the subclass field, in the order of the class
    // hierarchy.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<OnBoardingCollectFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<OnBoardingCollectViewModelFactory> viewModelFactoryProvider) {
    return new OnBoardingCollectFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(OnBoardingCollectFragment instance,
      OnBoardingCollectViewModelFactory viewModelFactory) {
    // A direct field write: it works because the Kotlin lateinit property exposes its backing
    // field with the property's public visibility.
    instance.viewModelFactory = viewModelFactory;
  }
}
