/*
 * Declares a single void method taking the ExitAppOfferDialogFragment to inject into.
 */
package com.evnozo.ui.dialogs.dialogExitAppOffer;

public interface ExitAppOfferDialogFragment_GeneratedInjector {
  void injectExitAppOfferDialogFragment(ExitAppOfferDialogFragment exitAppOfferDialogFragment);
}
