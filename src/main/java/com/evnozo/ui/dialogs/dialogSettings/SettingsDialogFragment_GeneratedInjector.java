package com.evnozo.ui.dialogs.dialogSettings;

/**
 * Entry point used to fill the injected fields of an existing SettingsDialogFragment.
 */
public interface SettingsDialogFragment_GeneratedInjector {
  void injectSettingsDialogFragment(SettingsDialogFragment settingsDialogFragment);
}
