package com.evnozo.ui.horoscope.couples;

/**
 * Entry point used to fill the injected fields of an existing CouplesHoroscopeFragment.
 */
public interface CouplesHoroscopeFragment_GeneratedInjector {
  void injectCouplesHoroscopeFragment(CouplesHoroscopeFragment couplesHoroscopeFragment);
}
