package com.evnozo.ui.tarotReading.dailyTarot;

/**
 * Entry point used to fill the injected fields of an existing DailyTarotResultFragment.
 */
public interface DailyTarotResultFragment_GeneratedInjector {
  void injectDailyTarotResultFragment(DailyTarotResultFragment dailyTarotResultFragment);
}
