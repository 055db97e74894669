package com.evnozo.ui.horoscope.birthChart.userList;

/**
 * Entry point used to fill the injected fields of an existing BirthChartUserListFragment.
 */
public interface BirthChartUserListFragment_GeneratedInjector {
  void injectBirthChartUserListFragment(BirthChartUserListFragment birthChartUserListFragment);
}
