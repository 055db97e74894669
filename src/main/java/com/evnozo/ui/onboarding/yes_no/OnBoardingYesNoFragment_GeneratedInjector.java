package com.evnozo.ui.onboarding.yes_no;

/**
 * Entry point used to fill the injected fields of an existing OnBoardingYesNoFragment.
 */
public interface OnBoardingYesNoFragment_GeneratedInjector {
  void injectOnBoardingYesNoFragment(OnBoardingYesNoFragment onBoardingYesNoFragment);
}
