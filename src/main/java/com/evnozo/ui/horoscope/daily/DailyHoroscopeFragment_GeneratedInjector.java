package com.evnozo.ui.horoscope.daily;

/**
 * Entry point used to fill the injected fields of an existing DailyHoroscopeFragment.
 */
public interface DailyHoroscopeFragment_GeneratedInjector {
  void injectDailyHoroscopeFragment(DailyHoroscopeFragment dailyHoroscopeFragment);
}
