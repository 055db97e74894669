/*
 * Holds the NotificationsReminderViewModel class name as the string key for BindsModule's lazy
 * class-keyed map entry.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder;

public final class NotificationsReminderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static NotificationsReminderViewModel keepFieldType;

  public static String lazyClassKeyName = "com.evnozo.ui.dialogs.dialogNotificationReminder.NotificationsReminderViewModel";
}
