package com.evnozo.ui.dialogs.dialogPerfectTeller;

/**
 * Entry point used to fill the injected fields of an existing PerfectTellerDialogFragment.
 */
public interface PerfectTellerDialogFragment_GeneratedInjector {
  void injectPerfectTellerDialogFragment(PerfectTellerDialogFragment perfectTellerDialogFragment);
}
