package com.evnozo.ui.dialogs.dialogChooseSign;

/**
 * Entry point used to fill the injected fields of an existing ChooseSignDialogFragment.
 */
public interface ChooseSignDialogFragment_GeneratedInjector {
  void injectChooseSignDialogFragment(ChooseSignDialogFragment chooseSignDialogFragment);
}
