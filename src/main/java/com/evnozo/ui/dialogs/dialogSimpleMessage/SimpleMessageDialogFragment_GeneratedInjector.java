package com.evnozo.ui.dialogs.dialogSimpleMessage;

/**
 * Injects the fields of the given SimpleMessageDialogFragment; it must be called before the fragment uses them.
 */
public interface SimpleMessageDialogFragment_GeneratedInjector {
  void injectSimpleMessageDialogFragment(SimpleMessageDialogFragment simpleMessageDialogFragment);
}
