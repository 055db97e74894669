package com.evnozo.ui.onboarding.choose_sign;

/**
 * Entry point used to fill the injected fields of an existing OnBoardingChooseSignFragment.
 */
public interface OnBoardingChooseSignFragment_GeneratedInjector {
  void injectOnBoardingChooseSignFragment(OnBoardingChooseSignFragment onBoardingChooseSignFragment);
}
