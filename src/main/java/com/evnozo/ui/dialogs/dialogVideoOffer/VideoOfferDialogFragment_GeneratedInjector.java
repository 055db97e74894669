package com.evnozo.ui.dialogs.dialogVideoOffer;

/**
 * Entry point used to fill the injected fields of an existing VideoOfferDialogFragment.
 */
public interface VideoOfferDialogFragment_GeneratedInjector {
  void injectVideoOfferDialogFragment(VideoOfferDialogFragment videoOfferDialogFragment);
}
