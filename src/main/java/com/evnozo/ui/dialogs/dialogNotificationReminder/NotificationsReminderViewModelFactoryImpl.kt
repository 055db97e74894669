/*
 * Constructs NotificationsReminderViewModel for ViewModelProvider from the repository and context
 * it holds.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder

import android.app.Application
import android.content.Context
import androidx.lifecycle.ViewModel
import com.example.repository.repository.IRepository

class NotificationsReminderViewModelFactoryImpl(
    private val repositoryInterface: IRepository,
    private val appContext: Context,
) : NotificationsReminderViewModelFactory{

    /**
     * modelClass is ignored, and appContext must be an Application or the cast throws
     * ClassCastException.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return NotificationsReminderViewModel(repositoryInterface = repositoryInterface, application = appContext as Application) as T
    }
}
