/*
 * Shows a dialog that asks the user to allow notifications, with a title chosen by the
 * isForDailyTarot navigation argument. onCreate builds the view model from the injected factory
 * and sets the dialog style. onCreateView inflates the layout, sets the title and wires two
 * buttons. Enable either requests POST_NOTIFICATIONS or opens the app's system settings, depending
 * on the Android version and the permission state. It then schedules a reminder and closes the
 * dialog. Skip only closes the dialog.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.evnozo.R
import com.evnozo.databinding.DialogNotificationReminderBinding
import com.evnozo.notification.requestPostNotificationPermission
import com.evnozo.utils.setOnClickListenerWithDisabledMultiClicks
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class NotificationsReminderDialogFragment : Hilt_NotificationsReminderDialogFragment() {
    private lateinit var binding: DialogNotificationReminderBinding
    private lateinit var viewModel: NotificationsReminderViewModel
    /**
     * The arguments are read lazily on first access. If the arguments lack isForDailyTarot, that
     * access throws from fromBundle.
     */
    private val args: NotificationsReminderDialogFragmentArgs by navArgs()

    /**
     * Hilt fills this field while the fragment attaches, which happens before onCreate reads it.
     */
    @Inject
    lateinit var viewModelFactory: NotificationsReminderViewModelFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is scoped to this fragment, so it lasts only as long as the dialog.
        viewModel = ViewModelProvider(this, viewModelFactory)[NotificationsReminderViewModel::class.java]
        setStyle(STYLE_NORMAL, R.style.oneDialog)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The safe calls skip the animation setting when there is no dialog or window.
        dialog?.window?.attributes?.windowAnimations = R.style.dialogAnimation
        // No parent is passed here, because the DialogFragment places the returned root in its
        // dialog.
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_notification_reminder, null, false)

        binding.notificationTitleT.text =
            if (this.args.isForDailyTarot)
                getString(R.string.dont_miss_notification_title_tarot)
            else
                getString(R.string.dont_miss_notification_title_horoscope)

        binding.enableT.setOnClickListenerWithDisabledMultiClicks {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                activity?.run {
                    // If the permission is already granted, nothing is requested and settings are
                    // not opened. The handler still schedules the reminder and closes the dialog.
                    if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
                        // The rationale flag is true only after an earlier denial. On the first
                        // ask, and after the user has chosen never to be asked again, it is false,
                        // so both of those cases open settings.
                        if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.POST_NOTIFICATIONS)) {
                            requestPostNotificationPermission(this)
                        } else {
                            openSettings()
                        }
                    }
                }
            } else {
                // Below Android 13, notifications need no runtime permission, so the user is sent
                // to the settings screen.
                openSettings()
            }
            // The activity's scope: the dialog and its view model are gone before the time is read.
            activity?.lifecycleScope?.launch { viewModel.scheduleReminder() }
            // This runs right after the launch without waiting for it. The reminder is scheduled
            // whatever the permission outcome.
            findNavController().popBackStack()
        }
        binding.skipT.setOnClickListenerWithDisabledMultiClicks {
            findNavController().popBackStack()
        }

        return binding.root
    }

    /**
     * Opens the system details screen for this app's package. A null context does nothing. Any
     * exception thrown while starting the activity is swallowed, so the click handler still
     * schedules and closes.
     */
    private fun openSettings() {
        try {
            context?.run {
                val intent: Intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", packageName, null)
                }

                startActivity(intent)
            }
        } catch (ignore: Exception) {
        }
    }
}
