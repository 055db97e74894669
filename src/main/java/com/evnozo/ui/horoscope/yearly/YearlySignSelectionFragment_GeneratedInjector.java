package com.evnozo.ui.horoscope.yearly;

/**
 * Entry point used to fill the injected fields of an existing YearlySignSelectionFragment.
 */
public interface YearlySignSelectionFragment_GeneratedInjector {
  void injectYearlySignSelectionFragment(YearlySignSelectionFragment yearlySignSelectionFragment);
}
