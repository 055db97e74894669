package com.evnozo.ui.quiz.question;

/**
 * Holds the view model's class name as the key for Hilt's lazy class-key map.
 */
public final class QuestionViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Declared only for its type, which ties this key to the view model class.
   */
  static QuestionViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.quiz.question.QuestionViewModel";
}
