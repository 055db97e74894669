/*
 * Stores the BirthChartUserInfoViewModel class name as a string key, tied to that class by a
 * static field of its type.
 */
package com.evnozo.ui.horoscope.birthChart.userInput;

public final class BirthChartUserInfoViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BirthChartUserInfoViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.birthChart.userInput.BirthChartUserInfoViewModel";
}
