/*
 * Holds the NotificationsReminderViewModel class name as the string key for KeyModule's lazy
 * class-keyed map entry.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder;

public final class NotificationsReminderViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  static NotificationsReminderViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderViewModel";
}
