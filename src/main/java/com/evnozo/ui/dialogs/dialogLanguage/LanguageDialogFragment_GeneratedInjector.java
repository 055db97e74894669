package com.evnozo.ui.dialogs.dialogLanguage;

/**
 * Entry point used to fill the injected fields of an existing LanguageDialogFragment.
 */
public interface LanguageDialogFragment_GeneratedInjector {
  void injectLanguageDialogFragment(LanguageDialogFragment languageDialogFragment);
}
