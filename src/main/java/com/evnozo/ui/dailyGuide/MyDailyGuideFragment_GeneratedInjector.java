package com.evnozo.ui.dailyGuide;

/**
 * Entry point used to fill the injected fields of an existing MyDailyGuideFragment.
 */
public interface MyDailyGuideFragment_GeneratedInjector {
  void injectMyDailyGuideFragment(MyDailyGuideFragment myDailyGuideFragment);
}
