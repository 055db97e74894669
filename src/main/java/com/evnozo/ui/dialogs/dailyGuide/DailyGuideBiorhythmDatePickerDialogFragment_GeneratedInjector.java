package com.evnozo.ui.dialogs.dailyGuide;

/**
 * Entry point used to fill the injected fields of an existing DailyGuideBiorhythmDatePickerDialogFragment.
 */
public interface DailyGuideBiorhythmDatePickerDialogFragment_GeneratedInjector {
  void injectDailyGuideBiorhythmDatePickerDialogFragment(DailyGuideBiorhythmDatePickerDialogFragment dailyGuideBiorhythmDatePickerDialogFragment);
}
