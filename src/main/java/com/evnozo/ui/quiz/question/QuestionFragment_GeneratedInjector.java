package com.evnozo.ui.quiz.question;

/**
 * Implemented by the component so that QuestionFragment can request field injection.
 */
public interface QuestionFragment_GeneratedInjector {
  void injectQuestionFragment(QuestionFragment questionFragment);
}
