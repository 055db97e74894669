package com.evnozo.ui.dialogs.dialogShop;

/**
 * Entry point used to fill the injected fields of an existing ShopDialogFragment.
 */
public interface ShopDialogFragment_GeneratedInjector {
  void injectShopDialogFragment(ShopDialogFragment shopDialogFragment);
}
