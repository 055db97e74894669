package com.evnozo.ui.dialogs.dialogAdsInfo;

/**
 * Entry point used to fill the injected fields of an existing AdsInfoDialogFragment.
 */
public interface AdsInfoDialogFragment_GeneratedInjector {
  void injectAdsInfoDialogFragment(AdsInfoDialogFragment adsInfoDialogFragment);
}
