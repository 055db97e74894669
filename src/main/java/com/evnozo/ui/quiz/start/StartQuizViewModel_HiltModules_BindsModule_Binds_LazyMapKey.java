package com.evnozo.ui.quiz.start;

/**
 * Holds the view model's class name as the key for Hilt's lazy class-key map.
 */
public final class StartQuizViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Declared only for its type, which ties this key to the view model class.
   */
  static StartQuizViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.quiz.start.StartQuizViewModel";
}
