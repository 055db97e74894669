package com.evnozo.ui.horoscope.birthChart.locationSearch;

/**
 * Entry point used to fill the injected fields of an existing LocationSearchFragment.
 */
public interface LocationSearchFragment_GeneratedInjector {
  void injectLocationSearchFragment(LocationSearchFragment locationSearchFragment);
}
