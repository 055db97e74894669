package com.evnozo;

/**
 * Entry point used to fill the injected fields of an existing CMSFragment.
 */
public interface CMSFragment_GeneratedInjector {
  void injectCMSFragment(CMSFragment cMSFragment);
}
