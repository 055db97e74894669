package com.evnozo.ui.dialogs.dialogRemoveAds;

/**
 * Entry point used to fill the injected fields of an existing RemoveAdsDialogFragment.
 */
public interface RemoveAdsDialogFragment_GeneratedInjector {
  void injectRemoveAdsDialogFragment(RemoveAdsDialogFragment removeAdsDialogFragment);
}
