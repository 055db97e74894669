package com.evnozo.ui.tarotReading.dailyTarot;

/**
 * Holds the class name of {@link DailyTarotResultViewModel}, used as a lazy map key.
 */
public final class DailyTarotResultViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Must equal DailyTarotResultViewModel's fully qualified name; change it whenever that class is
   * renamed or moved.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.dailyTarot.DailyTarotResultViewModel";

  static DailyTarotResultViewModel keepFieldType = null;
}
