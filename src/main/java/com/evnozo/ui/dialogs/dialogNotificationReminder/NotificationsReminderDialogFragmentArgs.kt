/*
 * Holds the reminder dialog's one required Boolean argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "isForDailyTarot". Both readers throw
 * IllegalArgumentException when the key is absent, because no default exists.
 */
package com.evnozo.ui.dialogs.dialogNotificationReminder

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class NotificationsReminderDialogFragmentArgs(
  public val isForDailyTarot: Boolean,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // The key must match the strings used in fromBundle and fromSavedStateHandle, or the value is
    // lost on the round trip.
    result.putBoolean("isForDailyTarot", this.isForDailyTarot)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["isForDailyTarot"] = this.isForDailyTarot
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NotificationsReminderDialogFragmentArgs {
      bundle.setClassLoader(NotificationsReminderDialogFragmentArgs::class.java.classLoader)
      val __isForDailyTarot : Boolean
      if (bundle.containsKey("isForDailyTarot")) {
        __isForDailyTarot = bundle.getBoolean("isForDailyTarot")
      } else {
        throw IllegalArgumentException("Required argument \"isForDailyTarot\" is missing and does not have an android:defaultValue")
      }
      return NotificationsReminderDialogFragmentArgs(__isForDailyTarot)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NotificationsReminderDialogFragmentArgs {
      val __isForDailyTarot : Boolean?
      if (savedStateHandle.contains("isForDailyTarot")) {
        // The handle can hold the key with a null value, so the null check below is needed even
        // after contains.
        __isForDailyTarot = savedStateHandle["isForDailyTarot"]
        if (__isForDailyTarot == null) {
          throw IllegalArgumentException("Argument \"isForDailyTarot\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isForDailyTarot\" is missing and does not have an android:defaultValue")
      }
      // After the null check the value is smart-cast to a non-null Boolean, so it can be passed
      // here.
      return NotificationsReminderDialogFragmentArgs(__isForDailyTarot)
    }
  }
}
