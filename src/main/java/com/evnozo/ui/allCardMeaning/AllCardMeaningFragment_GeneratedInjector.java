package com.evnozo.ui.allCardMeaning;

/**
 * Implemented by the fragment component so that AllCardMeaningFragment can request field
 * injection.
 */
public interface AllCardMeaningFragment_GeneratedInjector {
  void injectAllCardMeaningFragment(AllCardMeaningFragment allCardMeaningFragment);
}
