package com.evnozo.ui.onboarding.birth_chart;

/**
 * Entry point used to fill the injected fields of an existing OnBoardingBirthChartFragment.
 */
public interface OnBoardingBirthChartFragment_GeneratedInjector {
  void injectOnBoardingBirthChartFragment(OnBoardingBirthChartFragment onBoardingBirthChartFragment);
}
