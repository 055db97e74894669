package com.evnozo.ui.tarotReading.dailyTarot;

/**
 * Holds the class name of {@link DailyTarotResultViewModel}, used as a lazy map key.
 */
public final class DailyTarotResultViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal DailyTarotResultViewModel's fully qualified name, so renaming or moving that class
   * requires updating this string.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModel";

  static DailyTarotResultViewModel keepFieldType = null;
}
