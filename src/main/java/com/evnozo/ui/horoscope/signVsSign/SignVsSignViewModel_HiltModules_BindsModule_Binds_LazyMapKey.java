package com.evnozo.ui.horoscope.signVsSign;

/**
 * A class to provide keys for {@link SignVsSignViewModel}.
 */
public final class SignVsSignViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  @SuppressWarnings("unused")
  static SignVsSignViewModel keepFieldType;

  /**
   * This equals the fully qualified name of SignVsSignViewModel. Update it if that class moves.
   */
  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.signVsSign.SignVsSignViewModel";
}
