package com.evnozo.ui.horoscope.signVsSign;

/**
 * Entry point used to fill the injected fields of an existing SignCompatibilityFragment.
 */
public interface SignCompatibilityFragment_GeneratedInjector {
  void injectSignCompatibilityFragment(SignCompatibilityFragment signCompatibilityFragment);
}
