package com.evnozo.ui.dialogs.dialogBirthPurchase;

/**
 * Injects the fields of the given BirthChartEmailDialogFragment; it must be called before the
 * fragment uses them.
 */
public interface BirthChartEmailDialogFragment_GeneratedInjector {
  void injectBirthChartEmailDialogFragment(
      BirthChartEmailDialogFragment birthChartEmailDialogFragment);
}
