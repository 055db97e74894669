/*
 * Adds no members to ViewModelProvider.Factory; NotificationsReminderViewModelFactoryImpl
 * implements it.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder

import androidx.lifecycle.ViewModelProvider

interface NotificationsReminderViewModelFactory : ViewModelProvider.Factory
