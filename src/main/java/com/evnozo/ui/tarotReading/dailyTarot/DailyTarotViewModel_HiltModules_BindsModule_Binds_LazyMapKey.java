package com.evnozo.ui.tarotReading.dailyTarot;

/**
 * Holds the class name of {@link DailyTarotViewModel}, used as a lazy map key.
 */
public final class DailyTarotViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must match DailyTarotViewModel's fully qualified name; update it on any rename or package
   * move.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.dailyTarot.DailyTarotViewModel";

  static DailyTarotViewModel keepFieldType = null;
}
