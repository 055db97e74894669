package com.evnozo.ui.numerology;

/**
 * Entry point used to fill the injected fields of an existing NumerologyFragment.
 */
public interface NumerologyFragment_GeneratedInjector {
  void injectNumerologyFragment(NumerologyFragment numerologyFragment);
}
