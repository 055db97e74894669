package com.evnozo.ui.horoscope.signSelection;

/**
 * Entry point used to fill the injected fields of an existing HoroscopeSignSelectionFragment.
 */
public interface HoroscopeSignSelectionFragment_GeneratedInjector {
  void injectHoroscopeSignSelectionFragment(HoroscopeSignSelectionFragment horoscopeSignSelectionFragment);
}
