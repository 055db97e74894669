/*
 * Fills the injectable fields of an AllCardMeaningFragment from two Dagger providers. The in-app
 * repository goes through the shared CMSFragment injector, and the card view model factory is
 * written straight into the fragment's viewModelFactory field. Each injectMembers call asks both
 * providers again, so whether fragments share one object depends on how those providers are
 * scoped.
 */
package com.evnozo.ui.allCardMeaning;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AllCardMeaningFragment_MembersInjector implements MembersInjector<AllCardMeaningFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<AllCardsViewModelFactory> viewModelFactoryProvider;

  private AllCardMeaningFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<AllCardsViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AllCardMeaningFragment instance) {
    // The base fragment's field is filled before the subclass field, so the fragment's own field
    // is set last.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AllCardMeaningFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<AllCardsViewModelFactory> viewModelFactoryProvider) {
    return new AllCardMeaningFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(AllCardMeaningFragment instance,
      AllCardsViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
