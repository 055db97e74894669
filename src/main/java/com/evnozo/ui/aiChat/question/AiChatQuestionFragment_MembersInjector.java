/*
 * Fills an AiChatQuestionFragment's injectable fields. The in-app repository is set through
 * CMSFragment_MembersInjector first, then the fragment receives an
 * AiChatQuestionViewModel.Factory, which it can use to build its view model from runtime values.
 */
package com.evnozo.ui.aiChat.question;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AiChatQuestionFragment_MembersInjector implements MembersInjector<AiChatQuestionFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  /**
   * Yields the Factory interface, not a view model, so a question and reader can be supplied later
   * when the view model is created.
   */
  private final Provider<AiChatQuestionViewModel.Factory> viewModelFactoryProvider;

  private AiChatQuestionFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<AiChatQuestionViewModel.Factory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AiChatQuestionFragment instance) {
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AiChatQuestionFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<AiChatQuestionViewModel.Factory> viewModelFactoryProvider) {
    // The constructor is private; this method is the only way to obtain the injector.
    return new AiChatQuestionFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(AiChatQuestionFragment instance,
      AiChatQuestionViewModel.Factory viewModelFactory) {
    // Direct field assignment from the same package requires viewModelFactory to be non-private in
    // AiChatQuestionFragment.
    instance.viewModelFactory = viewModelFactory;
  }
}
