package com.evnozo.ui.startFragment;

/**
 * Implemented by the component so that StartFragment can request field injection.
 */
public interface StartFragment_GeneratedInjector {
  void injectStartFragment(StartFragment startFragment);
}
