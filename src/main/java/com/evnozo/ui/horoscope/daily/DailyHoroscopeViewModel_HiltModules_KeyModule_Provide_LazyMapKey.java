package com.evnozo.ui.horoscope.daily;

/**
 * A class to provide keys for {@link DailyHoroscopeViewModel}.
 */
public final class DailyHoroscopeViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static DailyHoroscopeViewModel keepFieldType;

  /**
   * This equals the fully qualified name of DailyHoroscopeViewModel. Update it if that class
   * moves.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.daily.DailyHoroscopeViewModel";
}
