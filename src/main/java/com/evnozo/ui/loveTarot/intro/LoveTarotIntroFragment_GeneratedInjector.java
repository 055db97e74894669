package com.evnozo.ui.loveTarot.intro;

/**
 * Entry point used to fill the injected fields of an existing LoveTarotIntroFragment.
 */
public interface LoveTarotIntroFragment_GeneratedInjector {
  void injectLoveTarotIntroFragment(LoveTarotIntroFragment loveTarotIntroFragment);
}
