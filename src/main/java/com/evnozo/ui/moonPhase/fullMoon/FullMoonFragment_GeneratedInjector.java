package com.evnozo.ui.moonPhase.fullMoon;

/**
 * Entry point used to fill the injected fields of an existing FullMoonFragment.
 */
public interface FullMoonFragment_GeneratedInjector {
  void injectFullMoonFragment(FullMoonFragment fullMoonFragment);
}
