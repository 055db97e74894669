package com.evnozo.ui.horoscope.couples;

/**
 * A class to provide keys for {@link CouplesHoroscopeViewModel}.
 */
public final class CouplesHoroscopeViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static CouplesHoroscopeViewModel keepFieldType;

  /**
   * This equals the fully qualified name of CouplesHoroscopeViewModel. Keep it in step if that
   * class is renamed or moved.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.couples.CouplesHoroscopeViewModel";
}
