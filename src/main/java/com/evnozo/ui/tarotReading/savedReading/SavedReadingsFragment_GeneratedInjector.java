package com.evnozo.ui.tarotReading.savedReading;

/**
 * Entry point used to fill the injected fields of an existing SavedReadingsFragment.
 */
public interface SavedReadingsFragment_GeneratedInjector {
  void injectSavedReadingsFragment(SavedReadingsFragment savedReadingsFragment);
}
