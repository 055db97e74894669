/*
 * Declares the method a component implements to inject a RefillEnergyOfferDialogFragment's fields.
 */
package com.evnozo.ui.dialogs.dialogRefillEnergyOffer;

public interface RefillEnergyOfferDialogFragment_GeneratedInjector {
  void injectRefillEnergyOfferDialogFragment(
      RefillEnergyOfferDialogFragment refillEnergyOfferDialogFragment);
}
