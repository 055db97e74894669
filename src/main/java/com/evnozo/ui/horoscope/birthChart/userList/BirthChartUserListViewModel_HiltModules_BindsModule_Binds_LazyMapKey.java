/*
 * Stores the BirthChartUserListViewModel class name as a string key, with a static field typed as
 * that class to bind them.
 */
package com.evnozo.ui.horoscope.birthChart.userList;

public final class BirthChartUserListViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static BirthChartUserListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.horoscope.birthChart.userList.BirthChartUserListViewModel";
}
