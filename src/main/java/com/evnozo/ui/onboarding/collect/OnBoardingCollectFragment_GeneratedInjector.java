package com.evnozo.ui.onboarding.collect;

/**
 * Entry point used to fill the injected fields of an existing OnBoardingCollectFragment.
 */
public interface OnBoardingCollectFragment_GeneratedInjector {
  void injectOnBoardingCollectFragment(OnBoardingCollectFragment onBoardingCollectFragment);
}
