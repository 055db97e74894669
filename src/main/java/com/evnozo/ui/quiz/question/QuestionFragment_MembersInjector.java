/*
 * Fills the two injected fields of a QuestionFragment. The in-app repository is written through
 * the static injectRepositoryInApps of CMSFragment_MembersInjector, and the view-model factory is
 * written by this class's own setter. create stores both providers, and each injectMembers call
 * fetches a value from each.
 */
package com.evnozo.ui.quiz.question;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class QuestionFragment_MembersInjector implements MembersInjector<QuestionFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<QuestionViewModelFactory> viewModelFactoryProvider;

  private QuestionFragment_MembersInjector(Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<QuestionViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<QuestionFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<QuestionViewModelFactory> viewModelFactoryProvider) {
    return new QuestionFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  /**
   * The repository is assigned before the view-model factory, so if the factory provider throws,
   * the repository is already set and the factory field is not.
   */
  @Override
  public void injectMembers(QuestionFragment instance) {
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(QuestionFragment instance,
      QuestionViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
