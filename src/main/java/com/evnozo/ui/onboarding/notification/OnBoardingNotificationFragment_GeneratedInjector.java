package com.evnozo.ui.onboarding.notification;

/**
 * Entry point used to fill the injected fields of an existing OnBoardingNotificationFragment.
 */
public interface OnBoardingNotificationFragment_GeneratedInjector {
  void injectOnBoardingNotificationFragment(OnBoardingNotificationFragment onBoardingNotificationFragment);
}
