package com.evnozo.ui.moonPhase.moonPhaseToday;

/**
 * Entry point used to fill the injected fields of an existing MoonPhaseTodayFragment.
 */
public interface MoonPhaseTodayFragment_GeneratedInjector {
  void injectMoonPhaseTodayFragment(MoonPhaseTodayFragment moonPhaseTodayFragment);
}
