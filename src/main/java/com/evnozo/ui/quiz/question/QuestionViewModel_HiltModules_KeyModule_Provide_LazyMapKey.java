package com.evnozo.ui.quiz.question;

/**
 * Holds the view model's class name as the key for Hilt's lazy class-key map.
 */
public final class QuestionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static QuestionViewModel keepFieldType;

  /**
   * Must equal the view model's fully qualified name. Update it on any rename.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.quiz.question.QuestionViewModel";
}
