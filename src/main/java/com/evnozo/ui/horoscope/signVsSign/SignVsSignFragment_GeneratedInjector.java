package com.evnozo.ui.horoscope.signVsSign;

/**
 * Entry point used to fill the injected fields of an existing SignVsSignFragment.
 */
public interface SignVsSignFragment_GeneratedInjector {
  void injectSignVsSignFragment(SignVsSignFragment signVsSignFragment);
}
