/*
 * Declares the method a component implements to inject a NotificationsReminderDialogFragment's
 * fields.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder;

public interface NotificationsReminderDialogFragment_GeneratedInjector {
  void injectNotificationsReminderDialogFragment(
      NotificationsReminderDialogFragment notificationsReminderDialogFragment);
}
