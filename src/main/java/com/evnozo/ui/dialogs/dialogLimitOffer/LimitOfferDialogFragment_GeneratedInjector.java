/*
 * Declares one method through which a LimitOfferDialogFragment is handed over for injection.
 */
package com.evnozo.ui.dialogs.dialogLimitOffer;

public interface LimitOfferDialogFragment_GeneratedInjector {
  void injectLimitOfferDialogFragment(LimitOfferDialogFragment limitOfferDialogFragment);
}
