package com.evnozo.ui.dialogs.dialogPerfectTeller;

/**
 * Entry point used to fill the injected fields of an existing YouArePerfectTellerDialogFragment.
 */
public interface YouArePerfectTellerDialogFragment_GeneratedInjector {
  void injectYouArePerfectTellerDialogFragment(YouArePerfectTellerDialogFragment youArePerfectTellerDialogFragment);
}
