package com.evnozo.ui.dialogs.dialogSavedReadings;

/**
 * Entry point used to fill the injected fields of an existing SavedReadingsDialogFragment.
 */
public interface SavedReadingsDialogFragment_GeneratedInjector {
  void injectSavedReadingsDialogFragment(SavedReadingsDialogFragment savedReadingsDialogFragment);
}
