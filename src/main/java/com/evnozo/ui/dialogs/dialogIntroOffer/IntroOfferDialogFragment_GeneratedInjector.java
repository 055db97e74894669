package com.evnozo.ui.dialogs.dialogIntroOffer;

/**
 * Entry point used to fill the injected fields of an existing IntroOfferDialogFragment.
 */
public interface IntroOfferDialogFragment_GeneratedInjector {
  void injectIntroOfferDialogFragment(IntroOfferDialogFragment introOfferDialogFragment);
}
