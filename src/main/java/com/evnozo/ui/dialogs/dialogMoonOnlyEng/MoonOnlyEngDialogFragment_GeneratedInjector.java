package com.evnozo.ui.dialogs.dialogMoonOnlyEng;

/**
 * Entry point used to fill the injected fields of an existing MoonOnlyEngDialogFragment.
 */
public interface MoonOnlyEngDialogFragment_GeneratedInjector {
  void injectMoonOnlyEngDialogFragment(MoonOnlyEngDialogFragment moonOnlyEngDialogFragment);
}
