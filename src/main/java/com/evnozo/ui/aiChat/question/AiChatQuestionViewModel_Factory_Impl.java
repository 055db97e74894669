/*
 * Adapts AiChatQuestionViewModel_Factory to the AiChatQuestionViewModel.Factory interface by
 * forwarding create(question, reader) to the delegate's get. Both static methods wrap one new
 * adapter in an InstanceFactory and return it as a javax.inject Provider or a dagger.internal
 * Provider. Each get() on that provider returns the same adapter.
 */
package com.evnozo.ui.aiChat.question;

import com.evnozo.ui.aiChat.AiChatViewModel;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class AiChatQuestionViewModel_Factory_Impl implements AiChatQuestionViewModel.Factory {
  private final AiChatQuestionViewModel_Factory delegateFactory;

  AiChatQuestionViewModel_Factory_Impl(AiChatQuestionViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AiChatQuestionViewModel create(String question, AiChatViewModel.TarotAiReader reader) {
    // Each call builds a new view model through the delegate.
    return delegateFactory.get(question, reader);
  }

  public static Provider<AiChatQuestionViewModel.Factory> create(
      AiChatQuestionViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AiChatQuestionViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AiChatQuestionViewModel.Factory> createFactoryProvider(
      AiChatQuestionViewModel_Factory delegateFactory) {
    // Same as create, but typed as a dagger.internal Provider for callers that need that
    // interface.
    return InstanceFactory.create(new AiChatQuestionViewModel_Factory_Impl(delegateFactory));
  }
}
