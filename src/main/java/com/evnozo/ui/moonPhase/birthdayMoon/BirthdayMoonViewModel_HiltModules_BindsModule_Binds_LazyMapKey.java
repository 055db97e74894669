/*
 * Stores BirthdayMoonViewModel's full class name as a string and declares a static field of that
 * type.
 */
package com.evnozo.ui.moonPhase.birthdayMoon;

public final class BirthdayMoonViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "com.evnozo.ui.moonPhase.birthdayMoon.BirthdayMoonViewModel";

  static BirthdayMoonViewModel keepFieldType;
}
