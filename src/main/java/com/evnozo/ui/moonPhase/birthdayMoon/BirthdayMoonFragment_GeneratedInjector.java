package com.evnozo.ui.moonPhase.birthdayMoon;

/**
 * Entry point used to fill the injected fields of an existing BirthdayMoonFragment.
 */
public interface BirthdayMoonFragment_GeneratedInjector {
  void injectBirthdayMoonFragment(BirthdayMoonFragment birthdayMoonFragment);
}
