package com.evnozo.ui.dialogs.dialogWelcomeBackAd;

/**
 * Entry point used to fill the injected fields of an existing WelcomeBackAdDialogFragment.
 */
public interface WelcomeBackAdDialogFragment_GeneratedInjector {
  void injectWelcomeBackAdDialogFragment(WelcomeBackAdDialogFragment welcomeBackAdDialogFragment);
}
