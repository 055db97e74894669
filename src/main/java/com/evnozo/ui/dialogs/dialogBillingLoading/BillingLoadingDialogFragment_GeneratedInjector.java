package com.evnozo.ui.dialogs.dialogBillingLoading;

/**
 * Entry point used to fill the injected fields of an existing BillingLoadingDialogFragment.
 */
public interface BillingLoadingDialogFragment_GeneratedInjector {
  void injectBillingLoadingDialogFragment(BillingLoadingDialogFragment billingLoadingDialogFragment);
}
