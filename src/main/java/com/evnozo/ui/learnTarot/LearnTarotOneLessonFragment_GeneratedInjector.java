package com.evnozo.ui.learnTarot;

/**
 * Implemented by the fragment component so that LearnTarotOneLessonFragment can request field
 * injection.
 */
public interface LearnTarotOneLessonFragment_GeneratedInjector {
  void injectLearnTarotOneLessonFragment(LearnTarotOneLessonFragment learnTarotOneLessonFragment);
}
