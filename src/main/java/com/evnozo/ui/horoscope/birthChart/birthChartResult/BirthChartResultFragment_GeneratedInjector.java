package com.evnozo.ui.horoscope.birthChart.birthChartResult;

/**
 * Entry point used to fill the injected fields of an existing BirthChartResultFragment.
 */
public interface BirthChartResultFragment_GeneratedInjector {
  void injectBirthChartResultFragment(BirthChartResultFragment birthChartResultFragment);
}
