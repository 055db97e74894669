package com.evnozo.ui.tarotReading.yesNo;

/**
 * Entry point used to fill the injected fields of an existing YesNoFragment.
 */
public interface YesNoFragment_GeneratedInjector {
  void injectYesNoFragment(YesNoFragment yesNoFragment);
}
