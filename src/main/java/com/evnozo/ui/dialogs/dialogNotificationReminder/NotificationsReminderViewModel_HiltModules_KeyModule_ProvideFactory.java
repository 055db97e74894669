/*
 * Supplies KeyModule's boolean map value through a Dagger Factory. create returns the one shared
 * instance held in InstanceHolder, which Java builds the first time that holder class is accessed.
 * Both get and the static provide delegate to KeyModule.provide, so every call yields true.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NotificationsReminderViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationsReminderViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return NotificationsReminderViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    static final NotificationsReminderViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationsReminderViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
