/*
 * Declares the hook Hilt uses to inject a choose reader dialog fragment.
 */
package com.evnozo.ui.dialogs.dialogChooseReader;

public interface ChooseReaderDialogFragment_GeneratedInjector {
  void injectChooseReaderDialogFragment(ChooseReaderDialogFragment chooseReaderDialogFragment);
}
