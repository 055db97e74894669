package com.evnozo.ui.tarotReading.dailyTarot;

/**
 * Holds the class name of {@link DailyTarotViewModel}, used as a lazy map key.
 */
public final class DailyTarotViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Must equal DailyTarotViewModel's fully qualified name; a rename or move requires changing it
   * here.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel";

  static DailyTarotViewModel keepFieldType = null;
}
