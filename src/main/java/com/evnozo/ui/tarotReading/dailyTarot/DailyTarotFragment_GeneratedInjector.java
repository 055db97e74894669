package com.evnozo.ui.tarotReading.dailyTarot;

/**
 * Entry point used to fill the injected fields of an existing DailyTarotFragment.
 */
public interface DailyTarotFragment_GeneratedInjector {
  void injectDailyTarotFragment(DailyTarotFragment dailyTarotFragment);
}
