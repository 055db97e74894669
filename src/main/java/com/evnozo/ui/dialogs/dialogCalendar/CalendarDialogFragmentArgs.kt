/*
 * Carries the four arguments of the calendar dialog, an isToday flag plus day, month and year
 * integers, and converts them to and from a Bundle or a SavedStateHandle. The writers and the
 * reading factories share the same four string keys, so a value written by toBundle comes back
 * unchanged through fromBundle, and the same holds for the SavedStateHandle pair. When a key is
 * missing on read, the factory falls back to the same default the constructor declares, so
 * renaming a key or changing a default has to be done in every place it appears.
 */
package com.evnozo.ui.dialogs.dialogCalendar

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * These defaults are repeated as literals in fromBundle and fromSavedStateHandle rather than read
 * from here, so the three sets must be kept equal by hand.
 */
data class CalendarDialogFragmentArgs(
    val isToday: Boolean = true,
    val day: Int = 1,
    val month: Int = 0,
    val year: Int = 2022
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // All four keys are written even when they hold defaults, so a Bundle built here always
        // contains every argument.
        val __result = Bundle()
        __result.putBoolean("isToday", this.isToday)
        __result.putInt("day", this.day)
        __result.putInt("month", this.month)
        __result.putInt("year", this.year)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("isToday", this.isToday)
        __result.set("day", this.day)
        __result.set("month", this.month)
        __result.set("year", this.year)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CalendarDialogFragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.classLoader = CalendarDialogFragmentArgs::class.java.classLoader
            val __result = CalendarDialogFragmentArgs(
                isToday = if (bundle.containsKey("isToday")) {
                    bundle.getBoolean("isToday")
                } else {
                    true
                },
                day = if (bundle.containsKey("day")) {
                    bundle.getInt("day")
                } else {
                    1
                },
                month = if (bundle.containsKey("month")) {
                    bundle.getInt("month")
                } else {
                    0
                },
                year = if (bundle.containsKey("year")) {
                    bundle.getInt("year")
                } else {
                    2022
                }
            )
            return __result
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CalendarDialogFragmentArgs {
            // An absent key takes its default, but a key that is present with a null value throws
            // IllegalArgumentException naming that argument, because none of the four fields is
            // nullable.
            val __result = CalendarDialogFragmentArgs(
                isToday = if (savedStateHandle.contains("isToday")) {
                    savedStateHandle.get<Boolean>("isToday") ?: throw IllegalArgumentException("Argument \"isToday\" of type boolean does not support null values")
                } else {
                    true
                },
                day = if (savedStateHandle.contains("day")) {
                    savedStateHandle.get<Int>("day") ?: throw IllegalArgumentException("Argument \"day\" of type integer does not support null values")
                } else {
                    1
                },
                month = if (savedStateHandle.contains("month")) {
                    savedStateHandle.get<Int>("month") ?: throw IllegalArgumentException("Argument \"month\" of type integer does not support null values")
                } else {
                    0
                },
                year = if (savedStateHandle.contains("year")) {
                    savedStateHandle.get<Int>("year") ?: throw IllegalArgumentException("Argument \"year\" of type integer does not support null values")
                } else {
                    2022
                }
            )
            return __result
        }
    }
}
