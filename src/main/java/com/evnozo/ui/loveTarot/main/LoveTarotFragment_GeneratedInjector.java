package com.evnozo.ui.loveTarot.main;

/**
 * Entry point used to fill the injected fields of an existing LoveTarotFragment.
 */
public interface LoveTarotFragment_GeneratedInjector {
  void injectLoveTarotFragment(LoveTarotFragment loveTarotFragment);
}
