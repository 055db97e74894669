package com.evnozo.ui.mainScreen;

/**
 * Implemented by the component so that MainFragmentAdaptive can request field injection.
 */
public interface MainFragmentAdaptive_GeneratedInjector {
  void injectMainFragmentAdaptive(MainFragmentAdaptive mainFragmentAdaptive);
}
