package com.evnozo.ui.onboarding.all_cards;

/**
 * Entry point used to fill the injected fields of an existing OnBoardingAllCardMeaningFragment.
 */
public interface OnBoardingAllCardMeaningFragment_GeneratedInjector {
  void injectOnBoardingAllCardMeaningFragment(OnBoardingAllCardMeaningFragment onBoardingAllCardMeaningFragment);
}
