package com.evnozo.ui.tarotReading.reading;

/**
 * Entry point used to fill the injected fields of an existing ReadingResultsFragment.
 */
public interface ReadingResultsFragment_GeneratedInjector {
  void injectReadingResultsFragment(ReadingResultsFragment readingResultsFragment);
}
