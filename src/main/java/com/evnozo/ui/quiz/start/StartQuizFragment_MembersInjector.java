/*
 * Fills the two injected fields of a StartQuizFragment. The in-app repository goes through
 * CMSFragment_MembersInjector.injectRepositoryInApps, and the StartQuizViewModelFactory goes
 * through injectViewModelFactory below. The providers given to create are read again on every
 * injectMembers call.
 */
package com.evnozo.ui.quiz.start;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class StartQuizFragment_MembersInjector implements MembersInjector<StartQuizFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<StartQuizViewModelFactory> viewModelFactoryProvider;

  private StartQuizFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<StartQuizViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<StartQuizFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<StartQuizViewModelFactory> viewModelFactoryProvider) {
    return new StartQuizFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  /**
   * The repository is set first and the view-model factory second. A failure in the second
   * provider leaves the repository assigned and the factory field unchanged.
   */
  @Override
  public void injectMembers(StartQuizFragment instance) {
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(StartQuizFragment instance,
      StartQuizViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
