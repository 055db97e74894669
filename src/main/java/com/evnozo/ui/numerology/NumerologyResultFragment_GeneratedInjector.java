package com.evnozo.ui.numerology;

/**
 * Entry point used to fill the injected fields of an existing NumerologyResultFragment.
 */
public interface NumerologyResultFragment_GeneratedInjector {
  void injectNumerologyResultFragment(NumerologyResultFragment numerologyResultFragment);
}
