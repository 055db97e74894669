package com.evnozo.ui.dialogs.dialogYearlyHoroscope;

/**
 * Entry point used to fill the injected fields of an existing YearlyHoroscopeDialogFragment.
 */
public interface YearlyHoroscopeDialogFragment_GeneratedInjector {
  void injectYearlyHoroscopeDialogFragment(YearlyHoroscopeDialogFragment yearlyHoroscopeDialogFragment);
}
