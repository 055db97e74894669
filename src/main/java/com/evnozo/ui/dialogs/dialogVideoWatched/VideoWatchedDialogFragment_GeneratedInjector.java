/*
 * Declares the one method that hands a VideoWatchedDialogFragment its injected dependencies.
 */
package com.evnozo.ui.dialogs.dialogVideoWatched;

public interface VideoWatchedDialogFragment_GeneratedInjector {
  void injectVideoWatchedDialogFragment(
      VideoWatchedDialogFragment videoWatchedDialogFragment);
}
