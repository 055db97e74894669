package com.evnozo.ui.dialogs.dialogBirthChartAd;

/**
 * Injects the fields of the given BirthChartAdDialogFragment; it must be called before the
 * fragment uses them.
 */
public interface BirthChartAdDialogFragment_GeneratedInjector {
  void injectBirthChartAdDialogFragment(
      BirthChartAdDialogFragment birthChartAdDialogFragment);
}
