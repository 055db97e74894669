package com.evnozo.ui.horoscope.birthChart.userInput;

/**
 * Entry point used to fill the injected fields of an existing BirthChartUserInfoFragment.
 */
public interface BirthChartUserInfoFragment_GeneratedInjector {
  void injectBirthChartUserInfoFragment(BirthChartUserInfoFragment birthChartUserInfoFragment);
}
