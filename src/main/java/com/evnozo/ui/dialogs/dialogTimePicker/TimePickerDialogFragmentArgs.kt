/*
 * Carries the three time-picker arguments, a flag plus an hour and a minute, between a Bundle or a
 * SavedStateHandle and a typed data class. toBundle and toSavedStateHandle write the keys
 * "isDefault", "hour" and "minute", and the matching companion readers look up the same keys, so a
 * write followed by a read gives back equal values. Each reader fills in a missing key with the
 * constructor's default.
 */
package com.evnozo.ui.dialogs.dialogTimePicker

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * hour and minute accept any Int; nothing in this class limits them to a clock range, so a value
 * such as hour 25 passes through every conversion unchanged.
 */
public data class TimePickerDialogFragmentArgs(
  public val isDefault: Boolean = true,
  public val hour: Int = 1,
  public val minute: Int = 0
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isDefault", this.isDefault)
    result.putInt("hour", this.hour)
    result.putInt("minute", this.minute)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("isDefault", this.isDefault)
    result.set("hour", this.hour)
    result.set("minute", this.minute)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TimePickerDialogFragmentArgs {
      // Setting the class loader before any read lets the Bundle unparcel its contents with this
      // class's loader.
      bundle.setClassLoader(TimePickerDialogFragmentArgs::class.java.getClassLoader())
      val __isDefault : Boolean
      // Each key is optional, so an empty Bundle yields TimePickerDialogFragmentArgs(true, 1, 0),
      // the same as calling the constructor with no arguments.
      if (bundle.containsKey("isDefault")) {
        __isDefault = bundle.getBoolean("isDefault")
      } else {
        __isDefault = true
      }
      val __hour : Int
      if (bundle.containsKey("hour")) {
        __hour = bundle.getInt("hour")
      } else {
        __hour = 1
      }
      val __minute : Int
      if (bundle.containsKey("minute")) {
        __minute = bundle.getInt("minute")
      } else {
        __minute = 0
      }
      return TimePickerDialogFragmentArgs(__isDefault, __hour, __minute)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        TimePickerDialogFragmentArgs {
      val __isDefault : Boolean?
      if (savedStateHandle.contains("isDefault")) {
        __isDefault = savedStateHandle["isDefault"]
        // A key that is present but maps to null is rejected with IllegalArgumentException, while
        // an absent key falls back to the default; only this SavedStateHandle reader makes that
        // distinction.
        if (__isDefault == null) {
          throw IllegalArgumentException("Argument \"isDefault\" of type boolean does not support null values")
        }
      } else {
        __isDefault = true
      }
      val __hour : Int?
      if (savedStateHandle.contains("hour")) {
        __hour = savedStateHandle["hour"]
        if (__hour == null) {
          throw IllegalArgumentException("Argument \"hour\" of type integer does not support null values")
        }
      } else {
        __hour = 1
      }
      val __minute : Int?
      if (savedStateHandle.contains("minute")) {
        __minute = savedStateHandle["minute"]
        if (__minute == null) {
          throw IllegalArgumentException("Argument \"minute\" of type integer does not support null values")
        }
      } else {
        __minute = 0
      }
      return TimePickerDialogFragmentArgs(__isDefault, __hour, __minute)
    }
  }
}
