/*
 * Declares the single entry point that injects dependencies into an AiChatQuestionFragment.
 */
package com.evnozo.ui.aiChat.question;

public interface AiChatQuestionFragment_GeneratedInjector {
  void injectAiChatQuestionFragment(AiChatQuestionFragment aiChatQuestionFragment);
}
