/*
 * Fills the two injectable fields of an AiChatAllConversationsFragment from held providers.
 * injectMembers first sets the in-app repository through CMSFragment_MembersInjector and then sets
 * the view model factory. Each provider is queried once per injection.
 */
package com.evnozo.ui.aiChat.list;

import com.evnozo.CMSFragment_MembersInjector;
import com.evnozo.data.repositoryInApps.IRepositoryInApps;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class AiChatAllConversationsFragment_MembersInjector implements MembersInjector<AiChatAllConversationsFragment> {
  private final Provider<IRepositoryInApps> repositoryInAppsProvider;

  private final Provider<AiChatAllConversationsViewModelFactory> viewModelFactoryProvider;

  private AiChatAllConversationsFragment_MembersInjector(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<AiChatAllConversationsViewModelFactory> viewModelFactoryProvider) {
    this.repositoryInAppsProvider = repositoryInAppsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  @Override
  public void injectMembers(AiChatAllConversationsFragment instance) {
    // The repository is set before the view model factory, so that field is already filled when
    // the factory is assigned.
    CMSFragment_MembersInjector.injectRepositoryInApps(instance, repositoryInAppsProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static MembersInjector<AiChatAllConversationsFragment> create(
      Provider<IRepositoryInApps> repositoryInAppsProvider,
      Provider<AiChatAllConversationsViewModelFactory> viewModelFactoryProvider) {
    // The constructor is private, so this method is the only way to build the injector.
    return new AiChatAllConversationsFragment_MembersInjector(repositoryInAppsProvider, viewModelFactoryProvider);
  }

  public static void injectViewModelFactory(AiChatAllConversationsFragment instance,
      AiChatAllConversationsViewModelFactory viewModelFactory) {
    // The field is assigned directly from another class in the same package, so viewModelFactory
    // cannot be private in AiChatAllConversationsFragment; renaming it or hiding it breaks this
    // line.
    instance.viewModelFactory = viewModelFactory;
  }
}
