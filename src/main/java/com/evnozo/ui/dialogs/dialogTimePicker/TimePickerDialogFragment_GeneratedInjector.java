package com.evnozo.ui.dialogs.dialogTimePicker;

/**
 * Injects the fields of the given TimePickerDialogFragment; it must be called before the
 * fragment uses them.
 */
public interface TimePickerDialogFragment_GeneratedInjector {
  void injectTimePickerDialogFragment(
      TimePickerDialogFragment timePickerDialogFragment);
}
