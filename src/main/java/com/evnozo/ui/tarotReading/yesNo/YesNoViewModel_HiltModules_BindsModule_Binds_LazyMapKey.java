/*
 * Keeps YesNoViewModel's full class name as a string, beside a static field of that type.
 */
package com.evnozo.ui.tarotReading.yesNo;

public final class YesNoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static YesNoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.tarotReading.yesNo.YesNoViewModel";
}
