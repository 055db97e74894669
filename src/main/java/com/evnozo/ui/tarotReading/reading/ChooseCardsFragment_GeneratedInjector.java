package com.evnozo.ui.tarotReading.reading;

/**
 * Entry point used to fill the injected fields of an existing ChooseCardsFragment.
 */
public interface ChooseCardsFragment_GeneratedInjector {
  void injectChooseCardsFragment(ChooseCardsFragment chooseCardsFragment);
}
