package com.evnozo;

/**
 * Implemented by the component so that MainActivity can request field injection.
 */
public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
