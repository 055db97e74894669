package com.evnozo.ui.quiz.start;

/**
 * Implemented by the component so that StartQuizFragment can request field injection.
 */
public interface StartQuizFragment_GeneratedInjector {
  void injectStartQuizFragment(StartQuizFragment startQuizFragment);
}
