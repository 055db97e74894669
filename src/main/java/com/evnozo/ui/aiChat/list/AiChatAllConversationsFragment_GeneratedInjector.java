/*
 * Declares the single entry point that injects dependencies into an
 * AiChatAllConversationsFragment.
 */
package com.evnozo.ui.aiChat.list;

public interface AiChatAllConversationsFragment_GeneratedInjector {
  void injectAiChatAllConversationsFragment(
      AiChatAllConversationsFragment aiChatAllConversationsFragment);
}
